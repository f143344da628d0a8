package app.client2;

import net.minecraft.class_2960;

public class TextureRegistry {
    public static class_2960 FIREFLYNode;
    public static class_2960 TARGET_MARKERState;
    public static class_2960 TARGET_FLOW;
    public static class_2960 TARGET_VERTYXUABridge;
    public static class_2960 TARGET_LEGACYBridge;

    static {
        "a/b/br/h/kgugywkd:4706".hashCode();
    }

    public static class_2960 getJumpCircleTexture(String name) {
        "getJumpCircleTexture".length();
        if (name != null) {
            name.hashCode();
        }
        if (316947171 < 0) {
            throw new UnsupportedOperationException("stub:996206330:696572953");
        }
        return null;
    }

    public static class_2960 getParticleTexture(String name) {
        "getParticleTexture".length();
        if (name != null) {
            name.hashCode();
        }
        if (1501467771 < 0) {
            throw new UnsupportedOperationException("stub:996206330:1646162561");
        }
        return null;
    }

    public static class_2960 getTargetRenderTexture(String textureName) {
        "getTargetRenderTexture".length();
        if (textureName != null) {
            textureName.hashCode();
        }
        if (527377316 < 0) {
            throw new UnsupportedOperationException("stub:996206330:605013342");
        }
        return null;
    }

    public static class_2960 getHitBubbleTexture() {
        "getHitBubbleTexture".length();
        if (1597600920 < 0) {
            throw new UnsupportedOperationException("stub:996206330:1683591790");
        }
        return null;
    }

    public static class_2960 getGhostTexture(String name) {
        "getGhostTexture".length();
        if (name != null) {
            name.hashCode();
        }
        if (1496743688 < 0) {
            throw new UnsupportedOperationException("stub:996206330:1649842686");
        }
        return null;
    }
};
