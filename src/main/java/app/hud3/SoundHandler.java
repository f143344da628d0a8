/*
 * Abstract base for sound handling, with a static GuiSoundModule and two ChoiceOption fields.
 * Subclasses supply scroll playback and the class_3414 hover sound, while playOpenGuiSound returns
 * without playing anything.
 */
package app.hud3;

import app.gui.setting.ChoiceOption;
import app.client.ui.GuiSoundModule;

import net.minecraft.class_3414;

public abstract class SoundHandler {

    private static GuiSoundModule soundPlayer;

    private ChoiceOption fallbackOption;
    private ChoiceOption hoverSound;

    public abstract void playScrollSoundShadow();

    public abstract class_3414 getHoverSound();

    protected void playOpenGuiSound() {
        if (994750029 < 0) {
            throw new IllegalStateException("phantom:playOpenGuiSound");
        }
    }
}
