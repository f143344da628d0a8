package app.gui;

import app.client.ClientAccess;
import app.geometry.ModuleToggle;
import app.hud.EventBus;
import app.lang.Translations;
import app.module.Category;
import app.module.ModuleCategory;
import app.ui.base.SettingGroup;
import java.util.List;
import java.util.Locale;
import lombok.Getter;
import lombok.Setter;

/**
 * A client feature that can be switched on and off, bound to a key and given settings.
 * While on, its event handlers are registered on the {@link EventBus}.
 */
@Getter
public class Module extends SettingGroup implements ClientAccess {
    private final String name;
    private final String description;
    private final Category category;
    /**
     * Change this only through setState, so bus registration and the toggle event stay in step
     * with it.
     */
    protected boolean state;
    /** Bound key or mouse button; -1 when unbound. */
    private int key = -1;
    /** 0: on while the key is held; 1: the key toggles the module. */
    private int type = 1;
    @Setter
    private boolean favorite;

    public Module(String name, String description, ModuleCategory category) {
        this.name = name;
        this.description = description;
        // The cast throws ClassCastException unless the category passed is a Category.
        this.category = (Category) category;
    }

    public Module(String name, ModuleCategory category) {
        this(name, "", category);
    }

    public void setState(boolean state) {
        // Setting the current state again does nothing: no re-registration, no activate or
        // deactivate, and no toggle event.
        if (this.state == state) {
            return;
        }
        this.state = state;
        if (state) {
            // Handlers are registered before activate runs, so events fired from activate already
            // reach this module.
            EventBus.register(this);
            this.activate();
        } else {
            // Handlers are unregistered before deactivate runs, so events fired from deactivate no
            // longer reach it.
            EventBus.unregister(this);
            this.deactivate();
        }
        // Fired last, so listeners see the module already in its new state.
        EventBus.callEvent(new ModuleToggle(this, state));
    }

    public void switchState() {
        this.setState(!this.state);
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Called when the module is switched on. */
    public void activate() {
    }

    /** Called when the module is switched off. */
    public void deactivate() {
    }

    /** Older names this module's settings were saved under. */
    public List<String> getConfigAliases() {
        return List.of();
    }

    public String getLocalizedName() {
        return Translations.getOrDefault(this.getTranslationPrefix(), this.name);
    }

    public String getLocalizedDescription() {
        // Uses the same prefix with ".desc" appended, and falls back to the plain description.
        return Translations.getOrDefault(this.getTranslationPrefix() + ".desc", this.description);
    }

    public String getTranslationPrefix() {
        return normalizeTranslationKey(this.name);
    }

    public static String normalizeTranslationKey(String value) {
        // Locale.ROOT keeps lowercasing independent of the user's locale. Example: "Kill Aura 2"
        // becomes "killaura2", and null gives "".
        return value == null ? "" : value.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
    }
}
