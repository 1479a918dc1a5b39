/*
 * Builds the mod's decorative blocks and registers each one under the hybrid_blocks namespace,
 * keeping what registration returns in a public property of a single object. The blocks are
 * sixteen coloured quartz sets, plain, nether, coloured and mossy brick families, and clear and
 * stained glass with panes. The init block runs top to bottom. Each entry gets FabricBlockSettings
 * from method_9630, seeded by a class_2246 field or by a property assigned earlier, and often
 * applies a class_1767 value with method_51517. It wraps the settings in class_2248 or a subtype
 * and hands the result to the private register. Several entries read earlier properties, so the
 * order of assignments in init matters.
 */
package dev.ixsarix.blocks.block

import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_1767
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2368
import net.minecraft.class_2378
import net.minecraft.class_2389
import net.minecraft.class_2465
import net.minecraft.class_2482
import net.minecraft.class_2504
import net.minecraft.class_2506
import net.minecraft.class_2510
import net.minecraft.class_2544
import net.minecraft.class_2960
import net.minecraft.class_7923

/**
 * One Kotlin object holds every block reference, so each property exists once and all of them are
 * set up together on the first access to any member.
 *
 * A Kotlin object is a single instance created on first access, so every field below lives in that
 * one instance and is shared by all callers. Each lateinit field is a non-null class_2248
 * with no default value. Reading one before it is assigned throws
 * UninitializedPropertyAccessException rather than yielding null. Because their setters are private, only
 * code inside this object can assign them. From there, ::NAME.isInitialized reports
 * whether a given field has been set yet.
 *
 * The suppression covers the whole object, so no entry here raises an unused-declaration warning
 * even when nothing references it.
 *
 * Kotlin creates this single instance once, on first access to any member, so all callers share
 * the same class_2248 references.
 *
 * Every val here is a non-null block with no initializer, so Kotlin requires each one to be
 * assigned exactly once while the object initializes. They stay public so other code can reference
 * the blocks directly, which is why the visibility warning is suppressed.
 *
 * Reading any of these properties before it has been assigned throws
 * UninitializedPropertyAccessException, so callers must not touch them until registration has run.
 * The setters are private, so only code inside this object can assign them.
 *
 * All properties of this object are initialized together, top to bottom, the first time any member
 * of HybridBlocksBlocks is read. Reading one block therefore registers every entry in this file.
 * An entry that reads another entry of this object must be assigned below it.
 */
@Suppress("UNUSED", "MemberVisibilityCanBePrivate", "KDocUnresolvedReference")
object HybridBlocksBlocks {
    // Variant blocks
    /**
     * Every colour group lists its entries in the same order: block, stairs, slab, chiseled,
     * bricks, pillar, then the smooth block with its stairs and slab. The white to lime groups end with a
     * "/Quartz Variants" marker naming their colour, so a new colour should follow the same pattern.
     */
    val WHITE_QUARTZ_BLOCK: class_2248
    /**
     * Declared as class_2248 even though init stores a class_2510 here, so code that needs the
     * class_2510 type must cast. The same holds for every stairs, slab, pillar, wall, glass and
     * pane property in this object, because register returns class_2248.
     */
    val WHITE_QUARTZ_STAIRS: class_2248
    /**
     * Holds a class_2482 built from WHITE_QUARTZ_BLOCK's settings alone. Unlike the stairs it gets
     * no method_9564 argument, so it depends on WHITE_QUARTZ_BLOCK only through method_9630.
     */
    val WHITE_QUARTZ_SLAB: class_2248
    /**
     * CHISELED_WHITE_QUARTZ_BLOCK and WHITE_QUARTZ_BRICKS are built by identical expressions: a
     * class_2248 from WHITE_QUARTZ_BLOCK's settings plus class_1767.field_7952. Only their ids
     * tell them apart in the registry.
     */
    val CHISELED_WHITE_QUARTZ_BLOCK: class_2248
    val WHITE_QUARTZ_BRICKS: class_2248
    /**
     * Unlike the rest of the set, the pillar is a class_2465 whose settings start from
     * class_2246.field_10437 rather than from WHITE_QUARTZ_BLOCK. It reads no property of this
     * object, so its position in init is free.
     */
    val WHITE_QUARTZ_PILLAR: class_2248
    /**
     * Heads the smooth trio. Its own settings start from class_2246.field_9978, and both
     * SMOOTH_WHITE_QUARTZ_STAIRS and SMOOTH_WHITE_QUARTZ_SLAB read it during init.
     */
    val SMOOTH_WHITE_QUARTZ: class_2248
    /**
     * Takes its method_9564 argument from SMOOTH_WHITE_QUARTZ but its settings from
     * WHITE_QUARTZ_BLOCK, so it needs both assigned first. Every colour's smooth stairs keeps this
     * same split between the two sources.
     */
    val SMOOTH_WHITE_QUARTZ_STAIRS: class_2248
    /**
     * Its settings come from SMOOTH_WHITE_QUARTZ, while the smooth stairs draw settings from
     * WHITE_QUARTZ_BLOCK. Changing the smooth block's settings therefore reaches this slab but not
     * the smooth stairs.
     */
    val SMOOTH_WHITE_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (White)

