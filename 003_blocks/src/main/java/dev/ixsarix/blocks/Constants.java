/*
 * Holds project-wide identifiers and one shared logger named by MOD_NAME.
 */
package dev.ixsarix.blocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Miscellaneous constants that are used throughout the project.
 *
 */
public class Constants {
    public static final String MOD_ID = "hybrid-blocks";
    /**
     * MOD_ID with its hyphen replaced by an underscore.
     */
    public static final String FORGE_MOD_ID = "hybrid_blocks";
    public static final String MOD_NAME = "Hybrid Blocks";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
