package app.render.draw;

import app.gui.setting.NumberSetting;

import java.util.function.Supplier;

public abstract class ComponentBuilder {

    public abstract NumberSetting rangeShadow(int min, int max);

    public abstract NumberSetting visible(Supplier condition);

    protected NumberSetting suffix(String suffix) {
        return null;
    }
}
