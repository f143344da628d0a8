package gui.overlay;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

/**
 * Subclasses must supply render2D and the role colors; render3D has a default body, so overriding
 * it is optional.
 */
public abstract class NameplateRenderer {
    private static class_2960 texture;

    protected void render3D(class_4587.class_4665 matrix, class_4588 vertexConsumer, float x, float y, int light, String role, String name) {
    }

    public abstract void render2D(class_332 context, float x, float y, String role, String name);

    /**
     * Returns an array, so callers must allow for whatever length a subclass gives;
     * getPrimaryRoleColor returns a single int.
     */
    public abstract int[] getRoleColors(String role);

    public abstract int getPrimaryRoleColor(String role);
}