    val ORANGE_QUARTZ_BLOCK: class_2248
    /**
     * The orange set repeats the white layout entry for entry. Only the ids and the class_1767
     * value differ, field_7946 here against field_7952 for white. A new kind of quartz piece
     * therefore needs a property and an init entry in all sixteen sets.
     */
    val ORANGE_QUARTZ_STAIRS: class_2248
    val ORANGE_QUARTZ_SLAB: class_2248
    val CHISELED_ORANGE_QUARTZ_BLOCK: class_2248
    val ORANGE_QUARTZ_BRICKS: class_2248
    val ORANGE_QUARTZ_PILLAR: class_2248
    val SMOOTH_ORANGE_QUARTZ: class_2248
    val SMOOTH_ORANGE_QUARTZ_STAIRS: class_2248
    val SMOOTH_ORANGE_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Orange)

    val MAGENTA_QUARTZ_BLOCK: class_2248
    /**
     * None of these properties has an initializer, so the order of declarations has no run-time
     * effect. Only the order of assignments in the init block decides which block is registered
     * first and which reads are legal.
     */
    val MAGENTA_QUARTZ_STAIRS: class_2248
    val MAGENTA_QUARTZ_SLAB: class_2248
    val CHISELED_MAGENTA_QUARTZ_BLOCK: class_2248
    val MAGENTA_QUARTZ_BRICKS: class_2248
    val MAGENTA_QUARTZ_PILLAR: class_2248
    val SMOOTH_MAGENTA_QUARTZ: class_2248
    val SMOOTH_MAGENTA_QUARTZ_STAIRS: class_2248
    val SMOOTH_MAGENTA_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Magenta)

    val LIGHT_BLUE_QUARTZ_BLOCK: class_2248
    /**
     * Light blue keeps the same nine-member layout, and every one of its init entries applies
     * class_1767.field_7951.
     */
    val LIGHT_BLUE_QUARTZ_STAIRS: class_2248
    val LIGHT_BLUE_QUARTZ_SLAB: class_2248
    val CHISELED_LIGHT_BLUE_QUARTZ_BLOCK: class_2248
    val LIGHT_BLUE_QUARTZ_BRICKS: class_2248
    val LIGHT_BLUE_QUARTZ_PILLAR: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ_STAIRS: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Light Blue)

    val YELLOW_QUARTZ_BLOCK: class_2248
    /**
     * Yellow set, with class_1767.field_7947 throughout. Its stairs reach back into
     * YELLOW_QUARTZ_BLOCK and its smooth stairs and slab into SMOOTH_YELLOW_QUARTZ at init time.
     */
    val YELLOW_QUARTZ_STAIRS: class_2248
    val YELLOW_QUARTZ_SLAB: class_2248
    val CHISELED_YELLOW_QUARTZ_BLOCK: class_2248
    val YELLOW_QUARTZ_BRICKS: class_2248
    val YELLOW_QUARTZ_PILLAR: class_2248
    val SMOOTH_YELLOW_QUARTZ: class_2248
    val SMOOTH_YELLOW_QUARTZ_STAIRS: class_2248
    val SMOOTH_YELLOW_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Yellow)

    val LIME_QUARTZ_BLOCK: class_2248
    /**
     * Lime set, with class_1767.field_7961 on every entry. It is the last set followed by a
     * closing marker comment.
     */
    val LIME_QUARTZ_STAIRS: class_2248
    val LIME_QUARTZ_SLAB: class_2248
    val CHISELED_LIME_QUARTZ_BLOCK: class_2248
    val LIME_QUARTZ_BRICKS: class_2248
    val LIME_QUARTZ_PILLAR: class_2248
    val SMOOTH_LIME_QUARTZ: class_2248
    val SMOOTH_LIME_QUARTZ_STAIRS: class_2248
    val SMOOTH_LIME_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Lime)

    val PINK_QUARTZ_BLOCK: class_2248
    /**
     * From pink through black the sets carry no closing marker. Each set starts at its
     * _QUARTZ_BLOCK property and keeps the block, stairs, slab, chiseled, bricks, pillar, smooth,
     * smooth stairs, smooth slab order.
     */
    val PINK_QUARTZ_STAIRS: class_2248
    val PINK_QUARTZ_SLAB: class_2248
    val CHISELED_PINK_QUARTZ_BLOCK: class_2248
    val PINK_QUARTZ_BRICKS: class_2248
    val PINK_QUARTZ_PILLAR: class_2248
    val SMOOTH_PINK_QUARTZ: class_2248
    val SMOOTH_PINK_QUARTZ_STAIRS: class_2248
    val SMOOTH_PINK_QUARTZ_SLAB: class_2248
    /**
     * Gray uses class_1767.field_7944 in init and light gray uses field_7967. The two sets differ
     * only in that value and in their ids, so keep the GRAY_ and LIGHT_GRAY_ prefixes distinct
     * when copying entries between them.
     */
    val GRAY_QUARTZ_BLOCK: class_2248
    val GRAY_QUARTZ_STAIRS: class_2248
    val GRAY_QUARTZ_SLAB: class_2248
    val CHISELED_GRAY_QUARTZ_BLOCK: class_2248
    val GRAY_QUARTZ_BRICKS: class_2248
    val GRAY_QUARTZ_PILLAR: class_2248
    val SMOOTH_GRAY_QUARTZ: class_2248
    val SMOOTH_GRAY_QUARTZ_STAIRS: class_2248
    val SMOOTH_GRAY_QUARTZ_SLAB: class_2248
    /**
     * Light gray set. Like every set, its chiseled block and bricks are seeded from
     * LIGHT_GRAY_QUARTZ_BLOCK, so that block must be assigned before them.
     */
    val LIGHT_GRAY_QUARTZ_BLOCK: class_2248
    val LIGHT_GRAY_QUARTZ_STAIRS: class_2248
    val LIGHT_GRAY_QUARTZ_SLAB: class_2248
    val CHISELED_LIGHT_GRAY_QUARTZ_BLOCK: class_2248
    val LIGHT_GRAY_QUARTZ_BRICKS: class_2248
    val LIGHT_GRAY_QUARTZ_PILLAR: class_2248
    val SMOOTH_LIGHT_GRAY_QUARTZ: class_2248
    val SMOOTH_LIGHT_GRAY_QUARTZ_STAIRS: class_2248
    val SMOOTH_LIGHT_GRAY_QUARTZ_SLAB: class_2248
    /**
     * Cyan set, with class_1767.field_7955 applied to each of its nine init entries.
     */
    val CYAN_QUARTZ_BLOCK: class_2248
    val CYAN_QUARTZ_STAIRS: class_2248
    val CYAN_QUARTZ_SLAB: class_2248
    val CHISELED_CYAN_QUARTZ_BLOCK: class_2248
    val CYAN_QUARTZ_BRICKS: class_2248
    val CYAN_QUARTZ_PILLAR: class_2248
    val SMOOTH_CYAN_QUARTZ: class_2248
    val SMOOTH_CYAN_QUARTZ_STAIRS: class_2248
    val SMOOTH_CYAN_QUARTZ_SLAB: class_2248
    /**
     * Purple set, with class_1767.field_7945. The blank line after this group is only layout and
     * does not mark a boundary the code relies on.
     */
    val PURPLE_QUARTZ_BLOCK: class_2248
    val PURPLE_QUARTZ_STAIRS: class_2248
    val PURPLE_QUARTZ_SLAB: class_2248
    val CHISELED_PURPLE_QUARTZ_BLOCK: class_2248
    val PURPLE_QUARTZ_BRICKS: class_2248
    val PURPLE_QUARTZ_PILLAR: class_2248
    val SMOOTH_PURPLE_QUARTZ: class_2248
    val SMOOTH_PURPLE_QUARTZ_STAIRS: class_2248
    val SMOOTH_PURPLE_QUARTZ_SLAB: class_2248

    /**
     * Blue set, with class_1767.field_7966. Its pillar, like every pillar, is seeded from
     * class_2246.field_10437 and does not read BLUE_QUARTZ_BLOCK.
     */
    val BLUE_QUARTZ_BLOCK: class_2248
    val BLUE_QUARTZ_STAIRS: class_2248
    val BLUE_QUARTZ_SLAB: class_2248
    val CHISELED_BLUE_QUARTZ_BLOCK: class_2248
    val BLUE_QUARTZ_BRICKS: class_2248
    val BLUE_QUARTZ_PILLAR: class_2248
    val SMOOTH_BLUE_QUARTZ: class_2248
    val SMOOTH_BLUE_QUARTZ_STAIRS: class_2248
    val SMOOTH_BLUE_QUARTZ_SLAB: class_2248
    /**
     * Brown set, with class_1767.field_7957 on all nine init entries.
     */
    val BROWN_QUARTZ_BLOCK: class_2248
    val BROWN_QUARTZ_STAIRS: class_2248
    val BROWN_QUARTZ_SLAB: class_2248
    val CHISELED_BROWN_QUARTZ_BLOCK: class_2248
    val BROWN_QUARTZ_BRICKS: class_2248
    val BROWN_QUARTZ_PILLAR: class_2248
    val SMOOTH_BROWN_QUARTZ: class_2248
    val SMOOTH_BROWN_QUARTZ_STAIRS: class_2248
    val SMOOTH_BROWN_QUARTZ_SLAB: class_2248
    /**
     * Green set, with class_1767.field_7942. SMOOTH_GREEN_QUARTZ is seeded from
     * class_2246.field_9978 like every smooth quartz block here.
     */
    val GREEN_QUARTZ_BLOCK: class_2248
    val GREEN_QUARTZ_STAIRS: class_2248
    val GREEN_QUARTZ_SLAB: class_2248
    val CHISELED_GREEN_QUARTZ_BLOCK: class_2248
    val GREEN_QUARTZ_BRICKS: class_2248
    val GREEN_QUARTZ_PILLAR: class_2248
    val SMOOTH_GREEN_QUARTZ: class_2248
    val SMOOTH_GREEN_QUARTZ_STAIRS: class_2248
    val SMOOTH_GREEN_QUARTZ_SLAB: class_2248
    /**
     * Red set, with class_1767.field_7964 on each entry.
     */
    val RED_QUARTZ_BLOCK: class_2248
    val RED_QUARTZ_STAIRS: class_2248
    val RED_QUARTZ_SLAB: class_2248
    val CHISELED_RED_QUARTZ_BLOCK: class_2248
    val RED_QUARTZ_BRICKS: class_2248
    val RED_QUARTZ_PILLAR: class_2248
    val SMOOTH_RED_QUARTZ: class_2248
    val SMOOTH_RED_QUARTZ_STAIRS: class_2248
    val SMOOTH_RED_QUARTZ_SLAB: class_2248
    /**
     * Black set, with class_1767.field_7963. It is the last of the sixteen quartz sets, so 144
     * quartz properties precede the masonry section.
     */
    val BLACK_QUARTZ_BLOCK: class_2248
    val BLACK_QUARTZ_STAIRS: class_2248
    val BLACK_QUARTZ_SLAB: class_2248
    val CHISELED_BLACK_QUARTZ_BLOCK: class_2248
    val BLACK_QUARTZ_BRICKS: class_2248
    val BLACK_QUARTZ_PILLAR: class_2248
    val SMOOTH_BLACK_QUARTZ: class_2248
    val SMOOTH_BLACK_QUARTZ_STAIRS: class_2248
    /**
     * Last quartz property. None of the masonry, glass or pane entries after it reads any quartz
     * property during init.
     */
    val SMOOTH_BLACK_QUARTZ_SLAB: class_2248

    // Masonry blocks
    val CRACKED_BRICKS: class_2248

    /**
     * This stairs entry and CRACKED_BRICK_SLAB both read CRACKED_BRICKS in init. CRACKED_BRICKS
     * therefore heads the masonry section the way each _QUARTZ_BLOCK heads its set.
     */
    val CRACKED_BRICK_STAIRS: class_2248
    /**
     * A class_2482 seeded only from CRACKED_BRICKS, with no class_1767 value applied, so whatever
     * settings CRACKED_BRICKS has are what it gets.
     */
    val CRACKED_BRICK_SLAB: class_2248
    /**
     * The wall does not read CRACKED_BRICKS. Its class_2544 takes settings from
     * class_2246.field_10269, the same source every brick wall here uses except the two nether
     * walls.
     */
    val CRACKED_BRICK_WALL: class_2248
    /**
     * The four plain pattern blocks each take settings straight from class_2246.field_10104 with
     * no method_51517 call. They read nothing from this object and can sit anywhere in init.
     */
    val BASKETWEAVE_BRICKS: class_2248
    val PINWHEEL_BRICKS: class_2248
    val JACK_ON_JACK_BRICKS: class_2248
    val MIXED_BRICKS: class_2248
    /**
     * The nether pattern blocks start from class_2246.field_10266 instead. Only the mixed variant
     * of this family also gets stairs, a slab and a wall.
     */
    val BASKETWEAVE_NETHER_BRICKS: class_2248
    val PINWHEEL_NETHER_BRICKS: class_2248
    val JACK_ON_JACK_NETHER_BRICKS: class_2248
    /**
     * MIXED_NETHER_BRICKS is registered but not read by its own stairs, slab or wall. Those three
     * take their sources from class_2246 fields directly.
     */
    val MIXED_NETHER_BRICKS: class_2248
    /**
     * Both its first argument and its settings come from class_2246.field_10266, not from
     * MIXED_NETHER_BRICKS. This stairs entry therefore has no ordering link to the mixed block.
     */
    val MIXED_NETHER_BRICK_STAIRS: class_2248
    val MIXED_NETHER_BRICK_SLAB: class_2248
    /**
     * Seeded from class_2246.field_10127, a different source from the field_10266 used by the rest
     * of the nether family.
     */
    val MIXED_NETHER_BRICK_WALL: class_2248
    /**
     * The red nether family mirrors the nether one, with class_2246.field_9986 as its settings
     * source and class_2246.field_10311 for its wall.
     */
    val BASKETWEAVE_RED_NETHER_BRICKS: class_2248
    val PINWHEEL_RED_NETHER_BRICKS: class_2248
    val JACK_ON_JACK_RED_NETHER_BRICKS: class_2248
    val MIXED_RED_NETHER_BRICKS: class_2248
    /**
     * Like the nether stairs, it draws state and settings from class_2246.field_9986, so
     * MIXED_RED_NETHER_BRICKS can move without breaking it.
     */
    val MIXED_RED_NETHER_BRICK_STAIRS: class_2248
    val MIXED_RED_NETHER_BRICK_SLAB: class_2248
    /**
     * Last property of the uncoloured masonry. None of these nineteen entries applies a class_1767
     * value.
     */
    val MIXED_RED_NETHER_BRICK_WALL: class_2248

    /**
     * Each coloured brick family has nine members: base, cracked, stairs, slab, wall, then four
     * pattern blocks. The base is the only member the others read, and only the cracked block,
     * stairs and slab read it.
     */
    val WHITE_BRICKS: class_2248
    /**
     * The cracked variant reads WHITE_BRICKS for settings but, unlike its siblings, makes no
     * method_51517 call. Any colour it has arrives only through the base block's settings.
     */
    val CRACKED_WHITE_BRICKS: class_2248
    val WHITE_BRICK_STAIRS: class_2248
    val WHITE_BRICK_SLAB: class_2248
    /**
     * The wall is the one family member seeded from class_2246.field_10269. It gets the family
     * colour from its own method_51517 call, not from WHITE_BRICKS.
     */
    val WHITE_BRICK_WALL: class_2248
    /**
     * Basketweave, pinwheel, jack-on-jack and mixed are each seeded from class_2246.field_10104
     * and given the family's class_1767 value directly. A change to WHITE_BRICKS's settings does
     * not reach them.
     */
    val BASKETWEAVE_WHITE_BRICKS: class_2248
    val PINWHEEL_WHITE_BRICKS: class_2248
    val JACK_ON_JACK_WHITE_BRICKS: class_2248
    val MIXED_WHITE_BRICKS: class_2248
    /**
     * Orange bricks repeat the white family with class_1767.field_7946 in place of field_7952.
     */
    val ORANGE_BRICKS: class_2248
    val CRACKED_ORANGE_BRICKS: class_2248
    val ORANGE_BRICK_STAIRS: class_2248
    val ORANGE_BRICK_SLAB: class_2248
    val ORANGE_BRICK_WALL: class_2248
    val BASKETWEAVE_ORANGE_BRICKS: class_2248
    val PINWHEEL_ORANGE_BRICKS: class_2248
    val JACK_ON_JACK_ORANGE_BRICKS: class_2248
    val MIXED_ORANGE_BRICKS: class_2248
    /**
     * Magenta bricks, with class_1767.field_7958. Same nine members and same read pattern as
     * white.
     */
    val MAGENTA_BRICKS: class_2248
    val CRACKED_MAGENTA_BRICKS: class_2248
    val MAGENTA_BRICK_STAIRS: class_2248
    val MAGENTA_BRICK_SLAB: class_2248
    val MAGENTA_BRICK_WALL: class_2248
    val BASKETWEAVE_MAGENTA_BRICKS: class_2248
    val PINWHEEL_MAGENTA_BRICKS: class_2248
    val JACK_ON_JACK_MAGENTA_BRICKS: class_2248
    val MIXED_MAGENTA_BRICKS: class_2248
    /**
     * Light blue bricks, with class_1767.field_7951.
     */
    val LIGHT_BLUE_BRICKS: class_2248
    val CRACKED_LIGHT_BLUE_BRICKS: class_2248
    val LIGHT_BLUE_BRICK_STAIRS: class_2248
    val LIGHT_BLUE_BRICK_SLAB: class_2248
    val LIGHT_BLUE_BRICK_WALL: class_2248
    val BASKETWEAVE_LIGHT_BLUE_BRICKS: class_2248
    val PINWHEEL_LIGHT_BLUE_BRICKS: class_2248
    val JACK_ON_JACK_LIGHT_BLUE_BRICKS: class_2248
    val MIXED_LIGHT_BLUE_BRICKS: class_2248
    /**
     * Yellow bricks are split around an editor-fold marker. The fold only marks an IDE region and
     * has no effect on declaration or init order.
     */
    val YELLOW_BRICKS: class_2248
    val CRACKED_YELLOW_BRICKS: class_2248
    val YELLOW_BRICK_STAIRS: class_2248

    //<editor-fold desc="yellow brick">
    val YELLOW_BRICK_SLAB: class_2248
    /**
     * The yellow wall follows the coloured-wall rule: class_2246.field_10269 plus
     * class_1767.field_7947, with no read of YELLOW_BRICKS.
     */
    val YELLOW_BRICK_WALL: class_2248

    val BASKETWEAVE_YELLOW_BRICKS: class_2248
    val PINWHEEL_YELLOW_BRICKS: class_2248
    val JACK_ON_JACK_YELLOW_BRICKS: class_2248
    val MIXED_YELLOW_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="lime brick">
    val LIME_BRICKS: class_2248
    /**
     * Lime bricks, with class_1767.field_7961. The fold comments around the group are editor
     * markers only.
     */
    val CRACKED_LIME_BRICKS: class_2248
    val LIME_BRICK_STAIRS: class_2248
    val LIME_BRICK_SLAB: class_2248
    val LIME_BRICK_WALL: class_2248
    val BASKETWEAVE_LIME_BRICKS: class_2248
    val PINWHEEL_LIME_BRICKS: class_2248
    val JACK_ON_JACK_LIME_BRICKS: class_2248
    val MIXED_LIME_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="pink brick">
    val PINK_BRICKS: class_2248
    /**
     * Pink bricks, with class_1767.field_7954.
     */
    val CRACKED_PINK_BRICKS: class_2248
    val PINK_BRICK_STAIRS: class_2248
    val PINK_BRICK_SLAB: class_2248
    val PINK_BRICK_WALL: class_2248
    val BASKETWEAVE_PINK_BRICKS: class_2248
    val PINWHEEL_PINK_BRICKS: class_2248
    val JACK_ON_JACK_PINK_BRICKS: class_2248
    val MIXED_PINK_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="gray brick">
    val GRAY_BRICKS: class_2248
    /**
     * Gray bricks, with class_1767.field_7944. The extra comments inside this fold separate
     * nothing in the code.
     */
    val CRACKED_GRAY_BRICKS: class_2248
    val GRAY_BRICK_STAIRS: class_2248

    // Gray Bricks
    val GRAY_BRICK_SLAB: class_2248

    /**
     * A lateinit member rules out a nullable type and an initializer, so a missing assignment shows up only
     * at the first read, never at construction. Each lateinit is a var, so assigning again is allowed and
     * silently replaces the earlier value.
     */
    val GRAY_BRICK_WALL: class_2248
    /**
     * Gray pattern blocks, seeded from class_2246.field_10104 with field_7944 applied, independent
     * of GRAY_BRICKS.
     */
    val BASKETWEAVE_GRAY_BRICKS: class_2248
    val PINWHEEL_GRAY_BRICKS: class_2248
    val JACK_ON_JACK_GRAY_BRICKS: class_2248
    val MIXED_GRAY_BRICKS: class_2248
    //</editor-fold>

    // Light Gray Bricks
    //<editor-fold desc="lightGray brick">
    val LIGHT_GRAY_BRICKS: class_2248

    /**
     * Light gray family, class_1767.field_7967. CRACKED_LIGHT_GRAY_BRICKS reads LIGHT_GRAY_BRICKS,
     * so it must stay after it in init.
     */
    val CRACKED_LIGHT_GRAY_BRICKS: class_2248
    val LIGHT_GRAY_BRICK_STAIRS: class_2248
    val LIGHT_GRAY_BRICK_SLAB: class_2248
    val LIGHT_GRAY_BRICK_WALL: class_2248
    val BASKETWEAVE_LIGHT_GRAY_BRICKS: class_2248
    val PINWHEEL_LIGHT_GRAY_BRICKS: class_2248
    val JACK_ON_JACK_LIGHT_GRAY_BRICKS: class_2248
    val MIXED_LIGHT_GRAY_BRICKS: class_2248
    //</editor-fold>

    // Cyan Bricks
    //<editor-fold desc="cyan brick">
    val CYAN_BRICKS: class_2248
    /**
     * Cyan bricks, with class_1767.field_7955.
     */
    val CRACKED_CYAN_BRICKS: class_2248
    val CYAN_BRICK_STAIRS: class_2248
    val CYAN_BRICK_SLAB: class_2248
    val CYAN_BRICK_WALL: class_2248
    val BASKETWEAVE_CYAN_BRICKS: class_2248
    val PINWHEEL_CYAN_BRICKS: class_2248
    val JACK_ON_JACK_CYAN_BRICKS: class_2248
    val MIXED_CYAN_BRICKS: class_2248
    //</editor-fold>

    // Purple Bricks
    //<editor-fold desc="purple brick">
    val PURPLE_BRICKS: class_2248
    /**
     * Purple family, class_1767.field_7945. Its first six members are vals and its last three are
     * lateinit vars.
     */
    val CRACKED_PURPLE_BRICKS: class_2248
    val PURPLE_BRICK_STAIRS: class_2248
    val PURPLE_BRICK_SLAB: class_2248
    val PURPLE_BRICK_WALL: class_2248
    val BASKETWEAVE_PURPLE_BRICKS: class_2248
    /**
     * First lateinit property. From here to the end, the compiler no longer checks that init
     * assigns a property or that a read comes after its assignment. A missing or misplaced
     * register call shows up only when the object initializes.
     */
    lateinit var PINWHEEL_PURPLE_BRICKS: class_2248
        private set
    /**
     * Read by nothing in init, so its position among the purple entries is free.
     */
    lateinit var JACK_ON_JACK_PURPLE_BRICKS: class_2248
        private set
    /**
     * Mixed purple pattern block, lateinit like the pinwheel and jack-on-jack purple entries above
     * it.
     */
    lateinit var MIXED_PURPLE_BRICKS: class_2248
        private set

    // Blue Bricks
    lateinit var BLUE_BRICKS: class_2248
        private set
    lateinit var CRACKED_BLUE_BRICKS: class_2248
        private set
    lateinit var BLUE_BRICK_STAIRS: class_2248
        private set
    lateinit var BLUE_BRICK_SLAB: class_2248
        private set
    lateinit var BLUE_BRICK_WALL: class_2248
        private set
    lateinit var BASKETWEAVE_BLUE_BRICKS: class_2248
        private set
    lateinit var PINWHEEL_BLUE_BRICKS: class_2248
        private set
    lateinit var JACK_ON_JACK_BLUE_BRICKS: class_2248
        private set
    lateinit var MIXED_BLUE_BRICKS: class_2248
        private set

    // Brown Bricks
    lateinit var BROWN_BRICKS: class_2248
        private set
    lateinit var CRACKED_BROWN_BRICKS: class_2248
        private set
    lateinit var BROWN_BRICK_STAIRS: class_2248
        private set
    lateinit var BROWN_BRICK_SLAB: class_2248
        private set
    lateinit var BROWN_BRICK_WALL: class_2248
        private set
    lateinit var BASKETWEAVE_BROWN_BRICKS: class_2248
        private set
    lateinit var PINWHEEL_BROWN_BRICKS: class_2248
        private set
    lateinit var JACK_ON_JACK_BROWN_BRICKS: class_2248
        private set
    lateinit var MIXED_BROWN_BRICKS: class_2248
        private set

    // Green Bricks
    lateinit var GREEN_BRICKS: class_2248
        private set
    lateinit var CRACKED_GREEN_BRICKS: class_2248
        private set
    lateinit var GREEN_BRICK_STAIRS: class_2248
        private set
    lateinit var GREEN_BRICK_SLAB: class_2248
        private set
    lateinit var GREEN_BRICK_WALL: class_2248
        private set
    lateinit var BASKETWEAVE_GREEN_BRICKS: class_2248
        private set
    lateinit var PINWHEEL_GREEN_BRICKS: class_2248
        private set
    lateinit var JACK_ON_JACK_GREEN_BRICKS: class_2248
        private set
    lateinit var MIXED_GREEN_BRICKS: class_2248
        private set

    // Red Bricks
    lateinit var RED_BRICKS: class_2248
        private set
    lateinit var CRACKED_RED_BRICKS: class_2248
        private set
    lateinit var RED_BRICK_STAIRS: class_2248
        private set
    lateinit var RED_BRICK_SLAB: class_2248
        private set
    lateinit var RED_BRICK_WALL: class_2248
        private set
    lateinit var BASKETWEAVE_RED_BRICKS: class_2248
        private set
    lateinit var PINWHEEL_RED_BRICKS: class_2248
        private set
    lateinit var JACK_ON_JACK_RED_BRICKS: class_2248
        private set
    lateinit var MIXED_RED_BRICKS: class_2248
        private set

    // Black Bricks
    lateinit var BLACK_BRICKS: class_2248
        private set
    lateinit var CRACKED_BLACK_BRICKS: class_2248
        private set
    lateinit var BLACK_BRICK_STAIRS: class_2248
        private set
    lateinit var BLACK_BRICK_SLAB: class_2248
        private set
    lateinit var BLACK_BRICK_WALL: class_2248
        private set
    lateinit var BASKETWEAVE_BLACK_BRICKS: class_2248
        private set
    lateinit var PINWHEEL_BLACK_BRICKS: class_2248
        private set
    lateinit var JACK_ON_JACK_BLACK_BRICKS: class_2248
        private set
    lateinit var MIXED_BLACK_BRICKS: class_2248
        private set

    // Mossy Bricks
    lateinit var MOSSY_BRICKS: class_2248
        private set

    /**
     * Its first argument comes from class_2246.field_10104.method_9564(), not from MOSSY_BRICKS,
     * so it has no ordering link to the mossy base.
     */
    lateinit var MOSSY_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_BRICK_SLAB: class_2248
        private set
    /**
     * Mossy walls follow the coloured-wall rule: class_2246.field_10269 plus a class_1767 value,
     * never the mossy base.
     */
    lateinit var MOSSY_BRICK_WALL: class_2248
        private set

    // Mossy White Bricks
    lateinit var MOSSY_WHITE_BRICKS: class_2248
        private set

    lateinit var MOSSY_WHITE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_WHITE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_WHITE_BRICK_WALL: class_2248
        private set

    // Mossy Orange Bricks
    // New colored, mossy bricks >:D!
    // Orange
    lateinit var MOSSY_ORANGE_BRICKS: class_2248
        private set
    lateinit var MOSSY_ORANGE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_ORANGE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_ORANGE_BRICK_WALL: class_2248
        private set

    // Mossy Magenta Bricks
    // Magenta
    lateinit var MOSSY_MAGENTA_BRICKS: class_2248
        private set
    lateinit var MOSSY_MAGENTA_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_MAGENTA_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_MAGENTA_BRICK_WALL: class_2248
        private set

    // Mossy Light Blue Bricks
    // Light Blue
    lateinit var MOSSY_LIGHT_BLUE_BRICKS: class_2248
        private set
    lateinit var MOSSY_LIGHT_BLUE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_LIGHT_BLUE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_LIGHT_BLUE_BRICK_WALL: class_2248
        private set

    // Mossy Yellow Bricks
    // Yellow
    lateinit var MOSSY_YELLOW_BRICKS: class_2248
        private set
    lateinit var MOSSY_YELLOW_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_YELLOW_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_YELLOW_BRICK_WALL: class_2248
        private set

    // Mossy Lime Bricks
    // Lime
    lateinit var MOSSY_LIME_BRICKS: class_2248
        private set
    lateinit var MOSSY_LIME_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_LIME_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_LIME_BRICK_WALL: class_2248
        private set

    // Mossy Pink Bricks
    // Pink
    lateinit var MOSSY_PINK_BRICKS: class_2248
        private set
    lateinit var MOSSY_PINK_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_PINK_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_PINK_BRICK_WALL: class_2248
        private set

    // Mossy Gray Bricks
    // Gray
    lateinit var MOSSY_GRAY_BRICKS: class_2248
        private set
    lateinit var MOSSY_GRAY_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_GRAY_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_GRAY_BRICK_WALL: class_2248
        private set

    // Mossy Light Gray Bricks
    // Light Gray
    lateinit var MOSSY_LIGHT_GRAY_BRICKS: class_2248
        private set
    lateinit var MOSSY_LIGHT_GRAY_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_LIGHT_GRAY_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_LIGHT_GRAY_BRICK_WALL: class_2248
        private set

    // Mossy Cyan Bricks
    // Cyan
    lateinit var MOSSY_CYAN_BRICKS: class_2248
        private set
    lateinit var MOSSY_CYAN_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_CYAN_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_CYAN_BRICK_WALL: class_2248
        private set

    // Mossy Purple Bricks
    // Purple
    lateinit var MOSSY_PURPLE_BRICKS: class_2248
        private set
    lateinit var MOSSY_PURPLE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_PURPLE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_PURPLE_BRICK_WALL: class_2248
        private set

    // Mossy Blue Bricks
    // Blue
    lateinit var MOSSY_BLUE_BRICKS: class_2248
        private set
    lateinit var MOSSY_BLUE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_BLUE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_BLUE_BRICK_WALL: class_2248
        private set

    // Mossy Brown Bricks
    // Brown
    lateinit var MOSSY_BROWN_BRICKS: class_2248
        private set
    lateinit var MOSSY_BROWN_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_BROWN_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_BROWN_BRICK_WALL: class_2248
        private set

    // Mossy Green Bricks
    // Green
    lateinit var MOSSY_GREEN_BRICKS: class_2248
        private set
    lateinit var MOSSY_GREEN_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_GREEN_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_GREEN_BRICK_WALL: class_2248
        private set

    // Mossy Red Bricks
    // Red
    lateinit var MOSSY_RED_BRICKS: class_2248
        private set
    lateinit var MOSSY_RED_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_RED_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_RED_BRICK_WALL: class_2248
        private set

    // Mossy Black Bricks
    // Black
    lateinit var MOSSY_BLACK_BRICKS: class_2248
        private set
    lateinit var MOSSY_BLACK_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_BLACK_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_BLACK_BRICK_WALL: class_2248
        private set

    // Clear Glass
    // Other Blocks!
    lateinit var CLEAR_GLASS: class_2248
        private set

    /**
     * Each stained clear glass property holds a class_2506 that takes its class_1767 value as a
     * constructor argument and its settings from its own class_2246 field. No two stained glass
     * entries share a settings source.
     */
    lateinit var WHITE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var ORANGE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var MAGENTA_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var LIGHT_BLUE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var YELLOW_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var LIME_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var PINK_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var GRAY_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var LIGHT_GRAY_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var CYAN_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var PURPLE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var BLUE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var BROWN_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var GREEN_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var RED_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var BLACK_STAINED_CLEAR_GLASS: class_2248
        private set

    // Clear Glass Panes
    lateinit var CLEAR_GLASS_PANE: class_2248
        private set

    /**
     * Each stained pane holds a class_2504 with a class_1767 constructor argument and its own
     * class_2246 settings source, all sixteen distinct.
     */
    lateinit var WHITE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var ORANGE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var MAGENTA_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var YELLOW_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var LIME_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var PINK_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var GRAY_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var CYAN_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var PURPLE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var BLUE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var BROWN_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var GREEN_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var RED_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var BLACK_STAINED_CLEAR_GLASS_PANE: class_2248
        private set

    /**
     * Runs once, on the object's first access, and registers every block in textual order. Each
     * right-hand side is evaluated fully (settings, block, register call) before the property is
     * set. If register throws, that property stays unset and the object's initialization fails.
     */
    init {
        // First entry and first register call overall. method_9630 starts from
        // class_2246.field_10153, method_51517 applies field_7952, the settings go into a plain
        // class_2248, and register files it as hybrid_blocks:white_quartz_block. The id string is
        // separate from the property name, so renaming the property keeps the key.
        WHITE_QUARTZ_BLOCK = register(
            "white_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7952)
            )
        )

        /**
         * The first argument is evaluated while this object is still initializing. If
         * WHITE_QUARTZ_BLOCK were assigned below this line, it would not be set yet here and the
         * compiler would reject the method_9564 call.
         */
        WHITE_QUARTZ_STAIRS = register(
            "white_quartz_stairs",
            class_2510(
                WHITE_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7952)
            )
        )

        /**
         * The settings chain starts from WHITE_QUARTZ_BLOCK, so this entry depends on assignment
         * order just like the stairs above.
         */
        WHITE_QUARTZ_SLAB = register(
            "white_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Built by the same expression as WHITE_QUARTZ_BRICKS below. The two blocks are separate
        // instances with separate ids even though their settings share one source.
        CHISELED_WHITE_QUARTZ_BLOCK = register(
            "chiseled_white_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7952)
            )
        )

        WHITE_QUARTZ_BRICKS = register(
            "white_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7952)
            )
        )

        // The pillar breaks from the set's pattern: it is a class_2465 seeded from
        // class_2246.field_10437. It neither reads WHITE_QUARTZ_BLOCK nor picks up later changes
        // to that entry's settings.
        WHITE_QUARTZ_PILLAR = register(
            "white_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7952)
            )
        )

        /**
         * Copies class_2246.field_9978. The smooth stairs and smooth slab below read this property, so
         * it must be assigned before them.
         */
        SMOOTH_WHITE_QUARTZ = register(
            "smooth_white_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7952)
            )
        )

        // The first argument comes from the smooth block, the settings from the plain white quartz
        // block. Changing WHITE_QUARTZ_BLOCK's settings therefore alters these stairs but not
        // SMOOTH_WHITE_QUARTZ_SLAB.
        SMOOTH_WHITE_QUARTZ_STAIRS = register(
            "smooth_white_quartz_stairs",
            class_2510(
                SMOOTH_WHITE_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7952)
            )
        )

        /**
         * The settings source is SMOOTH_WHITE_QUARTZ, which must be assigned above.
         */
        SMOOTH_WHITE_QUARTZ_SLAB = register(
            "smooth_white_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_WHITE_QUARTZ)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Orange set begins. method_9630 gets class_2246.field_10153, method_51517 gets
        // field_7946, and register turns orange_quartz_block into
        // hybrid_blocks:orange_quartz_block. ORANGE_QUARTZ_BLOCK then feeds the five orange
        // entries below that read it.
        ORANGE_QUARTZ_BLOCK = register(
            "orange_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Reads ORANGE_QUARTZ_BLOCK twice: through method_9564 for the first constructor argument
        // and through method_9630 for the settings. method_51517 then applies field_7946 on top.
        ORANGE_QUARTZ_STAIRS = register(
            "orange_quartz_stairs",
            class_2510(
                ORANGE_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Orange slab, seeded from ORANGE_QUARTZ_BLOCK. Each entry calls method_9630 itself; no
        // settings value is held in a variable and shared between entries.
        ORANGE_QUARTZ_SLAB = register(
            "orange_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7946)
            )
        )

        CHISELED_ORANGE_QUARTZ_BLOCK = register(
            "chiseled_orange_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7946)
            )
        )

        ORANGE_QUARTZ_BRICKS = register(
            "orange_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Orange pillar, seeded from class_2246.field_10437 with field_7946. It matches every
        // other colour's pillar apart from the class_1767 value.
        ORANGE_QUARTZ_PILLAR = register(
            "orange_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Starts from class_2246.field_9978, so its settings do not depend on ORANGE_QUARTZ_BLOCK.
        // It must still come before the smooth stairs and smooth slab that read it.
        SMOOTH_ORANGE_QUARTZ = register(
            "smooth_orange_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7946)
            )
        )

        SMOOTH_ORANGE_QUARTZ_STAIRS = register(
            "smooth_orange_quartz_stairs",
            class_2510(
                SMOOTH_ORANGE_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Reads SMOOTH_ORANGE_QUARTZ only. Moving this entry above that assignment would read an
        // unassigned val, which the compiler rejects.
        SMOOTH_ORANGE_QUARTZ_SLAB = register(
            "smooth_orange_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_ORANGE_QUARTZ)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Magenta set, with class_1767.field_7958 on all nine entries. The two settings seeds are
        // class_2246.field_10153 for the base and field_9978 for the smooth block.
        MAGENTA_QUARTZ_BLOCK = register(
            "magenta_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7958)
            )
        )

        MAGENTA_QUARTZ_STAIRS = register(
            "magenta_quartz_stairs",
            class_2510(
                MAGENTA_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7958)
            )
        )

        MAGENTA_QUARTZ_SLAB = register(
            "magenta_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7958)
            )
        )

        CHISELED_MAGENTA_QUARTZ_BLOCK = register(
            "chiseled_magenta_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7958)
            )
        )

        MAGENTA_QUARTZ_BRICKS = register(
            "magenta_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7958)
            )
        )

        // Magenta pillar. Its settings are independent of MAGENTA_QUARTZ_BLOCK, so reordering it
        // within the set is harmless.
        MAGENTA_QUARTZ_PILLAR = register(
            "magenta_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7958)
            )
        )

        SMOOTH_MAGENTA_QUARTZ = register(
            "smooth_magenta_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7958)
            )
        )

        // The first argument comes from SMOOTH_MAGENTA_QUARTZ and the settings from
        // MAGENTA_QUARTZ_BLOCK. Both vals must already be assigned for this to compile.
        SMOOTH_MAGENTA_QUARTZ_STAIRS = register(
            "smooth_magenta_quartz_stairs",
            class_2510(
                SMOOTH_MAGENTA_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7958)
            )
        )

        SMOOTH_MAGENTA_QUARTZ_SLAB = register(
            "smooth_magenta_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_MAGENTA_QUARTZ)
                    .method_51517(class_1767.field_7958)
            )
        )

        // Light blue set begins. The trace matches orange: field_10153 seed, field_7951 applied,
        // id light_blue_quartz_block.
        LIGHT_BLUE_QUARTZ_BLOCK = register(
            "light_blue_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7951)
            )
        )

        LIGHT_BLUE_QUARTZ_STAIRS = register(
            "light_blue_quartz_stairs",
            class_2510(
                LIGHT_BLUE_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7951)
            )
        )

        LIGHT_BLUE_QUARTZ_SLAB = register(
            "light_blue_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7951)
            )
        )

        CHISELED_LIGHT_BLUE_QUARTZ_BLOCK = register(
            "chiseled_light_blue_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7951)
            )
        )

        LIGHT_BLUE_QUARTZ_BRICKS = register(
            "light_blue_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7951)
            )
        )

        // Light blue pillar, class_2465 from class_2246.field_10437 with field_7951.
        LIGHT_BLUE_QUARTZ_PILLAR = register(
            "light_blue_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7951)
            )
        )

        SMOOTH_LIGHT_BLUE_QUARTZ = register(
            "smooth_light_blue_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7951)
            )
        )

        /**
         * The state comes from SMOOTH_LIGHT_BLUE_QUARTZ and the settings from LIGHT_BLUE_QUARTZ_BLOCK.
         * Both must be assigned above.
         */
        SMOOTH_LIGHT_BLUE_QUARTZ_STAIRS = register(
            "smooth_light_blue_quartz_stairs",
            class_2510(
                SMOOTH_LIGHT_BLUE_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7951)
            )
        )

        // Reads SMOOTH_LIGHT_BLUE_QUARTZ for settings, so the light blue smooth slab and smooth
        // stairs are seeded from different blocks.
        SMOOTH_LIGHT_BLUE_QUARTZ_SLAB = register(
            "smooth_light_blue_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_LIGHT_BLUE_QUARTZ)
                    .method_51517(class_1767.field_7951)
            )
        )

        // Yellow set begins. method_9630 gets class_2246.field_10153, method_51517 gets
        // field_7947, and the key becomes hybrid_blocks:yellow_quartz_block.
        YELLOW_QUARTZ_BLOCK = register(
            "yellow_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7947)
            )
        )

        YELLOW_QUARTZ_STAIRS = register(
            "yellow_quartz_stairs",
            class_2510(
                YELLOW_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7947)
            )
        )

        YELLOW_QUARTZ_SLAB = register(
            "yellow_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7947)
            )
        )

        CHISELED_YELLOW_QUARTZ_BLOCK = register(
            "chiseled_yellow_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7947)
            )
        )

        YELLOW_QUARTZ_BRICKS = register(
            "yellow_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7947)
            )
        )

        // Yellow pillar, seeded from class_2246.field_10437. It reads no yellow property.
        YELLOW_QUARTZ_PILLAR = register(
            "yellow_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7947)
            )
        )

        SMOOTH_YELLOW_QUARTZ = register(
            "smooth_yellow_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7947)
            )
        )

        // Needs SMOOTH_YELLOW_QUARTZ for the first argument and YELLOW_QUARTZ_BLOCK for settings,
        // so both must stay above this entry.
        SMOOTH_YELLOW_QUARTZ_STAIRS = register(
            "smooth_yellow_quartz_stairs",
            class_2510(
                SMOOTH_YELLOW_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7947)
            )
        )

        SMOOTH_YELLOW_QUARTZ_SLAB = register(
            "smooth_yellow_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_YELLOW_QUARTZ)
                    .method_51517(class_1767.field_7947)
            )
        )

        // Lime set begins, class_1767.field_7961. Five lime entries below read LIME_QUARTZ_BLOCK:
        // stairs, slab, chiseled, bricks and smooth stairs.
        LIME_QUARTZ_BLOCK = register(
            "lime_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7961)
            )
        )

        LIME_QUARTZ_STAIRS = register(
            "lime_quartz_stairs",
            class_2510(
                LIME_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7961)
            )
        )

        LIME_QUARTZ_SLAB = register(
            "lime_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7961)
            )
        )

        CHISELED_LIME_QUARTZ_BLOCK = register(
            "chiseled_lime_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7961)
            )
        )

        LIME_QUARTZ_BRICKS = register(
            "lime_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7961)
            )
        )

        // Lime pillar, seeded from class_2246.field_10437 with field_7961.
        LIME_QUARTZ_PILLAR = register(
            "lime_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7961)
            )
        )

        SMOOTH_LIME_QUARTZ = register(
            "smooth_lime_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7961)
            )
        )

        SMOOTH_LIME_QUARTZ_STAIRS = register(
            "smooth_lime_quartz_stairs",
            class_2510(
                SMOOTH_LIME_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7961)
            )
        )

        // Last lime entry. It reads SMOOTH_LIME_QUARTZ, which is assigned two entries earlier.
        SMOOTH_LIME_QUARTZ_SLAB = register(
            "smooth_lime_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_LIME_QUARTZ)
                    .method_51517(class_1767.field_7961)
            )
        )

        // Pink set begins, class_1767.field_7954, seeded from class_2246.field_10153 like every
        // other _QUARTZ_BLOCK.
        PINK_QUARTZ_BLOCK = register(
            "pink_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7954)
            )
        )

        PINK_QUARTZ_STAIRS = register(
            "pink_quartz_stairs",
            class_2510(
                PINK_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7954)
            )
        )

        PINK_QUARTZ_SLAB = register(
            "pink_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7954)
            )
        )

        CHISELED_PINK_QUARTZ_BLOCK = register(
            "chiseled_pink_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7954)
            )
        )

        PINK_QUARTZ_BRICKS = register(
            "pink_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7954)
            )
        )

        // Pink pillar, a class_2465 from class_2246.field_10437.
        PINK_QUARTZ_PILLAR = register(
            "pink_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7954)
            )
        )

        SMOOTH_PINK_QUARTZ = register(
            "smooth_pink_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7954)
            )
        )

        SMOOTH_PINK_QUARTZ_STAIRS = register(
            "smooth_pink_quartz_stairs",
            class_2510(
                SMOOTH_PINK_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7954)
            )
        )

        // Pink smooth slab, seeded from SMOOTH_PINK_QUARTZ with field_7954.
        SMOOTH_PINK_QUARTZ_SLAB = register(
            "smooth_pink_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_PINK_QUARTZ)
                    .method_51517(class_1767.field_7954)
            )
        )

        // Gray set begins, class_1767.field_7944. The light gray set after it uses field_7967 and
        // otherwise has the same structure.
        GRAY_QUARTZ_BLOCK = register(
            "gray_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7944)
            )
        )

        GRAY_QUARTZ_STAIRS = register(
            "gray_quartz_stairs",
            class_2510(
                GRAY_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7944)
            )
        )

        GRAY_QUARTZ_SLAB = register(
            "gray_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7944)
            )
        )

        CHISELED_GRAY_QUARTZ_BLOCK = register(
            "chiseled_gray_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7944)
            )
        )

        GRAY_QUARTZ_BRICKS = register(
            "gray_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7944)
            )
        )

        GRAY_QUARTZ_PILLAR = register(
            "gray_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7944)
            )
        )

        SMOOTH_GRAY_QUARTZ = register(
            "smooth_gray_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7944)
            )
        )

        SMOOTH_GRAY_QUARTZ_STAIRS = register(
            "smooth_gray_quartz_stairs",
            class_2510(
                SMOOTH_GRAY_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7944)
            )
        )

        SMOOTH_GRAY_QUARTZ_SLAB = register(
            "smooth_gray_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_GRAY_QUARTZ)
                    .method_51517(class_1767.field_7944)
            )
        )

        // Light gray set begins, class_1767.field_7967, with id light_gray_quartz_block under
        // hybrid_blocks.
        LIGHT_GRAY_QUARTZ_BLOCK = register(
            "light_gray_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7967)
            )
        )

        LIGHT_GRAY_QUARTZ_STAIRS = register(
            "light_gray_quartz_stairs",
            class_2510(
                LIGHT_GRAY_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7967)
            )
        )

        LIGHT_GRAY_QUARTZ_SLAB = register(
            "light_gray_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7967)
            )
        )

        CHISELED_LIGHT_GRAY_QUARTZ_BLOCK = register(
            "chiseled_light_gray_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7967)
            )
        )

        LIGHT_GRAY_QUARTZ_BRICKS = register(
            "light_gray_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7967)
            )
        )

        LIGHT_GRAY_QUARTZ_PILLAR = register(
            "light_gray_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7967)
            )
        )

        SMOOTH_LIGHT_GRAY_QUARTZ = register(
            "smooth_light_gray_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7967)
            )
        )

        // Reads SMOOTH_LIGHT_GRAY_QUARTZ and LIGHT_GRAY_QUARTZ_BLOCK, both of which must be
        // assigned above.
        SMOOTH_LIGHT_GRAY_QUARTZ_STAIRS = register(
            "smooth_light_gray_quartz_stairs",
            class_2510(
                SMOOTH_LIGHT_GRAY_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7967)
            )
        )

        SMOOTH_LIGHT_GRAY_QUARTZ_SLAB = register(
            "smooth_light_gray_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_LIGHT_GRAY_QUARTZ)
                    .method_51517(class_1767.field_7967)
            )
        )

        // Cyan set begins, class_1767.field_7955.
        CYAN_QUARTZ_BLOCK = register(
            "cyan_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7955)
            )
        )

        CYAN_QUARTZ_STAIRS = register(
            "cyan_quartz_stairs",
            class_2510(
                CYAN_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7955)
            )
        )

        CYAN_QUARTZ_SLAB = register(
            "cyan_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7955)
            )
        )

        CHISELED_CYAN_QUARTZ_BLOCK = register(
            "chiseled_cyan_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7955)
            )
        )

        CYAN_QUARTZ_BRICKS = register(
            "cyan_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7955)
            )
        )

        // Cyan pillar, seeded from class_2246.field_10437. Like all pillars, it reads nothing from
        // the cyan set.
        CYAN_QUARTZ_PILLAR = register(
            "cyan_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7955)
            )
        )

        SMOOTH_CYAN_QUARTZ = register(
            "smooth_cyan_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7955)
            )
        )

        SMOOTH_CYAN_QUARTZ_STAIRS = register(
            "smooth_cyan_quartz_stairs",
            class_2510(
                SMOOTH_CYAN_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7955)
            )
        )

        SMOOTH_CYAN_QUARTZ_SLAB = register(
            "smooth_cyan_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_CYAN_QUARTZ)
                    .method_51517(class_1767.field_7955)
            )
        )

        // Purple set begins, class_1767.field_7945. All nine purple quartz properties are vals, so
        // the compiler checks the reads among them.
        PURPLE_QUARTZ_BLOCK = register(
            "purple_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7945)
            )
        )

        PURPLE_QUARTZ_STAIRS = register(
            "purple_quartz_stairs",
            class_2510(
                PURPLE_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7945)
            )
        )

        PURPLE_QUARTZ_SLAB = register(
            "purple_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7945)
            )
        )

        CHISELED_PURPLE_QUARTZ_BLOCK = register(
            "chiseled_purple_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7945)
            )
        )

        PURPLE_QUARTZ_BRICKS = register(
            "purple_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7945)
            )
        )

        // Purple pillar, seeded from class_2246.field_10437 with field_7945.
        PURPLE_QUARTZ_PILLAR = register(
            "purple_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7945)
            )
        )

        SMOOTH_PURPLE_QUARTZ = register(
            "smooth_purple_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7945)
            )
        )

        SMOOTH_PURPLE_QUARTZ_STAIRS = register(
            "smooth_purple_quartz_stairs",
            class_2510(
                SMOOTH_PURPLE_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7945)
            )
        )

        SMOOTH_PURPLE_QUARTZ_SLAB = register(
            "smooth_purple_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_PURPLE_QUARTZ)
                    .method_51517(class_1767.field_7945)
            )
        )

        // Blue set begins, class_1767.field_7966.
        BLUE_QUARTZ_BLOCK = register(
            "blue_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7966)
            )
        )

        BLUE_QUARTZ_STAIRS = register(
            "blue_quartz_stairs",
            class_2510(
                BLUE_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7966)
            )
        )

        BLUE_QUARTZ_SLAB = register(
            "blue_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7966)
            )
        )

        CHISELED_BLUE_QUARTZ_BLOCK = register(
            "chiseled_blue_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7966)
            )
        )

        BLUE_QUARTZ_BRICKS = register(
            "blue_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7966)
            )
        )

        BLUE_QUARTZ_PILLAR = register(
            "blue_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7966)
            )
        )

        // Smooth blue quartz, seeded from class_2246.field_9978. The blue smooth stairs and smooth
        // slab below read it.
        SMOOTH_BLUE_QUARTZ = register(
            "smooth_blue_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7966)
            )
        )

        SMOOTH_BLUE_QUARTZ_STAIRS = register(
            "smooth_blue_quartz_stairs",
            class_2510(
                SMOOTH_BLUE_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7966)
            )
        )

        SMOOTH_BLUE_QUARTZ_SLAB = register(
            "smooth_blue_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_BLUE_QUARTZ)
                    .method_51517(class_1767.field_7966)
            )
        )

        // Brown set begins, class_1767.field_7957.
        BROWN_QUARTZ_BLOCK = register(
            "brown_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7957)
            )
        )

        BROWN_QUARTZ_STAIRS = register(
            "brown_quartz_stairs",
            class_2510(
                BROWN_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7957)
            )
        )

        BROWN_QUARTZ_SLAB = register(
            "brown_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7957)
            )
        )

        CHISELED_BROWN_QUARTZ_BLOCK = register(
            "chiseled_brown_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7957)
            )
        )

        BROWN_QUARTZ_BRICKS = register(
            "brown_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7957)
            )
        )

        BROWN_QUARTZ_PILLAR = register(
            "brown_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7957)
            )
        )

        SMOOTH_BROWN_QUARTZ = register(
            "smooth_brown_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7957)
            )
        )

        // Brown smooth stairs: first argument from SMOOTH_BROWN_QUARTZ, settings from
        // BROWN_QUARTZ_BLOCK.
        SMOOTH_BROWN_QUARTZ_STAIRS = register(
            "smooth_brown_quartz_stairs",
            class_2510(
                SMOOTH_BROWN_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7957)
            )
        )

        SMOOTH_BROWN_QUARTZ_SLAB = register(
            "smooth_brown_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_BROWN_QUARTZ)
                    .method_51517(class_1767.field_7957)
            )
        )

        // Green set begins, class_1767.field_7942.
        GREEN_QUARTZ_BLOCK = register(
            "green_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7942)
            )
        )

        GREEN_QUARTZ_STAIRS = register(
            "green_quartz_stairs",
            class_2510(
                GREEN_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7942)
            )
        )

        GREEN_QUARTZ_SLAB = register(
            "green_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7942)
            )
        )

        CHISELED_GREEN_QUARTZ_BLOCK = register(
            "chiseled_green_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7942)
            )
        )

        GREEN_QUARTZ_BRICKS = register(
            "green_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7942)
            )
        )

        // Green pillar, seeded from class_2246.field_10437.
        GREEN_QUARTZ_PILLAR = register(
            "green_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7942)
            )
        )

        SMOOTH_GREEN_QUARTZ = register(
            "smooth_green_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7942)
            )
        )

        SMOOTH_GREEN_QUARTZ_STAIRS = register(
            "smooth_green_quartz_stairs",
            class_2510(
                SMOOTH_GREEN_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7942)
            )
        )

        SMOOTH_GREEN_QUARTZ_SLAB = register(
            "smooth_green_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_GREEN_QUARTZ)
                    .method_51517(class_1767.field_7942)
            )
        )

        // Red set begins, class_1767.field_7964.
        RED_QUARTZ_BLOCK = register(
            "red_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7964)
            )
        )

        RED_QUARTZ_STAIRS = register(
            "red_quartz_stairs",
            class_2510(
                RED_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7964)
            )
        )

        RED_QUARTZ_SLAB = register(
            "red_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7964)
            )
        )

        CHISELED_RED_QUARTZ_BLOCK = register(
            "chiseled_red_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7964)
            )
        )

        RED_QUARTZ_BRICKS = register(
            "red_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7964)
            )
        )

        RED_QUARTZ_PILLAR = register(
            "red_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7964)
            )
        )

        // Smooth red quartz, seeded from class_2246.field_9978 with field_7964.
        SMOOTH_RED_QUARTZ = register(
            "smooth_red_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7964)
            )
        )

        SMOOTH_RED_QUARTZ_STAIRS = register(
            "smooth_red_quartz_stairs",
            class_2510(
                SMOOTH_RED_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7964)
            )
        )

        SMOOTH_RED_QUARTZ_SLAB = register(
            "smooth_red_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_RED_QUARTZ)
                    .method_51517(class_1767.field_7964)
            )
        )

        // Black set begins, class_1767.field_7963. It is the sixteenth and last quartz set.
        BLACK_QUARTZ_BLOCK = register(
            "black_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10153)
                    .method_51517(class_1767.field_7963)
            )
        )

        BLACK_QUARTZ_STAIRS = register(
            "black_quartz_stairs",
            class_2510(
                BLACK_QUARTZ_BLOCK.method_9564(),
                FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7963)
            )
        )

        BLACK_QUARTZ_SLAB = register(
            "black_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7963)
            )
        )

        CHISELED_BLACK_QUARTZ_BLOCK = register(
            "chiseled_black_quartz_block",
            class_2248(
                FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7963)
            )
        )

        BLACK_QUARTZ_BRICKS = register(
            "black_quartz_bricks",
            class_2248(
                FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7963)
            )
        )

        BLACK_QUARTZ_PILLAR = register(
            "black_quartz_pillar",
            class_2465(
                FabricBlockSettings.method_9630(class_2246.field_10437)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Smooth black quartz, needed above the two smooth black entries that read it.
        SMOOTH_BLACK_QUARTZ = register(
            "smooth_black_quartz",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9978)
                    .method_51517(class_1767.field_7963)
            )
        )

        SMOOTH_BLACK_QUARTZ_STAIRS = register(
            "smooth_black_quartz_stairs",
            class_2510(
                SMOOTH_BLACK_QUARTZ.method_9564(),
                FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Last quartz entry. After it all 144 quartz properties hold registered blocks, and no
        // later entry reads any of them.
        SMOOTH_BLACK_QUARTZ_SLAB = register(
            "smooth_black_quartz_slab",
            class_2482(
                FabricBlockSettings.method_9630(SMOOTH_BLACK_QUARTZ)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Masonry starts with no method_51517 call: CRACKED_BRICKS takes its settings from
        // class_2246.field_10104 unchanged, and its stairs and slab build on it.
        CRACKED_BRICKS = register(
            "cracked_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
            )
        )

        /**
         * Both the state and the settings come from CRACKED_BRICKS, which must be assigned above.
         */
        CRACKED_BRICK_STAIRS = register(
            "cracked_brick_stairs",
            class_2510(
                CRACKED_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(CRACKED_BRICKS)
            )
        )

        // Reads only CRACKED_BRICKS for settings, so it needs that entry above.
        CRACKED_BRICK_SLAB = register(
            "cracked_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(CRACKED_BRICKS)
            )
        )

        // Cracked brick wall, a class_2544 seeded from class_2246.field_10269 rather than
        // CRACKED_BRICKS.
        CRACKED_BRICK_WALL = register(
            "cracked_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
            )
        )

        // Plain basketweave bricks. This entry and the next three use the same expression and
        // differ only by id.
        BASKETWEAVE_BRICKS = register(
            "basketweave_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
            )
        )

        PINWHEEL_BRICKS = register(
            "pinwheel_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
            )
        )

        JACK_ON_JACK_BRICKS = register(
            "jack_on_jack_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
            )
        )

        MIXED_BRICKS = register(
            "mixed_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
            )
        )

        // Nether pattern blocks, each seeded from class_2246.field_10266 without a class_1767
        // value.
        BASKETWEAVE_NETHER_BRICKS = register(
            "basketweave_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10266)
            )
        )

        PINWHEEL_NETHER_BRICKS = register(
            "pinwheel_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10266)
            )
        )

        JACK_ON_JACK_NETHER_BRICKS = register(
            "jack_on_jack_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10266)
            )
        )

        // Mixed nether bricks, registered from class_2246.field_10266 like the other nether
        // patterns.
        MIXED_NETHER_BRICKS = register(
            "mixed_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10266)
            )
        )

        // Both arguments read class_2246.field_10266 directly, so this entry does not touch
        // MIXED_NETHER_BRICKS.
        MIXED_NETHER_BRICK_STAIRS = register(
            "mixed_nether_brick_stairs",
            class_2510(
                class_2246.field_10266.method_9564(),
                FabricBlockSettings.method_9630(class_2246.field_10266)
            )
        )

        // Seeded from class_2246.field_10266, not from MIXED_NETHER_BRICKS.
        MIXED_NETHER_BRICK_SLAB = register(
            "mixed_nether_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(class_2246.field_10266)
            )
        )

        // Nether wall, seeded from class_2246.field_10127.
        MIXED_NETHER_BRICK_WALL = register(
            "mixed_nether_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10127)
            )
        )

        // Red nether pattern blocks, seeded from class_2246.field_9986.
        BASKETWEAVE_RED_NETHER_BRICKS = register(
            "basketweave_red_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9986)
            )
        )

        PINWHEEL_RED_NETHER_BRICKS = register(
            "pinwheel_red_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9986)
            )
        )

        JACK_ON_JACK_RED_NETHER_BRICKS = register(
            "jack_on_jack_red_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9986)
            )
        )

        MIXED_RED_NETHER_BRICKS = register(
            "mixed_red_nether_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_9986)
            )
        )

        // State and settings both come from class_2246.field_9986, so there is no dependency on
        // MIXED_RED_NETHER_BRICKS.
        MIXED_RED_NETHER_BRICK_STAIRS = register(
            "mixed_red_nether_brick_stairs",
            class_2510(
                class_2246.field_9986.method_9564(),
                FabricBlockSettings.method_9630(class_2246.field_9986)
            )
        )

        MIXED_RED_NETHER_BRICK_SLAB = register(
            "mixed_red_nether_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(class_2246.field_9986)
            )
        )

        // Red nether wall, seeded from class_2246.field_10311.
        MIXED_RED_NETHER_BRICK_WALL = register(
            "mixed_red_nether_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10311)
            )
        )

        // Base of the white brick family: class_2246.field_10104 with field_7952. Three white
        // entries below read it: the cracked block, the stairs and the slab.
        WHITE_BRICKS = register(
            "white_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Only method_9630(WHITE_BRICKS), with no method_51517. The same shape holds for every
        // CRACKED_<colour>_BRICKS entry, so each cracked block's colour comes only from its base.
        CRACKED_WHITE_BRICKS = register(
            "cracked_white_bricks",
            class_2248(
                FabricBlockSettings.method_9630(WHITE_BRICKS)
            )
        )

        // Reads WHITE_BRICKS for both the method_9564 argument and the settings, then applies
        // field_7952 again.
        WHITE_BRICK_STAIRS = register(
            "white_brick_stairs",
            class_2510(
                WHITE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(WHITE_BRICKS)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Seeded from WHITE_BRICKS, with field_7952 applied explicitly.
        WHITE_BRICK_SLAB = register(
            "white_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(WHITE_BRICKS)
                    .method_51517(class_1767.field_7952)
            )
        )

        // White wall: class_2246.field_10269 plus field_7952. It does not read WHITE_BRICKS.
        WHITE_BRICK_WALL = register(
            "white_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7952)
            )
        )

        // White basketweave, seeded from class_2246.field_10104, not from WHITE_BRICKS. Changes to
        // the base's settings do not reach it.
        BASKETWEAVE_WHITE_BRICKS = register(
            "basketweave_white_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7952)
            )
        )

        PINWHEEL_WHITE_BRICKS = register(
            "pinwheel_white_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7952)
            )
        )

        JACK_ON_JACK_WHITE_BRICKS = register(
            "jack_on_jack_white_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Last white brick entry. The four pattern blocks have no ordering constraints.
        MIXED_WHITE_BRICKS = register(
            "mixed_white_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Orange brick family begins, class_1767.field_7946.
        ORANGE_BRICKS = register(
            "orange_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7946)
            )
        )

        /**
         * Takes its settings only from ORANGE_BRICKS via method_9630, so ORANGE_BRICKS must be
         * assigned above.
         */
        CRACKED_ORANGE_BRICKS = register(
            "cracked_orange_bricks",
            class_2248(
                FabricBlockSettings.method_9630(ORANGE_BRICKS)
            )
        )

        // ORANGE_BRICK_STAIRS gets ORANGE_BRICKS.method_9564() and ORANGE_BRICKS's settings, then
        // field_7946, and is filed as hybrid_blocks:orange_brick_stairs.
        ORANGE_BRICK_STAIRS = register(
            "orange_brick_stairs",
            class_2510(
                ORANGE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(ORANGE_BRICKS)
                    .method_51517(class_1767.field_7946)
            )
        )

        ORANGE_BRICK_SLAB = register(
            "orange_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(ORANGE_BRICKS)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Orange wall, class_2246.field_10269 with field_7946.
        ORANGE_BRICK_WALL = register(
            "orange_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7946)
            )
        )

        BASKETWEAVE_ORANGE_BRICKS = register(
            "basketweave_orange_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7946)
            )
        )

        PINWHEEL_ORANGE_BRICKS = register(
            "pinwheel_orange_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7946)
            )
        )

        JACK_ON_JACK_ORANGE_BRICKS = register(
            "jack_on_jack_orange_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7946)
            )
        )

        MIXED_ORANGE_BRICKS = register(
            "mixed_orange_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Magenta brick family begins, class_1767.field_7958.
        MAGENTA_BRICKS = register(
            "magenta_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7958)
            )
        )

        CRACKED_MAGENTA_BRICKS = register(
            "cracked_magenta_bricks",
            class_2248(
                FabricBlockSettings.method_9630(MAGENTA_BRICKS)
            )
        )

        MAGENTA_BRICK_STAIRS = register(
            "magenta_brick_stairs",
            class_2510(
                MAGENTA_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MAGENTA_BRICKS)
                    .method_51517(class_1767.field_7958)
            )
        )

        MAGENTA_BRICK_SLAB = register(
            "magenta_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MAGENTA_BRICKS)
                    .method_51517(class_1767.field_7958)
            )
        )

        // Magenta wall, independent of MAGENTA_BRICKS.
        MAGENTA_BRICK_WALL = register(
            "magenta_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7958)
            )
        )

        BASKETWEAVE_MAGENTA_BRICKS = register(
            "basketweave_magenta_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7958)
            )
        )

        PINWHEEL_MAGENTA_BRICKS = register(
            "pinwheel_magenta_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7958)
            )
        )

        JACK_ON_JACK_MAGENTA_BRICKS = register(
            "jack_on_jack_magenta_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7958)
            )
        )

        MIXED_MAGENTA_BRICKS = register(
            "mixed_magenta_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7958)
            )
        )

        // Light blue brick family begins, class_1767.field_7951.
        LIGHT_BLUE_BRICKS = register(
            "light_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7951)
            )
        )

        CRACKED_LIGHT_BLUE_BRICKS = register(
            "cracked_light_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(LIGHT_BLUE_BRICKS)
            )
        )

        LIGHT_BLUE_BRICK_STAIRS = register(
            "light_blue_brick_stairs",
            class_2510(
                LIGHT_BLUE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(LIGHT_BLUE_BRICKS)
                    .method_51517(class_1767.field_7951)
            )
        )

        LIGHT_BLUE_BRICK_SLAB = register(
            "light_blue_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(LIGHT_BLUE_BRICKS)
                    .method_51517(class_1767.field_7951)
            )
        )

        LIGHT_BLUE_BRICK_WALL = register(
            "light_blue_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7951)
            )
        )

        BASKETWEAVE_LIGHT_BLUE_BRICKS = register(
            "basketweave_light_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7951)
            )
        )

        // Light blue pinwheel, seeded from class_2246.field_10104 with field_7951.
        PINWHEEL_LIGHT_BLUE_BRICKS = register(
            "pinwheel_light_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7951)
            )
        )

        JACK_ON_JACK_LIGHT_BLUE_BRICKS = register(
            "jack_on_jack_light_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7951)
            )
        )

        MIXED_LIGHT_BLUE_BRICKS = register(
            "mixed_light_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7951)
            )
        )

        // Yellow brick family begins, class_1767.field_7947.
        YELLOW_BRICKS = register(
            "yellow_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7947)
            )
        )

        CRACKED_YELLOW_BRICKS = register(
            "cracked_yellow_bricks",
            class_2248(
                FabricBlockSettings.method_9630(YELLOW_BRICKS)
            )
        )

        YELLOW_BRICK_STAIRS = register(
            "yellow_brick_stairs",
            class_2510(
                YELLOW_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(YELLOW_BRICKS)
                    .method_51517(class_1767.field_7947)
            )
        )

        YELLOW_BRICK_SLAB = register(
            "yellow_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(YELLOW_BRICKS)
                    .method_51517(class_1767.field_7947)
            )
        )

        YELLOW_BRICK_WALL = register(
            "yellow_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7947)
            )
        )

        BASKETWEAVE_YELLOW_BRICKS = register(
            "basketweave_yellow_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7947)
            )
        )

        // Yellow pinwheel, independent of YELLOW_BRICKS.
        PINWHEEL_YELLOW_BRICKS = register(
            "pinwheel_yellow_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7947)
            )
        )

        JACK_ON_JACK_YELLOW_BRICKS = register(
            "jack_on_jack_yellow_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7947)
            )
        )

        MIXED_YELLOW_BRICKS = register(
            "mixed_yellow_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7947)
            )
        )

        // Lime brick family begins, class_1767.field_7961.
        LIME_BRICKS = register(
            "lime_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7961)
            )
        )

        CRACKED_LIME_BRICKS = register(
            "cracked_lime_bricks",
            class_2248(
                FabricBlockSettings.method_9630(LIME_BRICKS)
            )
        )

        LIME_BRICK_STAIRS = register(
            "lime_brick_stairs",
            class_2510(
                LIME_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(LIME_BRICKS)
                    .method_51517(class_1767.field_7961)
            )
        )

        LIME_BRICK_SLAB = register(
            "lime_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(LIME_BRICKS)
                    .method_51517(class_1767.field_7961)
            )
        )

        // Lime wall, seeded from class_2246.field_10269.
        LIME_BRICK_WALL = register(
            "lime_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7961)
            )
        )

        BASKETWEAVE_LIME_BRICKS = register(
            "basketweave_lime_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7961)
            )
        )

        PINWHEEL_LIME_BRICKS = register(
            "pinwheel_lime_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7961)
            )
        )

        JACK_ON_JACK_LIME_BRICKS = register(
            "jack_on_jack_lime_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7961)
            )
        )

        MIXED_LIME_BRICKS = register(
            "mixed_lime_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7961)
            )
        )

        // Pink brick family begins, class_1767.field_7954.
        PINK_BRICKS = register(
            "pink_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7954)
            )
        )

        CRACKED_PINK_BRICKS = register(
            "cracked_pink_bricks",
            class_2248(
                FabricBlockSettings.method_9630(PINK_BRICKS)
            )
        )

        PINK_BRICK_STAIRS = register(
            "pink_brick_stairs",
            class_2510(
                PINK_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(PINK_BRICKS)
                    .method_51517(class_1767.field_7954)
            )
        )

        PINK_BRICK_SLAB = register(
            "pink_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(PINK_BRICKS)
                    .method_51517(class_1767.field_7954)
            )
        )

        PINK_BRICK_WALL = register(
            "pink_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7954)
            )
        )

        BASKETWEAVE_PINK_BRICKS = register(
            "basketweave_pink_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7954)
            )
        )

        // Pink pinwheel, seeded from class_2246.field_10104.
        PINWHEEL_PINK_BRICKS = register(
            "pinwheel_pink_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7954)
            )
        )

        JACK_ON_JACK_PINK_BRICKS = register(
            "jack_on_jack_pink_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7954)
            )
        )

        MIXED_PINK_BRICKS = register(
            "mixed_pink_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7954)
            )
        )

        // Gray brick family begins, class_1767.field_7944.
        GRAY_BRICKS = register(
            "gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7944)
            )
        )

        CRACKED_GRAY_BRICKS = register(
            "cracked_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(GRAY_BRICKS)
            )
        )

        GRAY_BRICK_STAIRS = register(
            "gray_brick_stairs",
            class_2510(
                GRAY_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(GRAY_BRICKS)
                    .method_51517(class_1767.field_7944)
            )
        )

        // Gray slab, seeded from GRAY_BRICKS with field_7944.
        GRAY_BRICK_SLAB = register(
            "gray_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(GRAY_BRICKS)
                    .method_51517(class_1767.field_7944)
            )
        )

        GRAY_BRICK_WALL = register(
            "gray_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7944)
            )
        )

        BASKETWEAVE_GRAY_BRICKS = register(
            "basketweave_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7944)
            )
        )

        PINWHEEL_GRAY_BRICKS = register(
            "pinwheel_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7944)
            )
        )

        JACK_ON_JACK_GRAY_BRICKS = register(
            "jack_on_jack_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7944)
            )
        )

        MIXED_GRAY_BRICKS = register(
            "mixed_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7944)
            )
        )

        // Light gray brick family begins, class_1767.field_7967.
        LIGHT_GRAY_BRICKS = register(
            "light_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7967)
            )
        )

        CRACKED_LIGHT_GRAY_BRICKS = register(
            "cracked_light_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(LIGHT_GRAY_BRICKS)
            )
        )

        LIGHT_GRAY_BRICK_STAIRS = register(
            "light_gray_brick_stairs",
            class_2510(
                LIGHT_GRAY_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(LIGHT_GRAY_BRICKS)
                    .method_51517(class_1767.field_7967)
            )
        )

        LIGHT_GRAY_BRICK_SLAB = register(
            "light_gray_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(LIGHT_GRAY_BRICKS)
                    .method_51517(class_1767.field_7967)
            )
        )

        // Light gray wall, seeded from class_2246.field_10269.
        LIGHT_GRAY_BRICK_WALL = register(
            "light_gray_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7967)
            )
        )

        BASKETWEAVE_LIGHT_GRAY_BRICKS = register(
            "basketweave_light_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7967)
            )
        )

        PINWHEEL_LIGHT_GRAY_BRICKS = register(
            "pinwheel_light_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7967)
            )
        )

        JACK_ON_JACK_LIGHT_GRAY_BRICKS = register(
            "jack_on_jack_light_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7967)
            )
        )

        MIXED_LIGHT_GRAY_BRICKS = register(
            "mixed_light_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7967)
            )
        )

        // Cyan brick family begins, class_1767.field_7955.
        CYAN_BRICKS = register(
            "cyan_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7955)
            )
        )

        CRACKED_CYAN_BRICKS = register(
            "cracked_cyan_bricks",
            class_2248(
                FabricBlockSettings.method_9630(CYAN_BRICKS)
            )
        )

        CYAN_BRICK_STAIRS = register(
            "cyan_brick_stairs",
            class_2510(
                CYAN_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(CYAN_BRICKS)
                    .method_51517(class_1767.field_7955)
            )
        )

        CYAN_BRICK_SLAB = register(
            "cyan_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(CYAN_BRICKS)
                    .method_51517(class_1767.field_7955)
            )
        )

        CYAN_BRICK_WALL = register(
            "cyan_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7955)
            )
        )

        // Cyan basketweave, independent of CYAN_BRICKS.
        BASKETWEAVE_CYAN_BRICKS = register(
            "basketweave_cyan_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7955)
            )
        )

        PINWHEEL_CYAN_BRICKS = register(
            "pinwheel_cyan_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7955)
            )
        )

        JACK_ON_JACK_CYAN_BRICKS = register(
            "jack_on_jack_cyan_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7955)
            )
        )

        MIXED_CYAN_BRICKS = register(
            "mixed_cyan_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7955)
            )
        )

        // PURPLE_BRICKS is still a val, so the compiler checks that the three purple entries
        // reading it come after it.
        PURPLE_BRICKS = register(
            "purple_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7945)
            )
        )

        CRACKED_PURPLE_BRICKS = register(
            "cracked_purple_bricks",
            class_2248(
                FabricBlockSettings.method_9630(PURPLE_BRICKS)
            )
        )

        PURPLE_BRICK_STAIRS = register(
            "purple_brick_stairs",
            class_2510(
                PURPLE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(PURPLE_BRICKS)
                    .method_51517(class_1767.field_7945)
            )
        )

        PURPLE_BRICK_SLAB = register(
            "purple_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(PURPLE_BRICKS)
                    .method_51517(class_1767.field_7945)
            )
        )

        // Purple wall, seeded from class_2246.field_10269 with field_7945.
        PURPLE_BRICK_WALL = register(
            "purple_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7945)
            )
        )

        BASKETWEAVE_PURPLE_BRICKS = register(
            "basketweave_purple_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7945)
            )
        )

        // First assignment to a lateinit property. From here on, a wrong order among dependent
        // entries is caught only when the object initializes.
        PINWHEEL_PURPLE_BRICKS = register(
            "pinwheel_purple_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7945)
            )
        )

        JACK_ON_JACK_PURPLE_BRICKS = register(
            "jack_on_jack_purple_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7945)
            )
        )

        MIXED_PURPLE_BRICKS = register(
            "mixed_purple_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7945)
            )
        )

        // BLUE_BRICKS is lateinit. If this assignment moved below the cracked, stairs or slab
        // entry, init would throw UninitializedPropertyAccessException instead of failing to
        // compile.
        BLUE_BRICKS = register(
            "blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7966)
            )
        )

        // Reads BLUE_BRICKS through the lateinit getter for its settings.
        CRACKED_BLUE_BRICKS = register(
            "cracked_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(BLUE_BRICKS)
            )
        )

        BLUE_BRICK_STAIRS = register(
            "blue_brick_stairs",
            class_2510(
                BLUE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(BLUE_BRICKS)
                    .method_51517(class_1767.field_7966)
            )
        )

        BLUE_BRICK_SLAB = register(
            "blue_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(BLUE_BRICKS)
                    .method_51517(class_1767.field_7966)
            )
        )

        BLUE_BRICK_WALL = register(
            "blue_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7966)
            )
        )

        BASKETWEAVE_BLUE_BRICKS = register(
            "basketweave_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7966)
            )
        )

        // Blue pinwheel, seeded from class_2246.field_10104 with field_7966.
        PINWHEEL_BLUE_BRICKS = register(
            "pinwheel_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7966)
            )
        )

        JACK_ON_JACK_BLUE_BRICKS = register(
            "jack_on_jack_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7966)
            )
        )

        MIXED_BLUE_BRICKS = register(
            "mixed_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7966)
            )
        )

        // Brown brick family begins, class_1767.field_7957. Its cracked block, stairs and slab
        // read BROWN_BRICKS at run time.
        BROWN_BRICKS = register(
            "brown_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7957)
            )
        )

        CRACKED_BROWN_BRICKS = register(
            "cracked_brown_bricks",
            class_2248(
                FabricBlockSettings.method_9630(BROWN_BRICKS)
            )
        )

        BROWN_BRICK_STAIRS = register(
            "brown_brick_stairs",
            class_2510(
                BROWN_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(BROWN_BRICKS)
                    .method_51517(class_1767.field_7957)
            )
        )

        BROWN_BRICK_SLAB = register(
            "brown_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(BROWN_BRICKS)
                    .method_51517(class_1767.field_7957)
            )
        )

        // Brown wall, independent of BROWN_BRICKS.
        BROWN_BRICK_WALL = register(
            "brown_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7957)
            )
        )

        BASKETWEAVE_BROWN_BRICKS = register(
            "basketweave_brown_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7957)
            )
        )

        PINWHEEL_BROWN_BRICKS = register(
            "pinwheel_brown_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7957)
            )
        )

        JACK_ON_JACK_BROWN_BRICKS = register(
            "jack_on_jack_brown_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7957)
            )
        )

        MIXED_BROWN_BRICKS = register(
            "mixed_brown_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7957)
            )
        )

        // Green brick family begins, class_1767.field_7942.
        GREEN_BRICKS = register(
            "green_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7942)
            )
        )

        CRACKED_GREEN_BRICKS = register(
            "cracked_green_bricks",
            class_2248(
                FabricBlockSettings.method_9630(GREEN_BRICKS)
            )
        )

        GREEN_BRICK_STAIRS = register(
            "green_brick_stairs",
            class_2510(
                GREEN_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(GREEN_BRICKS)
                    .method_51517(class_1767.field_7942)
            )
        )

        GREEN_BRICK_SLAB = register(
            "green_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(GREEN_BRICKS)
                    .method_51517(class_1767.field_7942)
            )
        )

        GREEN_BRICK_WALL = register(
            "green_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7942)
            )
        )

        BASKETWEAVE_GREEN_BRICKS = register(
            "basketweave_green_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7942)
            )
        )

        PINWHEEL_GREEN_BRICKS = register(
            "pinwheel_green_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7942)
            )
        )

        // Green jack-on-jack, seeded from class_2246.field_10104.
        JACK_ON_JACK_GREEN_BRICKS = register(
            "jack_on_jack_green_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7942)
            )
        )

        MIXED_GREEN_BRICKS = register(
            "mixed_green_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7942)
            )
        )

        // Red brick family begins, class_1767.field_7964.
        RED_BRICKS = register(
            "red_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7964)
            )
        )

        CRACKED_RED_BRICKS = register(
            "cracked_red_bricks",
            class_2248(
                FabricBlockSettings.method_9630(RED_BRICKS)
            )
        )

        RED_BRICK_STAIRS = register(
            "red_brick_stairs",
            class_2510(
                RED_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(RED_BRICKS)
                    .method_51517(class_1767.field_7964)
            )
        )

        RED_BRICK_SLAB = register(
            "red_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(RED_BRICKS)
                    .method_51517(class_1767.field_7964)
            )
        )

        // Red wall, seeded from class_2246.field_10269.
        RED_BRICK_WALL = register(
            "red_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7964)
            )
        )

        BASKETWEAVE_RED_BRICKS = register(
            "basketweave_red_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7964)
            )
        )

        PINWHEEL_RED_BRICKS = register(
            "pinwheel_red_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7964)
            )
        )

        JACK_ON_JACK_RED_BRICKS = register(
            "jack_on_jack_red_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7964)
            )
        )

        MIXED_RED_BRICKS = register(
            "mixed_red_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7964)
            )
        )

        // Black brick family begins, class_1767.field_7963.
        BLACK_BRICKS = register(
            "black_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        CRACKED_BLACK_BRICKS = register(
            "cracked_black_bricks",
            class_2248(
                FabricBlockSettings.method_9630(BLACK_BRICKS)
            )
        )

        BLACK_BRICK_STAIRS = register(
            "black_brick_stairs",
            class_2510(
                BLACK_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(BLACK_BRICKS)
                    .method_51517(class_1767.field_7963)
            )
        )

        BLACK_BRICK_SLAB = register(
            "black_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(BLACK_BRICKS)
                    .method_51517(class_1767.field_7963)
            )
        )

        BLACK_BRICK_WALL = register(
            "black_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7963)
            )
        )

        BASKETWEAVE_BLACK_BRICKS = register(
            "basketweave_black_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        PINWHEEL_BLACK_BRICKS = register(
            "pinwheel_black_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        JACK_ON_JACK_BLACK_BRICKS = register(
            "jack_on_jack_black_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Last coloured brick entry. After it all sixteen nine-member brick families are
        // registered.
        MIXED_BLACK_BRICKS = register(
            "mixed_black_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Unlike the coloured mossy bases, nothing below reads MOSSY_BRICKS.
        MOSSY_BRICKS = register(
            "mossy_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        // The first argument comes from class_2246.field_10104 rather than MOSSY_BRICKS, so this
        // entry has no ordering link to the mossy base.
        MOSSY_BRICK_STAIRS = register(
            "mossy_brick_stairs",
            class_2510(
                class_2246.field_10104.method_9564(),
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Seeded from class_2246.field_10104, not from MOSSY_BRICKS.
        MOSSY_BRICK_SLAB = register(
            "mossy_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Mossy wall, seeded from class_2246.field_10269.
        MOSSY_BRICK_WALL = register(
            "mossy_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7963)
            )
        )

        /**
         * Mossy families have four entries: base, stairs, slab and wall. The base copies
         * class_2246.field_10104 and applies the family's class_1767 value. The stairs and slab read
         * the base, so it must be assigned first.
         */
        MOSSY_WHITE_BRICKS = register(
            "mossy_white_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Reads MOSSY_WHITE_BRICKS through the lateinit getter for both arguments. It must stay
        // below that assignment or init throws.
        MOSSY_WHITE_BRICK_STAIRS = register(
            "mossy_white_brick_stairs",
            class_2510(
                MOSSY_WHITE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_WHITE_BRICKS)
                    .method_51517(class_1767.field_7952)
            )
        )

        MOSSY_WHITE_BRICK_SLAB = register(
            "mossy_white_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_WHITE_BRICKS)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Mossy white wall, independent of MOSSY_WHITE_BRICKS.
        MOSSY_WHITE_BRICK_WALL = register(
            "mossy_white_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7952)
            )
        )

        // Mossy orange begins, class_1767.field_7946. Its stairs and slab read this base.
        MOSSY_ORANGE_BRICKS = register(
            "mossy_orange_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7946)
            )
        )

        MOSSY_ORANGE_BRICK_STAIRS = register(
            "mossy_orange_brick_stairs",
            class_2510(
                MOSSY_ORANGE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_ORANGE_BRICKS)
                    .method_51517(class_1767.field_7946)
            )
        )

        MOSSY_ORANGE_BRICK_SLAB = register(
            "mossy_orange_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_ORANGE_BRICKS)
                    .method_51517(class_1767.field_7946)
            )
        )

        MOSSY_ORANGE_BRICK_WALL = register(
            "mossy_orange_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7946)
            )
        )

        // Mossy magenta begins, class_1767.field_7958.
        MOSSY_MAGENTA_BRICKS = register(
            "mossy_magenta_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7958)
            )
        )

        MOSSY_MAGENTA_BRICK_STAIRS = register(
            "mossy_magenta_brick_stairs",
            class_2510(
                MOSSY_MAGENTA_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_MAGENTA_BRICKS)
                    .method_51517(class_1767.field_7958)
            )
        )

        MOSSY_MAGENTA_BRICK_SLAB = register(
            "mossy_magenta_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_MAGENTA_BRICKS)
                    .method_51517(class_1767.field_7958)
            )
        )

        MOSSY_MAGENTA_BRICK_WALL = register(
            "mossy_magenta_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7958)
            )
        )

        // Mossy light blue begins, class_1767.field_7951.
        MOSSY_LIGHT_BLUE_BRICKS = register(
            "mossy_light_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7951)
            )
        )

        MOSSY_LIGHT_BLUE_BRICK_STAIRS = register(
            "mossy_light_blue_brick_stairs",
            class_2510(
                MOSSY_LIGHT_BLUE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_LIGHT_BLUE_BRICKS)
                    .method_51517(class_1767.field_7951)
            )
        )

        MOSSY_LIGHT_BLUE_BRICK_SLAB = register(
            "mossy_light_blue_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_LIGHT_BLUE_BRICKS)
                    .method_51517(class_1767.field_7951)
            )
        )

        MOSSY_LIGHT_BLUE_BRICK_WALL = register(
            "mossy_light_blue_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7951)
            )
        )

        // Mossy yellow begins, class_1767.field_7947.
        MOSSY_YELLOW_BRICKS = register(
            "mossy_yellow_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7947)
            )
        )

        MOSSY_YELLOW_BRICK_STAIRS = register(
            "mossy_yellow_brick_stairs",
            class_2510(
                MOSSY_YELLOW_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_YELLOW_BRICKS)
                    .method_51517(class_1767.field_7947)
            )
        )

        MOSSY_YELLOW_BRICK_SLAB = register(
            "mossy_yellow_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_YELLOW_BRICKS)
                    .method_51517(class_1767.field_7947)
            )
        )

        MOSSY_YELLOW_BRICK_WALL = register(
            "mossy_yellow_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7947)
            )
        )

        // Mossy lime begins, class_1767.field_7961.
        MOSSY_LIME_BRICKS = register(
            "mossy_lime_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7961)
            )
        )

        MOSSY_LIME_BRICK_STAIRS = register(
            "mossy_lime_brick_stairs",
            class_2510(
                MOSSY_LIME_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_LIME_BRICKS)
                    .method_51517(class_1767.field_7961)
            )
        )

        MOSSY_LIME_BRICK_SLAB = register(
            "mossy_lime_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_LIME_BRICKS)
                    .method_51517(class_1767.field_7961)
            )
        )

        MOSSY_LIME_BRICK_WALL = register(
            "mossy_lime_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7961)
            )
        )

        // Mossy pink begins, class_1767.field_7954.
        MOSSY_PINK_BRICKS = register(
            "mossy_pink_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7954)
            )
        )

        MOSSY_PINK_BRICK_STAIRS = register(
            "mossy_pink_brick_stairs",
            class_2510(
                MOSSY_PINK_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_PINK_BRICKS)
                    .method_51517(class_1767.field_7954)
            )
        )

        MOSSY_PINK_BRICK_SLAB = register(
            "mossy_pink_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_PINK_BRICKS)
                    .method_51517(class_1767.field_7954)
            )
        )

        MOSSY_PINK_BRICK_WALL = register(
            "mossy_pink_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7954)
            )
        )

        // Mossy gray begins, class_1767.field_7944.
        MOSSY_GRAY_BRICKS = register(
            "mossy_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7944)
            )
        )

        MOSSY_GRAY_BRICK_STAIRS = register(
            "mossy_gray_brick_stairs",
            class_2510(
                MOSSY_GRAY_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_GRAY_BRICKS)
                    .method_51517(class_1767.field_7944)
            )
        )

        MOSSY_GRAY_BRICK_SLAB = register(
            "mossy_gray_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_GRAY_BRICKS)
                    .method_51517(class_1767.field_7944)
            )
        )

        MOSSY_GRAY_BRICK_WALL = register(
            "mossy_gray_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7944)
            )
        )

        // Mossy light gray begins, class_1767.field_7967.
        MOSSY_LIGHT_GRAY_BRICKS = register(
            "mossy_light_gray_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7967)
            )
        )

        MOSSY_LIGHT_GRAY_BRICK_STAIRS = register(
            "mossy_light_gray_brick_stairs",
            class_2510(
                MOSSY_LIGHT_GRAY_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_LIGHT_GRAY_BRICKS)
                    .method_51517(class_1767.field_7967)
            )
        )

        MOSSY_LIGHT_GRAY_BRICK_SLAB = register(
            "mossy_light_gray_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_LIGHT_GRAY_BRICKS)
                    .method_51517(class_1767.field_7967)
            )
        )

        MOSSY_LIGHT_GRAY_BRICK_WALL = register(
            "mossy_light_gray_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7967)
            )
        )

        // Mossy cyan begins, class_1767.field_7955.
        MOSSY_CYAN_BRICKS = register(
            "mossy_cyan_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7955)
            )
        )

        MOSSY_CYAN_BRICK_STAIRS = register(
            "mossy_cyan_brick_stairs",
            class_2510(
                MOSSY_CYAN_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_CYAN_BRICKS)
                    .method_51517(class_1767.field_7955)
            )
        )

        MOSSY_CYAN_BRICK_SLAB = register(
            "mossy_cyan_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_CYAN_BRICKS)
                    .method_51517(class_1767.field_7955)
            )
        )

        MOSSY_CYAN_BRICK_WALL = register(
            "mossy_cyan_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7955)
            )
        )

        // Mossy purple begins, class_1767.field_7945.
        MOSSY_PURPLE_BRICKS = register(
            "mossy_purple_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7945)
            )
        )

        MOSSY_PURPLE_BRICK_STAIRS = register(
            "mossy_purple_brick_stairs",
            class_2510(
                MOSSY_PURPLE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_PURPLE_BRICKS)
                    .method_51517(class_1767.field_7945)
            )
        )

        MOSSY_PURPLE_BRICK_SLAB = register(
            "mossy_purple_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_PURPLE_BRICKS)
                    .method_51517(class_1767.field_7945)
            )
        )

        MOSSY_PURPLE_BRICK_WALL = register(
            "mossy_purple_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7945)
            )
        )

        // Mossy blue begins, class_1767.field_7966.
        MOSSY_BLUE_BRICKS = register(
            "mossy_blue_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7966)
            )
        )

        MOSSY_BLUE_BRICK_STAIRS = register(
            "mossy_blue_brick_stairs",
            class_2510(
                MOSSY_BLUE_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_BLUE_BRICKS)
                    .method_51517(class_1767.field_7966)
            )
        )

        MOSSY_BLUE_BRICK_SLAB = register(
            "mossy_blue_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_BLUE_BRICKS)
                    .method_51517(class_1767.field_7966)
            )
        )

        MOSSY_BLUE_BRICK_WALL = register(
            "mossy_blue_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7966)
            )
        )

        // Mossy brown begins, class_1767.field_7957.
        MOSSY_BROWN_BRICKS = register(
            "mossy_brown_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7957)
            )
        )

        MOSSY_BROWN_BRICK_STAIRS = register(
            "mossy_brown_brick_stairs",
            class_2510(
                MOSSY_BROWN_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_BROWN_BRICKS)
                    .method_51517(class_1767.field_7957)
            )
        )

        MOSSY_BROWN_BRICK_SLAB = register(
            "mossy_brown_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_BROWN_BRICKS)
                    .method_51517(class_1767.field_7957)
            )
        )

        MOSSY_BROWN_BRICK_WALL = register(
            "mossy_brown_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7957)
            )
        )

        // Mossy green begins, class_1767.field_7942.
        MOSSY_GREEN_BRICKS = register(
            "mossy_green_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7942)
            )
        )

        MOSSY_GREEN_BRICK_STAIRS = register(
            "mossy_green_brick_stairs",
            class_2510(
                MOSSY_GREEN_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_GREEN_BRICKS)
                    .method_51517(class_1767.field_7942)
            )
        )

        MOSSY_GREEN_BRICK_SLAB = register(
            "mossy_green_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_GREEN_BRICKS)
                    .method_51517(class_1767.field_7942)
            )
        )

        MOSSY_GREEN_BRICK_WALL = register(
            "mossy_green_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7942)
            )
        )

        // Mossy red begins, class_1767.field_7964.
        MOSSY_RED_BRICKS = register(
            "mossy_red_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7964)
            )
        )

        MOSSY_RED_BRICK_STAIRS = register(
            "mossy_red_brick_stairs",
            class_2510(
                MOSSY_RED_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_RED_BRICKS)
                    .method_51517(class_1767.field_7964)
            )
        )

        MOSSY_RED_BRICK_SLAB = register(
            "mossy_red_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_RED_BRICKS)
                    .method_51517(class_1767.field_7964)
            )
        )

        MOSSY_RED_BRICK_WALL = register(
            "mossy_red_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7964)
            )
        )

        // Mossy black begins, class_1767.field_7963.
        MOSSY_BLACK_BRICKS = register(
            "mossy_black_bricks",
            class_2248(
                FabricBlockSettings.method_9630(class_2246.field_10104)
                    .method_51517(class_1767.field_7963)
            )
        )

        MOSSY_BLACK_BRICK_STAIRS = register(
            "mossy_black_brick_stairs",
            class_2510(
                MOSSY_BLACK_BRICKS.method_9564(),
                FabricBlockSettings.method_9630(MOSSY_BLACK_BRICKS)
                    .method_51517(class_1767.field_7963)
            )
        )

        MOSSY_BLACK_BRICK_SLAB = register(
            "mossy_black_brick_slab",
            class_2482(
                FabricBlockSettings.method_9630(MOSSY_BLACK_BRICKS)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Last mossy entry. No later entry reads any mossy property.
        MOSSY_BLACK_BRICK_WALL = register(
            "mossy_black_brick_wall",
            class_2544(
                FabricBlockSettings.method_9630(class_2246.field_10269)
                    .method_51517(class_1767.field_7963)
            )
        )

        // Glass section. No entry below reads another property of this object, so their order
        // among themselves is free.
        CLEAR_GLASS = register(
            "clear_glass",
            class_2368(
                FabricBlockSettings.method_9630(class_2246.field_10033)
            )
        )

        // class_2506 takes the class_1767 value as its first constructor argument, with settings
        // from class_2246.field_10087. There is no method_51517 call in the glass section.
        WHITE_STAINED_CLEAR_GLASS = register(
            "white_stained_clear_glass",
            class_2506(
                class_1767.field_7952,
                FabricBlockSettings.method_9630(class_2246.field_10087)
            )
        )

        ORANGE_STAINED_CLEAR_GLASS = register(
            "orange_stained_clear_glass",
            class_2506(
                class_1767.field_7946,
                FabricBlockSettings.method_9630(class_2246.field_10227)
            )
        )

        MAGENTA_STAINED_CLEAR_GLASS = register(
            "magenta_stained_clear_glass",
            class_2506(
                class_1767.field_7958,
                FabricBlockSettings.method_9630(class_2246.field_10574)
            )
        )

        LIGHT_BLUE_STAINED_CLEAR_GLASS = register(
            "light_blue_stained_clear_glass",
            class_2506(
                class_1767.field_7951,
                FabricBlockSettings.method_9630(class_2246.field_10271)
            )
        )

        YELLOW_STAINED_CLEAR_GLASS = register(
            "yellow_stained_clear_glass",
            class_2506(
                class_1767.field_7947,
                FabricBlockSettings.method_9630(class_2246.field_10049)
            )
        )

        LIME_STAINED_CLEAR_GLASS = register(
            "lime_stained_clear_glass",
            class_2506(
                class_1767.field_7961,
                FabricBlockSettings.method_9630(class_2246.field_10157)
            )
        )

        PINK_STAINED_CLEAR_GLASS = register(
            "pink_stained_clear_glass",
            class_2506(
                class_1767.field_7954,
                FabricBlockSettings.method_9630(class_2246.field_10317)
            )
        )

        // Gray stained clear glass, seeded from class_2246.field_10555.
        GRAY_STAINED_CLEAR_GLASS = register(
            "gray_stained_clear_glass",
            class_2506(
                class_1767.field_7944,
                FabricBlockSettings.method_9630(class_2246.field_10555)
            )
        )

        LIGHT_GRAY_STAINED_CLEAR_GLASS = register(
            "light_gray_stained_clear_glass",
            class_2506(
                class_1767.field_7967,
                FabricBlockSettings.method_9630(class_2246.field_9996)
            )
        )

        CYAN_STAINED_CLEAR_GLASS = register(
            "cyan_stained_clear_glass",
            class_2506(
                class_1767.field_7955,
                FabricBlockSettings.method_9630(class_2246.field_10248)
            )
        )

        PURPLE_STAINED_CLEAR_GLASS = register(
            "purple_stained_clear_glass",
            class_2506(
                class_1767.field_7945,
                FabricBlockSettings.method_9630(class_2246.field_10399)
            )
        )

        BLUE_STAINED_CLEAR_GLASS = register(
            "blue_stained_clear_glass",
            class_2506(
                class_1767.field_7966,
                FabricBlockSettings.method_9630(class_2246.field_10060)
            )
        )

        BROWN_STAINED_CLEAR_GLASS = register(
            "brown_stained_clear_glass",
            class_2506(
                class_1767.field_7957,
                FabricBlockSettings.method_9630(class_2246.field_10073)
            )
        )

        GREEN_STAINED_CLEAR_GLASS = register(
            "green_stained_clear_glass",
            class_2506(
                class_1767.field_7942,
                FabricBlockSettings.method_9630(class_2246.field_10357)
            )
        )

        RED_STAINED_CLEAR_GLASS = register(
            "red_stained_clear_glass",
            class_2506(
                class_1767.field_7964,
                FabricBlockSettings.method_9630(class_2246.field_10272)
            )
        )

        // Last stained glass entry, seeded from class_2246.field_9997.
        BLACK_STAINED_CLEAR_GLASS = register(
            "black_stained_clear_glass",
            class_2506(
                class_1767.field_7963,
                FabricBlockSettings.method_9630(class_2246.field_9997)
            )
        )

        // Clear glass pane, a class_2389 seeded from class_2246.field_10285.
        CLEAR_GLASS_PANE = register(
            "clear_glass_pane",
            class_2389(
                FabricBlockSettings.method_9630(class_2246.field_10285)
            )
        )

        // Stained panes pair a class_1767 constructor argument with their own class_2246 settings
        // source.
        WHITE_STAINED_CLEAR_GLASS_PANE = register(
            "white_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7952,
                FabricBlockSettings.method_9630(class_2246.field_9991)
            )
        )

        ORANGE_STAINED_CLEAR_GLASS_PANE = register(
            "orange_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7946,
                FabricBlockSettings.method_9630(class_2246.field_10496)
            )
        )

        MAGENTA_STAINED_CLEAR_GLASS_PANE = register(
            "magenta_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7958,
                FabricBlockSettings.method_9630(class_2246.field_10469)
            )
        )

        LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE = register(
            "light_blue_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7951,
                FabricBlockSettings.method_9630(class_2246.field_10193)
            )
        )

        YELLOW_STAINED_CLEAR_GLASS_PANE = register(
            "yellow_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7947,
                FabricBlockSettings.method_9630(class_2246.field_10578)
            )
        )

        LIME_STAINED_CLEAR_GLASS_PANE = register(
            "lime_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7961,
                FabricBlockSettings.method_9630(class_2246.field_10305)
            )
        )

        PINK_STAINED_CLEAR_GLASS_PANE = register(
            "pink_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7954,
                FabricBlockSettings.method_9630(class_2246.field_10565)
            )
        )

        // Gray stained pane, seeded from class_2246.field_10077.
        GRAY_STAINED_CLEAR_GLASS_PANE = register(
            "gray_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7944,
                FabricBlockSettings.method_9630(class_2246.field_10077)
            )
        )

        LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE = register(
            "light_gray_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7967,
                FabricBlockSettings.method_9630(class_2246.field_10129)
            )
        )

        CYAN_STAINED_CLEAR_GLASS_PANE = register(
            "cyan_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7955,
                FabricBlockSettings.method_9630(class_2246.field_10355)
            )
        )

        PURPLE_STAINED_CLEAR_GLASS_PANE = register(
            "purple_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7945,
                FabricBlockSettings.method_9630(class_2246.field_10152)
            )
        )

        BLUE_STAINED_CLEAR_GLASS_PANE = register(
            "blue_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7966,
                FabricBlockSettings.method_9630(class_2246.field_9982)
            )
        )

        BROWN_STAINED_CLEAR_GLASS_PANE = register(
            "brown_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7957,
                FabricBlockSettings.method_9630(class_2246.field_10163)
            )
        )

        GREEN_STAINED_CLEAR_GLASS_PANE = register(
            "green_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7942,
                FabricBlockSettings.method_9630(class_2246.field_10419)
            )
        )

        RED_STAINED_CLEAR_GLASS_PANE = register(
            "red_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7964,
                FabricBlockSettings.method_9630(class_2246.field_10118)
            )
        )

        // Last registration. When it returns, the init block ends and the object finishes
        // initializing.
        BLACK_STAINED_CLEAR_GLASS_PANE = register(
            "black_stained_clear_glass_pane",
            class_2504(
                class_1767.field_7963,
                FabricBlockSettings.method_9630(class_2246.field_10070)
            )
        )
    }

    /**
     * Every id gets the fixed namespace "hybrid_blocks", so register("clear_glass", block) yields
     * the key hybrid_blocks:clear_glass. The id must be unique within that namespace, and renaming
     * one changes the key the block is stored under. The method is private, so registration can
     * only happen inside this object.
     */
    private fun register(id: String, block: class_2248): class_2248 {
        // The block is built by the caller before this call. Whatever method_10230 returns becomes
        // the value the caller stores in its property.
        return class_2378.method_10230(class_7923.field_41175, class_2960("hybrid_blocks", id), block)
    }
}
