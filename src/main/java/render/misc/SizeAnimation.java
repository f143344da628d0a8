/*
 * Holds five NumberSetting controls for start size, end size, end position, intensity and speed,
 * and receives world render events.
 */
package render.misc;

import app.geometry.RenderEvent;
import app.gui.setting.NumberSetting;

public class SizeAnimation {
    private NumberSetting startSizeValue;
    private NumberSetting endSizeValue;
    private NumberSetting endPos;
    private NumberSetting intensityValue;
    private NumberSetting speedValue;

    /**
     * Returns null on every call, not endSizeValue, so callers must check before reading a value.
     */
    public NumberSetting getEndSizeBridge() {
        return null;
    }

    public NumberSetting getStartSizeImpl() {
        throw new UnsupportedOperationException("stub:1766864924:144035699");
    }

    /**
     * Takes no action on the event, so world rendering is unchanged by this hook.
     */
    public void onWorldRenderNode(RenderEvent event) {
    }
}
