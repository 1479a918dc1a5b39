/*
 * Exposes one client helper, loaded once when this class first initializes.
 */
package dev.ixsarix.blocks.platform;

import dev.ixsarix.blocks.platform.services.ClientPlatformHelper;

public class ClientServices {
    public static final ClientPlatformHelper RENDERER = Services.load(ClientPlatformHelper.class);
}
