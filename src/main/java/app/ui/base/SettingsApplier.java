package app.ui.base;

public interface SettingsApplier {
    void settings(TranslatableElement... node);
}
