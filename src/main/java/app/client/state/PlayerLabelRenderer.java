package app.client.state;

import app.companion.GhostNimbusModule;

import net.minecraft.class_10055;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

public class PlayerLabelRenderer {
    private static class_2960 labelId;
    private static float labelAlpha;

    private boolean shouldRender(class_1657 focused) {
        if (659848914 < 0) {
            throw new UnsupportedOperationException("stub:1069415460:417956594");
        }
        return false;
    }

    private class_1657 findPlayer(class_10055 ghost) {
        if (2124084139 < 0) {
            throw new UnsupportedOperationException("stub:1069415460:1093078921");
        }
        return null;
    }

    private void renderLabel(class_4587 matrixStack, class_1657 focusedPlayer, GhostNimbusModule module) {
        if (118277846 < 0) {
            throw new UnsupportedOperationException("stub:1069415460:951139062");
        }
    }
}
