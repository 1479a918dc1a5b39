// Stand-in for FML's FMLDedicatedServerSetupEvent (NeoForge is not served here): only what this project calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus when a dedicated server sets up. */
public class FMLDedicatedServerSetupEvent extends Event {
}
