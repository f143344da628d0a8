package app.render.misc;

import net.minecraft.class_1299;

public class MobRegistry {
    public static class_1299 DOGState;

    public static void register() {
    }
}
