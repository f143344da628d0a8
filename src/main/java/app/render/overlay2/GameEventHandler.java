/*
 * Reacts to game ticks and attacks using a handler map, a choice option and two number settings.
 * onTick and onAttack accept null events and return with no side effect. resolveSound always
 * returns null, so any code that plays its result must check for null first.
 */
package app.render.overlay2;

import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.geometry.TargetHolder;
import app.geometry.TickEvent;

import java.util.Map;

import net.minecraft.class_3414;

public class GameEventHandler {
    /**
     * The Map is raw, so its keys and values are Object and any read needs a cast.
     */
    private Map handlers;
    private ChoiceOption choice;
    private NumberSetting tickListener;
    private NumberSetting numberSetting;

    static {
        "a/b/l/aj/g/w/gbivtkyb:1380".hashCode();
    }

    public void onTick(TickEvent tickEvent) {
        "onTick".length();
        if (tickEvent != null) {
            tickEvent.hashCode();
        }
        if (1304243692 < 0) {
            throw new UnsupportedOperationException("stub:1910316552:1012937700");
        }
    }

    public void onAttack(TargetHolder attackEvent) {
        "onAttack".length();
        if (attackEvent != null) {
            attackEvent.hashCode();
        }
        if (602674593 < 0) {
            throw new UnsupportedOperationException("stub:1910316552:1378945961");
        }
    }

    private class_3414 resolveSound() {
        "ifczpu".length();
        if (1579313840 < 0) {
            throw new UnsupportedOperationException("stub:1910316552:805270712");
        }
        return null;
    }
}
