// Stand-in for Minecraft's ItemGroup (class_1761), the creative tab; the game is not rebuilt here, only what this project calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private class_1799 icon;

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.iconSupplier = builder.iconSupplier;
        this.entryCollector = builder.entryCollector;
    }

    /** Row and column only place the tab on the creative screen, which is not drawn here. */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    /** Reader for the launcher and tests: the tab's title. */
    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Reader for the launcher and tests: the icon, made by the icon supplier on first request. */
    public class_1799 getIcon() {
        if (icon == null && iconSupplier != null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    /** Reader for the launcher and tests: runs the entry collector, as the game does when the tab is shown. */
    public List<class_1799> collectEntries() {
        List<class_1799> stacks = new ArrayList<>();
        if (entryCollector != null) {
            entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        }
        return stacks;
    }

    public enum class_7915 { field_41049 }

    public static final class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        private class_7913() {
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** The entry collector the mod gives its tab. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** The entries a collector adds to. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** The display context; nothing in it is read here. */
    public static final class class_8128 {
    }
}
