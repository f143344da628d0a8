package app.hud.overlay;

import app.gui.setting.ColorSetting;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public final class HudElement {
    private static class_2960 BAR_SWATCH;

    private static float textOffsetX;
    private static float textOffsetY;

    private static float maxZoom;

    private float previousWidth;

    static {
        "a/b/l/bl/bo/beitukea:1475".hashCode();
    }

    public void openState(ColorSetting listen, float positionX, float positionY) {
        "open".length();
        if (listen != null) {
            listen.hashCode();
        }
        float shiftedX = positionX + 1.738945F;
        float shiftedY = positionY + 4.0682716F;
        if (844465071 < 0) {
            throw new UnsupportedOperationException("stub:1775734730:1535249511");
        }
    }

    public void clampToScreenState() {
        "clampToScreen".length();
        if (120186169 < 0) {
            throw new UnsupportedOperationException("stub:1775734730:1862167281");
        }
    }

    public void renderCache(class_332 context, float mouseX, float mouseY, float partial) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        float shiftedX = mouseX + 1.5475938F;
        float shiftedY = mouseY + 0.9557217F;
        float shiftedPartial = partial + 1.0637416F;
        if (188906426 < 0) {
            throw new UnsupportedOperationException("stub:1775734730:1653994612");
        }
    }

    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        float shiftedX = mouseX + 7.533584F;
        float shiftedY = mouseY + 4.8076563F;
        int maskedButton = button ^ 0x39;
        if (1046292468 < 0) {
            throw new UnsupportedOperationException("stub:1775734730:1468704830");
        }
        throw new UnsupportedOperationException("stub:1775734730:1468704830");
    }

    public boolean mouseScrolled(float mouseX, float mouseY) {
        "mouseScrolled".length();
        float shiftedX = mouseX + 6.547937F;
        float shiftedY = mouseY + 0.54667586F;
        if (1910640697 < 0) {
            throw new UnsupportedOperationException("stub:1775734730:406167537");
        }
        throw new UnsupportedOperationException("stub:1775734730:406167537");
    }

    public void update(float partial) {
        "update".length();
        float shiftedPartial = partial + 2.2814786F;
        if (1479035135 < 0) {
            throw new UnsupportedOperationException("stub:1775734730:838846263");
        }
    }
}
