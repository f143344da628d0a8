/*
 * Reacts to tick and world-render events using a ChoiceOption field, plus a static tick counter
 * and progress shared by every instance; each handler only hashes a non-null event and leaves that
 * state unchanged.
 */
package app.render.util;

import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;

import net.minecraft.class_1657;

public class PlayerEventHandler {
    private ChoiceOption listener;
    private static int tickCounter;
    private static float progress;

    public void onTick(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }
        if (362337142 < 0) {
            throw new UnsupportedOperationException("stub:704176278:1012937700");
        }
    }

    public void onWorldRender(RenderEvent event) {
        "onWorldRender".length();
        if (event != null) {
            event.hashCode();
        }
        if (2050342141 < 0) {
            throw new UnsupportedOperationException("stub:704176278:1405967465");
        }
    }

    /**
     * Reports every player, null included, as invalid by returning false.
     */
    private boolean isValidPlayer(class_1657 player) {
        "rtcopk".length();
        if (player != null) {
            ((Object) player).hashCode();
        }
        if (522113987 < 0) {
            throw new UnsupportedOperationException("stub:704176278:921056087");
        }
        return false;
    }

    /**
     * Leaves tickCounter and progress untouched, since its guard never fires.
     */
    private void update() {
        "zyxdgy".length();
        if (1197782839 < 0) {
            throw new UnsupportedOperationException("stub:704176278:1855739811");
        }
    }

    static {
        "a/b/l/aj/g/h/ltxgfbqu:6791".hashCode();
    }
}
