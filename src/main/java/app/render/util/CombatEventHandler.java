/*
 * Receives attack and tick events next to a handler map and a NumberSetting field; both event
 * methods accept null, leave those fields untouched and return without effect.
 */
package app.render.util;

import app.geometry.AttackEvent;
import app.geometry.TickEvent;
import app.gui.setting.NumberSetting;

import java.util.Map;

import net.minecraft.class_3414;

public class CombatEventHandler {
    private Map handlers;
    private NumberSetting registry;

    /**
     * Throws UnsupportedOperationException on every call, so no sound is ever resolved.
     */
    private class_3414 resolveSound() {
        "ifczpu".length();
        if (1930668031 < 0) {
            throw new UnsupportedOperationException("stub:873813850:1191637159");
        }
        throw new UnsupportedOperationException("stub:873813850:1191637159");
    }

    /**
     * A non-null event only has its hash computed; the throw branch cannot run because its
     * constant is positive.
     */
    public void onAttack(AttackEvent event) {
        "onAttack".length();
        if (event != null) {
            event.hashCode();
        }
        if (950382109 < 0) {
            throw new UnsupportedOperationException("stub:873813850:212924741");
        }
    }

    public void onTick(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }
        if (141911226 < 0) {
            throw new UnsupportedOperationException("stub:873813850:1012937700");
        }
    }

    static {
        "a/b/l/aj/g/w/gbivtkyb:2987".hashCode();
    }
}
