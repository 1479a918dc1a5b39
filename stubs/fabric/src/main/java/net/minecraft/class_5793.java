// Stand-in for Minecraft's BlockFamily (class_5793); the game is not rebuilt here, only what this project calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A base block and its shaped variants. */
public final class class_5793 {
    public enum Variant { STAIRS, SLAB, WALL, CRACKED, CHISELED }

    private final Map<Variant, class_2248> variants = new LinkedHashMap<>();

    private class_5793() {
    }

    /** The base block's own models come from its texture pool (class_4910.method_25650), so only the variants are kept. */
    public static class_5794 method_33468(class_2248 baseBlock) {
        return new class_5794(new class_5793());
    }

    /** Reader for the model generator: the variants in the order given. */
    public Map<Variant, class_2248> getVariants() {
        return Collections.unmodifiableMap(variants);
    }

    public static final class class_5794 {
        private final class_5793 family;

        private class_5794(class_5793 family) {
            this.family = family;
        }

        private class_5794 put(Variant variant, class_2248 block) {
            family.variants.put(variant, block);
            return this;
        }

        public class_5794 method_33493(class_2248 block) {
            return put(Variant.STAIRS, block);
        }

        public class_5794 method_33492(class_2248 block) {
            return put(Variant.SLAB, block);
        }

        public class_5794 method_33497(class_2248 block) {
            return put(Variant.WALL, block);
        }

        public class_5794 method_34593(class_2248 block) {
            return put(Variant.CRACKED, block);
        }

        public class_5794 method_33486(class_2248 block) {
            return put(Variant.CHISELED, block);
        }

        public class_5793 method_33481() {
            return family;
        }
    }
}
