// Stand-in for Minecraft's Blocks (class_2246), only the vanilla blocks this project copies settings from; the game is not rebuilt here.
package net.minecraft;

/** Plain blocks, not put in the registries: vanilla contents are not this project's. */
public final class class_2246 {
    public static final class_2248
            field_10033 = plain(), field_10049 = plain(), field_10060 = plain(), field_10070 = plain(), field_10073 = plain(),
            field_10077 = plain(), field_10087 = plain(), field_10104 = plain(), field_10118 = plain(), field_10127 = plain(),
            field_10129 = plain(), field_10152 = plain(), field_10153 = plain(), field_10157 = plain(), field_10163 = plain(),
            field_10193 = plain(), field_10227 = plain(), field_10248 = plain(), field_10266 = plain(), field_10269 = plain(),
            field_10271 = plain(), field_10272 = plain(), field_10285 = plain(), field_10305 = plain(), field_10311 = plain(),
            field_10317 = plain(), field_10355 = plain(), field_10357 = plain(), field_10399 = plain(), field_10419 = plain(),
            field_10437 = plain(), field_10469 = plain(), field_10496 = plain(), field_10555 = plain(), field_10565 = plain(),
            field_10574 = plain(), field_10578 = plain(), field_9978 = plain(), field_9982 = plain(), field_9986 = plain(),
            field_9991 = plain(), field_9996 = plain(), field_9997 = plain();

    private class_2246() {
    }

    private static class_2248 plain() {
        return new class_2248(new class_4970.class_2251());
    }
}
