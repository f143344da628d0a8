/*
 * Maps roles to colors and draws a textured 3D marker. getRoleColors throws
 * UnsupportedOperationException, getPrimaryRoleColor returns one constant for any level, and
 * getTexture returns null.
 */
package app.render.overlay3;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class RoleColors {

    private static class_2960 TEXTURE;

    private static int[] getRoleColors(String role) {
        throw new UnsupportedOperationException("stub:561099809:1381904501");
    }
    
    public static void render3D(class_4587 matrices, class_4597 vertexConsumers, 
            float size, float y, boolean faceCamera, int light, String level, String role) {
    }
    
    public static int getPrimaryRoleColor(String level) {
        return 1866008019;
    }
    
    public static class_2960 getTexture() {
        return null;
    }
}
