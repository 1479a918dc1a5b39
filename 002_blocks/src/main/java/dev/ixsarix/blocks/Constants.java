/*
 * Mod id, display name and a logger named by the display name, shared across the code.
 */
package dev.ixsarix.blocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "hybrid_blocks";
    public static final String MOD_NAME = "Hybrid Blocks";
    public static final Logger LOGGER = LoggerFactory.getLogger(Constants.MOD_NAME);
}
