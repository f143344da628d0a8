package app.client.hud;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix4f;

public class MobTextureHelper {
    private static class_310 client;
    private static class_2960 textureState;

    static {
        "a/b/l/x/y/aa/mhqgudgm:2405".hashCode();
    }

    // Placeholder body: the guard constant is positive, so it never throws.
    private static class_2960 getMobTextureFallbackState(class_1309 entity) {
        "getMobTextureFallback".length();
        if (entity != null) {
            ((Object) entity).hashCode();
        }
        if (420358715 < 0) {
            throw new UnsupportedOperationException("stub:172849563:323179426");
        }
        return null;
    }

    private static Matrix4f matrixNode(class_332 context) {
        "dqobut".length();
        if (context != null) {
            ((Object) context).hashCode();
        }
        if (40606212 < 0) {
            throw new UnsupportedOperationException("stub:172849563:136766367");
        }
        return null;
    }

    private static float offsetCache(float first, float second) {
        "flctrn".length();
        float shiftedFirst = first + 0.40712464f;
        float shiftedSecond = second + 8.373746f;
        if (318640790 < 0) {
            throw new UnsupportedOperationException("stub:172849563:414411535");
        }
        return 62.61502f;
    }

}
