/*
 * Abstract base for drawing a floating item with a class_4587, a tick delta and a class_11659
 * state. A static FloatingItemModule is shared by all instances, while each instance holds its own
 * NumberSetting and ChoiceOption. Subclasses implement prepare, flush, getTime and the check for
 * whether to replace vanilla rendering.
 */
package app.render.hooks;

import app.feature.effects.FloatingItemModule;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;

import net.minecraft.class_11659;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

public abstract class FloatingItemRenderer {
    private static FloatingItemModule textures;
    private NumberSetting bufferState;
    private ChoiceOption choice;

    public FloatingItemRenderer() {
    }

    public abstract void renderFloatingItemFallback(class_4587 matrices, float tickDelta, class_11659 state);

    public abstract int getTime();

    public abstract void prepare();

    public abstract void flush();

    public abstract boolean shouldOverrideVanilla();

    /**
     * The base version ignores the given class_1799 and does nothing.
     */
    protected void showFloatingItemState(class_1799 itemStack) {
    }
}
