/*
 * Holds the client platform helper, loaded through Services.load when this class first
 * initializes.
 */
package dev.ixsarix.blocks.platform;

import dev.ixsarix.blocks.platform.services.ClientPlatformHelper;

public class ClientServices {
    public static final ClientPlatformHelper PLATFORM = Services.load(ClientPlatformHelper.class);
}
