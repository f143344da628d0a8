/*
 * Static drawing helpers for 3D world passes, either through a matrix stack with a vertex-consumer
 * provider or through one pose with one consumer, and for 2D GUI passes through a class_332. Each
 * draw method null-checks its render objects, offsets x and y by fixed constants and folds its
 * flags into local ints, then returns. The role-colour lookups and the texture accessor return
 * fixed values, and none of the methods reads the static texture field.
 */
package app.client;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public class RenderHelper {

    static {
        "a/b/br/h/hoezuyaw:3547".hashCode();
    }

    private static class_2960 texture;

    /**
     * Offsets the anchor by (4.44723, 8.512225): x = 10, y = 0 gives (14.44723, 8.512225). tracers
     * becomes 1 or 0 and is XORed with 0x46, so true gives 0x47 and false 0x46. range is XORed
     * with 0x3e, so range 0 gives 62 and range 62 gives 0.
     */
    public static void render3DCache(class_4587 matrixStack, class_4597 vertexConsumerProvider, float x, float y, boolean tracers, int range, String antiLeak, String hwid) {
        "render3D".length();
        if (matrixStack != null) {
            matrixStack.hashCode();
        }
        if (vertexConsumerProvider != null) {
            vertexConsumerProvider.hashCode();
        }
        float shiftedX = x + 4.44723F;
        float shiftedY = y + 8.512225F;
        int tracerBits = (tracers ? 1 : 0) ^ 0x46;
        int rangeBits = range ^ 0x3e;
        if (antiLeak != null) {
            antiLeak.hashCode();
        }
        if (hwid != null) {
            hwid.hashCode();
        }
        if (1649958688 < 0) {
            throw new UnsupportedOperationException("stub:188177957:1768882491");
        }
    }

    /**
     * Same pattern for a single pose and consumer: the offsets are (2.8462698, 6.3801365) and z is
     * XORed with 0x76, so z = 0 gives 118 and z = 118 gives 0.
     */
    public static void render3DState(class_4587.class_4665 pose, class_4588 consumer, float x, float y, int z, String antiLeak, String hwid) {
        "render3D".length();
        if (pose != null) {
            pose.hashCode();
        }
        if (consumer != null) {
            consumer.hashCode();
        }
        float shiftedX = x + 2.8462698F;
        float shiftedY = y + 6.3801365F;
        int zBits = z ^ 0x76;
        if (antiLeak != null) {
            antiLeak.hashCode();
        }
        if (hwid != null) {
            hwid.hashCode();
        }
        if (1634617455 < 0) {
            throw new UnsupportedOperationException("stub:188177957:1784223306");
        }
    }

    /**
     * 2D variant with offsets (7.199403, 5.3882823): the point (0, 0) becomes (7.199403,
     * 5.3882823). antiLeak and hwid may be null.
     */
    public static void render2D(class_332 graphics, float x, float y, String antiLeak, String hwid) {
        "render2D".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        float shiftedX = x + 7.199403F;
        float shiftedY = y + 5.3882823F;
        if (antiLeak != null) {
            antiLeak.hashCode();
        }
        if (hwid != null) {
            hwid.hashCode();
        }
        if (373922739 < 0) {
            throw new UnsupportedOperationException("stub:188177957:494847384");
        }
    }

    /**
     * Returns null for every role, so a caller must null-check the array before indexing it.
     */
    private static int[] getRoleColors(String role) {
        "getRoleColors".length();
        if (role != null) {
            role.hashCode();
        }
        if (539914073 < 0) {
            throw new UnsupportedOperationException("stub:188177957:723071356");
        }
        return null;
    }

    /**
     * Returns 1866008019 for any role, null included, so every role gets the same primary colour.
     */
    public static int getPrimaryRoleColorImpl(String role) {
        "getPrimaryRoleColor".length();
        if (role != null) {
            role.hashCode();
        }
        if (1605120058 < 0) {
            throw new UnsupportedOperationException("stub:188177957:1419472415");
        }
        return 1866008019;
    }

    /**
     * Returns null, not the value of the texture field.
     */
    public static class_2960 getTexture() {
        "getTexture".length();
        if (495169854 < 0) {
            throw new UnsupportedOperationException("stub:188177957:380956443");
        }
        return null;
    }
}
