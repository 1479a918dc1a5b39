// Stand-in for Minecraft's DataProvider (class_2405); the game is not rebuilt here, only what the data generation stand-in needs.
package net.minecraft;

import java.io.IOException;

/** A data generation provider: writes its files when run. */
public interface class_2405 {
    void run() throws IOException;
}
