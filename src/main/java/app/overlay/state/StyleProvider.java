/*
 * Abstract factory for number settings: one with a suffix fallback, one shown under a supplied
 * condition and one bounded by a minimum and a maximum.
 */
package app.overlay.state;

import app.gui.setting.NumberSetting;

import java.util.function.Supplier;

public abstract class StyleProvider {

    public abstract NumberSetting suffixFallback(String suffix);

    public abstract NumberSetting visible(Supplier condition);

    protected NumberSetting range(int minValue, int maxValue){return null;}

}
