// Stand-in for Minecraft's BlockStateModelGenerator (class_4910); the game is not rebuilt here, only what this project calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

/** Turns each call into block state and model JSON, handed by id to the two collectors. */
public final class class_4910 {
    private static final String[] SIDES = {"north", "east", "south", "west"};

    private final BiConsumer<class_2960, JsonObject> blockStates;
    private final BiConsumer<class_2960, JsonObject> models;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStates, BiConsumer<class_2960, JsonObject> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    /** A cube with one texture on all faces. */
    public void method_25641(class_2248 block) {
        single(block, model(block, "", "cube_all", "all", texture(block)));
    }

    /** A glass block and its pane: the pane's models take the glass texture and the pane's "_top" edge. */
    public void method_25651(class_2248 glass, class_2248 pane) {
        method_25641(glass);
        String[] t = {"pane", texture(glass), "edge", texture(pane) + "_top"};
        String side = model(pane, "_side", "template_glass_pane_side", t);
        String sideAlt = model(pane, "_side_alt", "template_glass_pane_side_alt", t);
        String noSide = model(pane, "_noside", "template_glass_pane_noside", t);
        String noSideAlt = model(pane, "_noside_alt", "template_glass_pane_noside_alt", t);
        String[] sides = {side, side, sideAlt, sideAlt};
        String[] noSides = {noSide, noSideAlt, noSideAlt, noSide};
        int[] noSideY = {0, 0, 90, 270};
        JsonArray parts = new JsonArray();
        parts.add(part(null, null, variant(model(pane, "_post", "template_glass_pane_post", t), 0, 0, false)));
        for (int i = 0; i < 4; i++) {
            parts.add(part(SIDES[i], "true", variant(sides[i], 0, i % 2 * 90, false)));
        }
        for (int i = 0; i < 4; i++) {
            parts.add(part(SIDES[i], "false", variant(noSides[i], 0, noSideY[i], false)));
        }
        state(block(pane), "multipart", parts);
    }

    /** A pillar: the vertical model on axis y, the horizontal one turned for x and z. */
    public void method_25554(class_2248 block, class_4946 vertical, class_4946 horizontal) {
        String[] t = {"end", texture(block) + "_top", "side", texture(block)};
        String v = model(block, vertical.suffix, vertical.parent, t);
        String h = model(block, horizontal.suffix, horizontal.parent, t);
        JsonObject variants = new JsonObject();
        variants.add("axis=x", variant(h, 90, 90, false));
        variants.add("axis=y", variant(v, 0, 0, false));
        variants.add("axis=z", variant(h, 90, 0, false));
        state(block(block), "variants", variants);
    }

    /** The base block as a cube-all, and a pool of its texture for the family variants. */
    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(texture(block));
    }

    /** The texture pool of a base block. */
    public final class class_4912 {
        private final String texture;

        private class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_33522(class_5793 family) {
            family.getVariants().forEach((variant, block) -> {
                switch (variant) {
                    case STAIRS -> stairs(block, texture);
                    case SLAB -> slab(block, texture);
                    case WALL -> wall(block, texture);
                    case CRACKED, CHISELED -> method_25641(block);
                }
            });
            return this;
        }
    }

    private void stairs(class_2248 block, String tex) {
        String[] t = {"bottom", tex, "top", tex, "side", tex};
        String straight = model(block, "", "stairs", t);
        String inner = model(block, "_inner", "inner_stairs", t);
        String outer = model(block, "_outer", "outer_stairs", t);
        String[] facings = {"east", "north", "south", "west"};
        int[] facingY = {0, 270, 90, 180};
        JsonObject variants = new JsonObject();
        for (int f = 0; f < 4; f++) {
            for (String half : new String[] {"bottom", "top"}) {
                for (String shape : new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                    boolean top = half.equals("top");
                    int x = top ? 180 : 0;
                    int y = (facingY[f] + (shape.endsWith("left") && !top ? 270 : 0) + (shape.endsWith("right") && top ? 90 : 0)) % 360;
                    String model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                    variants.add("facing=" + facings[f] + ",half=" + half + ",shape=" + shape, variant(model, x, y, x + y != 0));
                }
            }
        }
        state(block(block), "variants", variants);
    }

    /** The double slab shows the base block's model, whose id is the base texture. */
    private void slab(class_2248 block, String tex) {
        String[] t = {"bottom", tex, "top", tex, "side", tex};
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", variant(model(block, "", "slab", t), 0, 0, false));
        variants.add("type=double", variant(tex, 0, 0, false));
        variants.add("type=top", variant(model(block, "_top", "slab_top", t), 0, 0, false));
        state(block(block), "variants", variants);
    }

    private void wall(class_2248 block, String tex) {
        String post = model(block, "_post", "template_wall_post", "wall", tex);
        String side = model(block, "_side", "template_wall_side", "wall", tex);
        String tall = model(block, "_side_tall", "template_wall_side_tall", "wall", tex);
        model(block, "_inventory", "wall_inventory", "wall", tex);
        JsonArray parts = new JsonArray();
        parts.add(part("up", "true", variant(post, 0, 0, false)));
        for (int i = 0; i < 4; i++) {
            parts.add(part(SIDES[i], "low", variant(side, 0, 90 * i, true)));
            parts.add(part(SIDES[i], "tall", variant(tall, 0, 90 * i, true)));
        }
        state(block(block), "multipart", parts);
    }

    private static class_2960 block(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // This stub throws for a block that is not registered, unlike Minecraft, whose block
        // registry is a defaulted registry that gives the default id for an unknown entry.
        if (id == null) {
            throw new IllegalStateException("Model for an unregistered block");
        }
        return id;
    }

    /** The block's texture, which is also the id of its main model: ns:block/path. */
    private static String texture(class_2248 block) {
        return block(block).method_12836() + ":block/" + block(block).method_12832();
    }

    /** Writes the model ns:block/path+suffix with a vanilla parent and texture key/value pairs; returns its id. */
    private String model(class_2248 block, String suffix, String parent, String... textures) {
        JsonObject map = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) {
            map.addProperty(textures[i], textures[i + 1]);
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/" + parent);
        model.add("textures", map);
        models.accept(new class_2960(block(block).method_12836(), "block/" + block(block).method_12832() + suffix), model);
        return texture(block) + suffix;
    }

    private void single(class_2248 block, String model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0, false));
        state(block(block), "variants", variants);
    }

    private void state(class_2960 id, String key, JsonElement value) {
        JsonObject state = new JsonObject();
        state.add(key, value);
        blockStates.accept(id, state);
    }

    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        if (uvlock) {
            variant.addProperty("uvlock", true);
        }
        return variant;
    }

    private static JsonObject part(String property, String value, JsonObject apply) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        part.add("apply", apply);
        return part;
    }
}
