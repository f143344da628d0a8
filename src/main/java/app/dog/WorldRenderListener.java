/*
 * Listener that holds a choice option, two untyped maps and progress values shared by every
 * instance.
 */
package app.dog;

import app.geometry.RenderEvent;
import app.gui.setting.ChoiceOption;

import java.util.Map;

public class WorldRenderListener {

    private ChoiceOption choice;
    private Map entries;
    /**
     * Both progress fields are static, so all instances read and write the same values.
     */
    private static float progress;
    private static float targetProgress;
    private Map cachedEntries;

    public void onWorldRenderBridge(RenderEvent event) {
        if (event == null) return;
    }

    public void deactivateImpl() {
    }

    private void resetState() {
    }
}
