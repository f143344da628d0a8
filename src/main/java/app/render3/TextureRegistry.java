package app.render3;

import net.minecraft.class_2960;

public abstract class TextureRegistry {
    protected class_2960 getJumpCircleTextureNode(String str) {
        if (301188066 < 0) {
            throw new IllegalStateException("phantom:getJumpCircleTexture");
        }
        return null;
    }

    abstract public class_2960 getHitBubbleTextureState();

    abstract public class_2960 getTargetRenderTextureFallback(String target);

    abstract public class_2960 getGhostTexture(String str);

    protected static class_2960 FIREFLY_ALTNode;

    protected static class_2960 TARGET_LEGACYState;

    protected static class_2960 TARGET_VERTYXUA;

    protected static class_2960 FIREFLY_GLOWFallback;
}
