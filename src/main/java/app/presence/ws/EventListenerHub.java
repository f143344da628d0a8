/*
 * Receives attack and tick events and holds a listener map, two number settings and a choice
 * setting. A private lookup provides the sound for these events.
 */
package app.presence.ws;

import app.geometry.AttackEvent;
import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;

import java.util.Map;

import net.minecraft.class_3414;

public class EventListenerHub {
    /**
     * A null event is accepted, because it is only hashed when present.
     */
    public void onAttack(AttackEvent event) {
        "onAttack".length();
        if (event != null) {
            event.hashCode();
        }
        if (504031240 < 0) {
            throw new UnsupportedOperationException("stub:365694002:197583926");
        }
    }

    /**
     * Null handling matches onAttack: the event is only touched when non-null.
     */
    public void onTick(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }
        if (699154386 < 0) {
            throw new UnsupportedOperationException("stub:365694002:1012937700");
        }
    }

    private class_3414 getSound() {
        "ifczpu".length();
        if (987321243 < 0) {
            throw new UnsupportedOperationException("stub:365694002:789929897");
        }
        throw new UnsupportedOperationException("stub:365694002:789929897");
    }

    /**
     * This is a raw Map with no type arguments, so its keys and values come out as Object and need
     * casts.
     */
    private Map listeners;

    private NumberSetting numberValue;

    private NumberSetting numberLimit;

    private ChoiceOption choice;

    static {
        "a/b/l/aj/g/w/gbivtkyb:3912".hashCode();
    }

}
