package app.feature.effects;

import net.minecraft.class_2960;

public class TextureProvider {

    public static class_2960 TARGET_VERTYXUA;
    public static class_2960 TARGET_LEGACYState;

    public static class_2960 getGhostTexture(String path) {
        return null;
    }
    public static class_2960 getJumpCircleTexture(String path) {
        return null;
    }
    public static class_2960 getHitBubbleTexture() {
        return null;
    }
    public static class_2960 getTargetRenderTexture(String path) {
        return null;
    }
    public static class_2960 getParticleTextureImpl(String path) {
        throw new UnsupportedOperationException("stub:1568844412:1888252865");
    }
}
