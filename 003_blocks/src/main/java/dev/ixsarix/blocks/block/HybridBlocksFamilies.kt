/*
 * Groups the blocks held in HybridBlocksBlocks into sixty-eight named sets, one public val per
 * set, each built by a single call chain on class_5793. Every chain starts with method_33468 on a
 * base block, adds related blocks through further calls, and ends with method_33481, whose result
 * is what the val stores. The chains follow four call patterns: base, stairs, slab and wall plus a
 * method_34593 step; base, stairs, slab and wall alone; base, stairs and slab plus a method_33486
 * step; and base, stairs and slab alone. No val reads another, so the chains share nothing but the
 * HybridBlocksBlocks fields they pass in.
 */
package dev.ixsarix.blocks.block

import net.minecraft.class_5793

/**
 * A Kotlin object, so every val below is set once, in declaration order, when the object is first
 * touched. Reading the first HybridBlocksBlocks field starts that object's own initialization
 * before any chain here runs. If any call in any chain throws, the JVM marks the whole object as
 * failed, and every later access to any val, not just the broken one, fails too.
 */
object HybridBlocksFamilies {
    /**
     * Worked trace: method_33468(WHITE_BRICKS) starts the chain, then method_33493 gets
     * WHITE_BRICK_STAIRS, method_33492 gets WHITE_BRICK_SLAB, method_33497 gets WHITE_BRICK_WALL,
     * method_34593 gets CRACKED_WHITE_BRICKS, and method_33481 produces the stored value. All
     * sixteen colour lines down to BLACK_BRICKS pass their blocks in this same order to the same
     * methods, so a new colour should copy one of them and change only the names.
     */
    val WHITE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.WHITE_BRICKS).method_33493(HybridBlocksBlocks.WHITE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.WHITE_BRICK_SLAB).method_33497(HybridBlocksBlocks.WHITE_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_WHITE_BRICKS).method_33481()
    /**
     * Declaration order is the only ordering rule among these vals, and no chain reads another val
     * here. Moving or inserting a line therefore changes only which chain runs first, not the
     * result of any chain.
     */
    val ORANGE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.ORANGE_BRICKS).method_33493(HybridBlocksBlocks.ORANGE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.ORANGE_BRICK_SLAB).method_33497(HybridBlocksBlocks.ORANGE_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_ORANGE_BRICKS).method_33481()
    val MAGENTA_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MAGENTA_BRICKS).method_33493(HybridBlocksBlocks.MAGENTA_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MAGENTA_BRICK_SLAB).method_33497(HybridBlocksBlocks.MAGENTA_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_MAGENTA_BRICKS).method_33481()
    /**
     * Two-word colours keep their underscore in every name, and the base block uses the plural
     * BRICKS while the stairs, slab and wall use the singular BRICK. The cracked block puts
     * CRACKED_ in front of the full base name. A new entry must follow both naming forms exactly,
     * or it will name a HybridBlocksBlocks field that does not exist.
     */
    val LIGHT_BLUE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.LIGHT_BLUE_BRICKS).method_33493(HybridBlocksBlocks.LIGHT_BLUE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.LIGHT_BLUE_BRICK_SLAB).method_33497(HybridBlocksBlocks.LIGHT_BLUE_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_LIGHT_BLUE_BRICKS).method_33481()
    val YELLOW_BRICKS = class_5793.method_33468(HybridBlocksBlocks.YELLOW_BRICKS).method_33493(HybridBlocksBlocks.YELLOW_BRICK_STAIRS).method_33492(HybridBlocksBlocks.YELLOW_BRICK_SLAB).method_33497(HybridBlocksBlocks.YELLOW_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_YELLOW_BRICKS).method_33481()
    val LIME_BRICKS = class_5793.method_33468(HybridBlocksBlocks.LIME_BRICKS).method_33493(HybridBlocksBlocks.LIME_BRICK_STAIRS).method_33492(HybridBlocksBlocks.LIME_BRICK_SLAB).method_33497(HybridBlocksBlocks.LIME_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_LIME_BRICKS).method_33481()
    val PINK_BRICKS = class_5793.method_33468(HybridBlocksBlocks.PINK_BRICKS).method_33493(HybridBlocksBlocks.PINK_BRICK_STAIRS).method_33492(HybridBlocksBlocks.PINK_BRICK_SLAB).method_33497(HybridBlocksBlocks.PINK_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_PINK_BRICKS).method_33481()
    val GRAY_BRICKS = class_5793.method_33468(HybridBlocksBlocks.GRAY_BRICKS).method_33493(HybridBlocksBlocks.GRAY_BRICK_STAIRS).method_33492(HybridBlocksBlocks.GRAY_BRICK_SLAB).method_33497(HybridBlocksBlocks.GRAY_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_GRAY_BRICKS).method_33481()
    /**
     * Same five-block chain as the other colour brick lines, with LIGHT_GRAY as the two-word
     * colour carried through every name.
     */
    val LIGHT_GRAY_BRICKS = class_5793.method_33468(HybridBlocksBlocks.LIGHT_GRAY_BRICKS).method_33493(HybridBlocksBlocks.LIGHT_GRAY_BRICK_STAIRS).method_33492(HybridBlocksBlocks.LIGHT_GRAY_BRICK_SLAB).method_33497(HybridBlocksBlocks.LIGHT_GRAY_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_LIGHT_GRAY_BRICKS).method_33481()
    val CYAN_BRICKS = class_5793.method_33468(HybridBlocksBlocks.CYAN_BRICKS).method_33493(HybridBlocksBlocks.CYAN_BRICK_STAIRS).method_33492(HybridBlocksBlocks.CYAN_BRICK_SLAB).method_33497(HybridBlocksBlocks.CYAN_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_CYAN_BRICKS).method_33481()
    val PURPLE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.PURPLE_BRICKS).method_33493(HybridBlocksBlocks.PURPLE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.PURPLE_BRICK_SLAB).method_33497(HybridBlocksBlocks.PURPLE_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_PURPLE_BRICKS).method_33481()
    val BLUE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.BLUE_BRICKS).method_33493(HybridBlocksBlocks.BLUE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.BLUE_BRICK_SLAB).method_33497(HybridBlocksBlocks.BLUE_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_BLUE_BRICKS).method_33481()
    val BROWN_BRICKS = class_5793.method_33468(HybridBlocksBlocks.BROWN_BRICKS).method_33493(HybridBlocksBlocks.BROWN_BRICK_STAIRS).method_33492(HybridBlocksBlocks.BROWN_BRICK_SLAB).method_33497(HybridBlocksBlocks.BROWN_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_BROWN_BRICKS).method_33481()
    val GREEN_BRICKS = class_5793.method_33468(HybridBlocksBlocks.GREEN_BRICKS).method_33493(HybridBlocksBlocks.GREEN_BRICK_STAIRS).method_33492(HybridBlocksBlocks.GREEN_BRICK_SLAB).method_33497(HybridBlocksBlocks.GREEN_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_GREEN_BRICKS).method_33481()
    val RED_BRICKS = class_5793.method_33468(HybridBlocksBlocks.RED_BRICKS).method_33493(HybridBlocksBlocks.RED_BRICK_STAIRS).method_33492(HybridBlocksBlocks.RED_BRICK_SLAB).method_33497(HybridBlocksBlocks.RED_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_RED_BRICKS).method_33481()
    /**
     * Last of the sixteen colour brick chains. The CRACKED_<colour>_BRICKS blocks appear here only
     * as method_34593 arguments. None of them is the base of a chain in this object, so no stairs,
     * slab or wall is tied to a cracked colour block here.
     */
    val BLACK_BRICKS = class_5793.method_33468(HybridBlocksBlocks.BLACK_BRICKS).method_33493(HybridBlocksBlocks.BLACK_BRICK_STAIRS).method_33492(HybridBlocksBlocks.BLACK_BRICK_SLAB).method_33497(HybridBlocksBlocks.BLACK_BRICK_WALL).method_34593(HybridBlocksBlocks.CRACKED_BLACK_BRICKS).method_33481()
    /**
     * The mixed nether brick chains stop after the wall step and have no method_34593 call. That
     * leaves four blocks: base, stairs, slab and wall.
     */
    val MIXED_NETHER_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MIXED_NETHER_BRICKS).method_33493(HybridBlocksBlocks.MIXED_NETHER_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MIXED_NETHER_BRICK_SLAB).method_33497(HybridBlocksBlocks.MIXED_NETHER_BRICK_WALL).method_33481()
    /**
     * Same four-block pattern as the line above. Every name keeps the full MIXED_RED_NETHER
     * prefix, with BRICK in the singular after the base.
     */
    val MIXED_RED_NETHER_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MIXED_RED_NETHER_BRICKS).method_33493(HybridBlocksBlocks.MIXED_RED_NETHER_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MIXED_RED_NETHER_BRICK_SLAB).method_33497(HybridBlocksBlocks.MIXED_RED_NETHER_BRICK_WALL).method_33481()
    /**
     * CRACKED_BRICKS is the base of its own chain here, with stairs, slab and wall. It is not
     * passed to method_34593 in any chain of this object, unlike the sixteen coloured cracked
     * blocks.
     */
    val CRACKED_BRICKS = class_5793.method_33468(HybridBlocksBlocks.CRACKED_BRICKS).method_33493(HybridBlocksBlocks.CRACKED_BRICK_STAIRS).method_33492(HybridBlocksBlocks.CRACKED_BRICK_SLAB).method_33497(HybridBlocksBlocks.CRACKED_BRICK_WALL).method_33481()
    /**
     * The uncoloured mossy chain uses the same four calls as the cracked and mixed nether chains:
     * base, stairs, slab and wall, with no method_34593 step.
     */
    val MOSSY_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_BRICK_WALL).method_33481()
    /**
     * Sixteen coloured mossy chains begin here, in the same colour order as the plain brick lines
     * above. Each passes MOSSY_<colour>_BRICKS plus its stairs, slab and wall. None adds a
     * method_34593 step, so a mossy colour is not tied to any cracked block by these chains.
     */
    val MOSSY_WHITE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_WHITE_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_WHITE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_WHITE_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_WHITE_BRICK_WALL).method_33481()
    val MOSSY_ORANGE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_ORANGE_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_ORANGE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_ORANGE_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_ORANGE_BRICK_WALL).method_33481()
    val MOSSY_MAGENTA_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_MAGENTA_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_MAGENTA_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_MAGENTA_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_MAGENTA_BRICK_WALL).method_33481()
    val MOSSY_LIGHT_BLUE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_LIGHT_BLUE_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_LIGHT_BLUE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_LIGHT_BLUE_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_LIGHT_BLUE_BRICK_WALL).method_33481()
    val MOSSY_YELLOW_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_YELLOW_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_YELLOW_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_YELLOW_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_YELLOW_BRICK_WALL).method_33481()
    val MOSSY_LIME_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_LIME_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_LIME_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_LIME_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_LIME_BRICK_WALL).method_33481()
    val MOSSY_PINK_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_PINK_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_PINK_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_PINK_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_PINK_BRICK_WALL).method_33481()
    /**
     * The mossy colour lines follow the same naming as the plain brick lines with MOSSY_ in front:
     * base names use BRICKS, and stairs, slab and wall use BRICK.
     */
    val MOSSY_GRAY_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_GRAY_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_GRAY_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_GRAY_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_GRAY_BRICK_WALL).method_33481()
    val MOSSY_LIGHT_GRAY_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_LIGHT_GRAY_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_LIGHT_GRAY_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_LIGHT_GRAY_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_LIGHT_GRAY_BRICK_WALL).method_33481()
    val MOSSY_CYAN_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_CYAN_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_CYAN_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_CYAN_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_CYAN_BRICK_WALL).method_33481()
    val MOSSY_PURPLE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_PURPLE_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_PURPLE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_PURPLE_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_PURPLE_BRICK_WALL).method_33481()
    val MOSSY_BLUE_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_BLUE_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_BLUE_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_BLUE_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_BLUE_BRICK_WALL).method_33481()
    val MOSSY_BROWN_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_BROWN_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_BROWN_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_BROWN_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_BROWN_BRICK_WALL).method_33481()
    val MOSSY_GREEN_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_GREEN_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_GREEN_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_GREEN_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_GREEN_BRICK_WALL).method_33481()
    val MOSSY_RED_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_RED_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_RED_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_RED_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_RED_BRICK_WALL).method_33481()
    /**
     * Last of the coloured mossy chains. Each of the sixteen ties four blocks, so these lines
     * together pass sixty-four HybridBlocksBlocks fields.
     */
    val MOSSY_BLACK_BRICKS = class_5793.method_33468(HybridBlocksBlocks.MOSSY_BLACK_BRICKS).method_33493(HybridBlocksBlocks.MOSSY_BLACK_BRICK_STAIRS).method_33492(HybridBlocksBlocks.MOSSY_BLACK_BRICK_SLAB).method_33497(HybridBlocksBlocks.MOSSY_BLACK_BRICK_WALL).method_33481()
    /**
     * The quartz chains skip the wall step and add method_33486 instead. Trace for white:
     * method_33468(WHITE_QUARTZ_BLOCK), method_33493(WHITE_QUARTZ_STAIRS),
     * method_33492(WHITE_QUARTZ_SLAB), method_33486(CHISELED_WHITE_QUARTZ_BLOCK), then
     * method_33481, so four blocks in all.
     */
    val WHITE_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.WHITE_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.WHITE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.WHITE_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_WHITE_QUARTZ_BLOCK).method_33481()
    /**
     * In the quartz names, the base and the chiseled block end in _BLOCK, but the stairs and slab
     * drop it, as in ORANGE_QUARTZ_STAIRS. Copying a base name to form a stairs or slab name gives
     * a field that is not referenced anywhere here.
     */
    val ORANGE_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.ORANGE_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.ORANGE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.ORANGE_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_ORANGE_QUARTZ_BLOCK).method_33481()
    val MAGENTA_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.MAGENTA_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.MAGENTA_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.MAGENTA_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_MAGENTA_QUARTZ_BLOCK).method_33481()
    val LIGHT_BLUE_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.LIGHT_BLUE_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.LIGHT_BLUE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.LIGHT_BLUE_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_LIGHT_BLUE_QUARTZ_BLOCK).method_33481()
    val YELLOW_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.YELLOW_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.YELLOW_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.YELLOW_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_YELLOW_QUARTZ_BLOCK).method_33481()
    val LIME_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.LIME_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.LIME_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.LIME_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_LIME_QUARTZ_BLOCK).method_33481()
    val PINK_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.PINK_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.PINK_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.PINK_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_PINK_QUARTZ_BLOCK).method_33481()
    /**
     * Same four-call quartz pattern. The CHISELED_ block goes through method_33486 in every quartz
     * chain from white through black, and never through method_33497 or method_34593.
     */
    val GRAY_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.GRAY_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.GRAY_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.GRAY_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_GRAY_QUARTZ_BLOCK).method_33481()
    val LIGHT_GRAY_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.LIGHT_GRAY_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.LIGHT_GRAY_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.LIGHT_GRAY_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_LIGHT_GRAY_QUARTZ_BLOCK).method_33481()
    val CYAN_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.CYAN_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.CYAN_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.CYAN_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_CYAN_QUARTZ_BLOCK).method_33481()
    val PURPLE_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.PURPLE_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.PURPLE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.PURPLE_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_PURPLE_QUARTZ_BLOCK).method_33481()
    val BLUE_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.BLUE_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.BLUE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.BLUE_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_BLUE_QUARTZ_BLOCK).method_33481()
    val BROWN_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.BROWN_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.BROWN_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.BROWN_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_BROWN_QUARTZ_BLOCK).method_33481()
    val GREEN_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.GREEN_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.GREEN_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.GREEN_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_GREEN_QUARTZ_BLOCK).method_33481()
    val RED_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.RED_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.RED_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.RED_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_RED_QUARTZ_BLOCK).method_33481()
    /**
     * Last of the sixteen quartz block chains. None of the CHISELED_<colour>_QUARTZ_BLOCK fields
     * is the base of a chain in this object.
     */
    val BLACK_QUARTZ_BLOCK = class_5793.method_33468(HybridBlocksBlocks.BLACK_QUARTZ_BLOCK).method_33493(HybridBlocksBlocks.BLACK_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.BLACK_QUARTZ_SLAB).method_33486(HybridBlocksBlocks.CHISELED_BLACK_QUARTZ_BLOCK).method_33481()
    /**
     * The smooth quartz chains are the shortest pattern here: base, stairs and slab, then
     * method_33481, with no wall, cracked or chiseled step. The base name has no _BLOCK suffix,
     * and stairs and slab add _STAIRS and _SLAB to it directly, as in SMOOTH_WHITE_QUARTZ_STAIRS.
     */
    val SMOOTH_WHITE_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_WHITE_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_WHITE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_WHITE_QUARTZ_SLAB).method_33481()
    val SMOOTH_ORANGE_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_ORANGE_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_ORANGE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_ORANGE_QUARTZ_SLAB).method_33481()
    val SMOOTH_MAGENTA_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_MAGENTA_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_MAGENTA_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_MAGENTA_QUARTZ_SLAB).method_33481()
    val SMOOTH_LIGHT_BLUE_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_LIGHT_BLUE_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_LIGHT_BLUE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_LIGHT_BLUE_QUARTZ_SLAB).method_33481()
    val SMOOTH_YELLOW_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_YELLOW_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_YELLOW_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_YELLOW_QUARTZ_SLAB).method_33481()
    val SMOOTH_LIME_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_LIME_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_LIME_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_LIME_QUARTZ_SLAB).method_33481()
    val SMOOTH_PINK_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_PINK_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_PINK_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_PINK_QUARTZ_SLAB).method_33481()
    /**
     * Same three-block smooth pattern, in the same colour order as every earlier group. Keeping
     * that order makes each colour's brick, mossy, quartz and smooth chains line up sixteen lines
     * apart.
     */
    val SMOOTH_GRAY_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_GRAY_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_GRAY_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_GRAY_QUARTZ_SLAB).method_33481()
    val SMOOTH_LIGHT_GRAY_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_LIGHT_GRAY_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_LIGHT_GRAY_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_LIGHT_GRAY_QUARTZ_SLAB).method_33481()
    val SMOOTH_CYAN_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_CYAN_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_CYAN_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_CYAN_QUARTZ_SLAB).method_33481()
    val SMOOTH_PURPLE_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_PURPLE_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_PURPLE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_PURPLE_QUARTZ_SLAB).method_33481()
    val SMOOTH_BLUE_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_BLUE_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_BLUE_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_BLUE_QUARTZ_SLAB).method_33481()
    val SMOOTH_BROWN_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_BROWN_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_BROWN_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_BROWN_QUARTZ_SLAB).method_33481()
    val SMOOTH_GREEN_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_GREEN_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_GREEN_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_GREEN_QUARTZ_SLAB).method_33481()
    val SMOOTH_RED_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_RED_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_RED_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_RED_QUARTZ_SLAB).method_33481()
    /**
     * Last smooth quartz chain and the last val in the object. Once it runs, all sixty-eight
     * values are set, and they are not reassigned later because every one is a val.
     */
    val SMOOTH_BLACK_QUARTZ = class_5793.method_33468(HybridBlocksBlocks.SMOOTH_BLACK_QUARTZ).method_33493(HybridBlocksBlocks.SMOOTH_BLACK_QUARTZ_STAIRS).method_33492(HybridBlocksBlocks.SMOOTH_BLACK_QUARTZ_SLAB).method_33481()
}
