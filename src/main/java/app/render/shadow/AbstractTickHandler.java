/*
 * Base for handlers bound to a ChoiceOption and a label, which subclasses drive through reset,
 * string transformation and per-tick callbacks.
 */
package app.render.shadow;

import app.geometry.TickContext;
import app.gui.setting.ChoiceOption;
import app.client.ui.ConfigHolder;

public abstract class AbstractTickHandler {
    
    private ChoiceOption option;
    private String label;
    /**
     * Static, so one ConfigHolder reference is shared by every handler instance.
     */
    private static ConfigHolder holder;

    public abstract void reset();

    public abstract String transform(String value);
    public abstract void onTick(TickContext event);

    protected ConfigHolder getInstance() {
        return null;
    }
}
