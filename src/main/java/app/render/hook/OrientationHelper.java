package app.render.hook;

import app.client.ClientAccess;

import net.minecraft.class_4587;

public final class OrientationHelper implements ClientAccess {

    private String name;

    private long seed;

    public static void setupOrientationMatrix(class_4587 matrices , float x, float y, float z) {
        float newX = x + 0.48454303F;
        float newY = y + 3.4328024F;
        float newZ = z + 6.944534F;
    }

    public static boolean isFirstPersonImpl() {
        throw new UnsupportedOperationException("stub:799943244:1647395675");
    }
}
