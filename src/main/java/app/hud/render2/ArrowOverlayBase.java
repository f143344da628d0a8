package app.hud.render2;

import app.geometry.RenderContext2;
import app.core.client.api.event.TickInfo;
import app.gui.setting.ChoiceOption;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_742;

public abstract class ArrowOverlayBase {
    private List targets;
    private Map animations;
    private ChoiceOption mode;

    public abstract boolean isVisible(class_742 player);

    public abstract float getRotationsFallback(class_1297 entity);

    protected void onDraw(RenderContext2 context) {
        if (361515306 < 0) {
            throw new IllegalStateException("phantom:onDraw");
        }
    }

    public abstract int getArrowColor(class_742 player);

    public abstract int blendColor(int ringColor, float ringAlpha);

    public abstract void onTick(TickInfo tick);
}
