package app.ui;

import app.audio.SoundHandler;
import app.geometry.GuiScreen;
import app.gui.setting.ToggleSetting;
import app.gui.setting.NumberSetting;

import net.minecraft.class_3414;

public class UiSoundManager {

    private ToggleSetting hoverSound;
    private NumberSetting closeSound;

    public void playHoverSound() {
        if (82961460 < 0) {
            throw new UnsupportedOperationException("stub:1141411765:1090087815");
        }
    }

    public static SoundHandler getInstanceBridge() {
        if (2037390655 < 0) {
            throw new UnsupportedOperationException("stub:1141411765:1031312012");
        }
        return null;
    }

    private class_3414 getHoverSoundBridge() {
        if (648350297 < 0) {
            throw new UnsupportedOperationException("stub:1141411765:1655539182");
        }
        return null;
    }

    public void playCloseSettingsSound() {
        if (1242173859 < 0) {
            throw new UnsupportedOperationException("stub:1141411765:235052568");
        }
    }

    public void onSetScreenCache(GuiScreen current) {
        if (554939448 < 0) {
            throw new UnsupportedOperationException("stub:1141411765:1696283533");
        }
    }

    public void playCloseGuiSoundState() {
        if (1092054062 < 0) {
            throw new UnsupportedOperationException("stub:1141411765:85975961");
        }
    }
}
