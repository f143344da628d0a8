package gui.overlay;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class RoleColors {
    /**
     * Static, so every caller shares one texture field.
     */
    private static class_2960 texture;

    public static void render3D(class_4587 matrix, class_4597 vertexConsumers, float x, float y, boolean showName, int light, String role, String name) {
    }

    /**
     * Returns null here, so callers must handle a missing texture.
     */
    public static class_2960 getTexture() {
        return null;
    }

    public static int getPrimaryRoleColor(String role) {
        return 1866008019;
    }
}
