package app.gui.setting;

import app.ui.base.TranslatableElement;

import java.util.function.Supplier;

import lombok.Getter;

@Getter
public class ButtonOption extends TranslatableElement {
    private Runnable runnable;
    private String buttonName;

    public ButtonOption(String name, String description) {
        super(name, description);
    }

    public ButtonOption visible(Supplier<Boolean> visible) {
        setVisible(visible);
        return this;
    }

    public ButtonOption setRunnable(Runnable runnable) {
        this.runnable = runnable;
        return this;
    }

    public ButtonOption setButtonName(String buttonName) {
        this.buttonName = buttonName;
        return this;
    }

}
