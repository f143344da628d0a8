package app.hud.entityface;

import app.hooks.ColorUtil;
import app.render.core2.RenderUtil;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.joml.Matrix3x2fStack;
import org.joml.Matrix4f;

public class HeadRenderer {
    private static final class_310 client;
    private static final class_2960 defaultTexture;
    private static String[] nothing_to_see_here = new String[17];

    public static void renderFace(class_332 context, class_1309 target, float x, float y, float round, float size, boolean hurt, int alpha) {
        if (target == null || context == null)
            return;

        Matrix4f skull = buildHeadMatrix(context);
        float cornerRadius = clampCornerRadius(size, round);
        int hurtCol = -1;

        if (hurt && target.field_6235 > 0) {
            float hurtRatio = target.field_6235 / 10.0f;
            float hurtDecay = (float) Math.sin(hurtRatio * Math.PI);
            float hurtIntensity = hurtDecay * 100.0f;
            int a = (int) (hurtIntensity * (alpha / 255.0f));
            // red tint, opacity follows the hurt animation
            hurtCol = a << 24 | 0xFF0000;
        }

        RenderUtil.rect(skull, x, y, size, size, cornerRadius, ColorUtil.rgba(0x1e, 0x1e, 0x1e, alpha), false);

        if (target.method_5767() && target instanceof class_742) {
            RenderUtil.rect(skull, x, y, size, size, cornerRadius, ColorUtil.rgba(0x00, 0x00, 0x00, (int) (0x77 * (alpha / 255.0f))),
                    false);
            return;
        }

        if (target instanceof class_742) {
            class_742 player = (class_742) target;
            drawTexturedFace(skull, getPlayerSkin(player), x, y, size, cornerRadius, alpha);
        } else {
            class_2960 mobTexture = getMobTexture(target);
            if (mobTexture == null) mobTexture = defaultTexture;

            drawTexturedFace(skull, mobTexture, x, y, size, cornerRadius, alpha);
        }

        if (hurt && target.field_6235 > 0 && hurtCol != -1) {
            RenderUtil.rect(skull, x, y, size, size, cornerRadius, hurtCol, false);
        }
    }

    private static class_2960 getMobTexture(class_1309 target) {
        try {
            Object renderer = client.method_1561().method_3953(target);

            if (renderer instanceof class_922) {
                class_922<class_1309, class_10042, ?> mobRenderer = (class_922<class_1309, class_10042, ?>) renderer;

                class_10042 renderState = mobRenderer.method_62425(target, client.method_61966().method_60637(true));
                return mobRenderer.method_3885(renderState);
            }

        } catch (Exception ignored) {
        }

        return getMobTextureFallback(target);
    }

    private static void drawTexturedFace(Matrix4f matrix, class_2960 textureLocation, float x, float y, float size, float cornerRadius, int alpha) {
        try {
            float faceU = 8.0f / 64.0f;
            float faceV = 8.0f / 64.0f;
            float faceSize = 8.0f / 64.0f;

            RenderUtil.imageWithUV(matrix, x, y, size, size, textureLocation,
                    faceU, faceV, faceU + faceSize, faceV + faceSize,
                    ColorUtil.rgba(0xFF, 0xFF, 0xFF, alpha), cornerRadius, false);

            float overlayU = 40.0f / 64.0f;

            RenderUtil.imageWithUV(matrix, x, y, size, size, textureLocation,
                    overlayU, faceV, overlayU + faceSize, faceV + faceSize,
                    ColorUtil.rgba(0xFF, 0xFF, 0xFF, alpha), cornerRadius, false);
        } catch (Exception e) {
            RenderUtil.rect(matrix, x, y, size, size, cornerRadius, ColorUtil.rgba(0x50, 0x50, 0x50, alpha),
                    false);
        }
    }

    private static class_2960 getPlayerSkin(class_742 player) {
        try {
            return player.method_52814().comp_1626().comp_3627();
        } catch (Exception e) {
            return defaultTexture;
        }
    }

    private static class_2960 getMobTextureFallback(class_1309 target) {
        String entityType = target.method_5864().toString();

        if (entityType.contains("zombie")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876783, -2133514390);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("skeleton")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876689, -2133514369);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("creeper")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876725, -2133514319);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("spider")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876708, -2133514302);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("enderman")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876730, -2133514444);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876837, -2133514388);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876844, -2133514302);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("sheep")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876832, -2133514334);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("chicken")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876736, -2133514419);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("wolf")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876691, -2133514417);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876675, -2133514301);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("villager")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876784, -2133514460);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("iron_golem")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876722, -2133514485);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("blaze")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876727, -2133514279);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("ghast")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876864, -2133514376);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("slime")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876862, -2133514480);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("magma_cube")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876677, -2133514381);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("witch")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876713, -2133514303);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("ender_dragon")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876927, -2133514431);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }
        if (entityType.contains("wither")) {
            HelperLoader.ensureLoaded();
            String path = StringDecoder.decode("", -26876756, -2133514444);
            HelperLoader.ensureLoaded();
            return class_2960.method_60655("minecraft", PathDecoder.decode(path));
        }

        return defaultTexture;
    }

    private static Matrix4f buildHeadMatrix(class_332 context) {
        Matrix3x2fStack poseStack = context.method_51448();
        Matrix4f skull = new Matrix4f()
                .m00(poseStack.m00())
                .m01(poseStack.m01())
                .m10(poseStack.m10())
                .m11(poseStack.m11())
                .m30(poseStack.m20())
                .m31(poseStack.m21());
        return RenderUtil.createProjectionCopy().mul(skull);
    }

    private static float clampCornerRadius(float size, float roundRadius) {
        float maxInset = Math.max(0.0f, size * 0.5f - 0.5f);
        return Math.max(0.0f, Math.min(roundRadius, maxInset));
    }

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", -26876826, -1944711599);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", -26876819, -1944711468);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", -26876737, -1944711568);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", -26876923, -1944711668);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", -26876852, -1944711663);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", -26876858, -1944711457);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", -26876829, -1944711433);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", -26876903, -1944711465);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", -26876910, -1944711557);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", -26876689, -1944711608);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", -26876778, -1944711625);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", -26876884, -1944711469);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", -26876740, -1944711445);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", -26876752, -1944711603);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", -26876732, -1944711580);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", -26876756, -1944711527);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", -26876751, -1944711485);
        client = class_310.method_1551();
        HelperLoader.ensureLoaded();
        String path = StringDecoder.decode("", -26876780, -1944711474);
        HelperLoader.ensureLoaded();
        defaultTexture = class_2960.method_60655("minecraft", PathDecoder.decode(path));
    }
}
