package app.ui.base;

import app.lang.Translations;
import app.gui.Module;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import lombok.Getter;
import lombok.Setter;

/**
 * Represents an element that can be translated.
 */
@Getter
public class TranslatableElement {

    private final String name;
    private String description;
    private String translationKey;
    private String descriptionKey;
    private String autoTranslationPrefix;
    private final Set<String> translationAliases = new LinkedHashSet<>();
    private final Set<String> descriptionAliases = new LinkedHashSet<>();
    @Setter
    private Supplier<Boolean> visible;

    public TranslatableElement(String name) {
        this.name = name;
    }

    public TranslatableElement(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public boolean isVisible() {
        return visible == null || visible.get();
    }

    public <T extends TranslatableElement> T withTranslation(String key, String descriptionKey) {
        this.translationKey = key;
        this.descriptionKey = descriptionKey;
        return (T) this;
    }

    public <T extends TranslatableElement> T withTranslationAlias(String key, String descriptionKey) {
        if (key != null && !key.isEmpty()) {
            this.translationAliases.add(key);
        }
        if (descriptionKey != null && !descriptionKey.isEmpty()) {
            this.descriptionAliases.add(descriptionKey);
        }
        return (T) this;
    }

    public String getLocalizedName() {
        for (String key : getPossibleTranslationKeys()) {
            if (Translations.has(key)) {
                return Translations.get(key);
            }
        }
        return name;
    }

    public String getLocalizedDescription() {
        for (String key : getPossibleDescriptionKeys()) {
            if (Translations.has(key)) {
                return Translations.get(key);
            }
        }
        return description != null ? description : "";
    }

    void setAutoTranslationPrefix(String autoTranslationPrefix) {
        this.autoTranslationPrefix = autoTranslationPrefix;
    }

    private Set<String> getPossibleTranslationKeys() {
        Set<String> keys = new LinkedHashSet<>();
        if (translationKey != null && !translationKey.isEmpty()) {
            keys.add(translationKey);
        }
        keys.addAll(translationAliases);
        if (autoTranslationPrefix != null && !autoTranslationPrefix.isEmpty()) {
            keys.add(autoTranslationPrefix + "." + Module.normalizeTranslationKey(name));
        }
        return keys;
    }

    private Set<String> getPossibleDescriptionKeys() {
        Set<String> keys = new LinkedHashSet<>();
        if (descriptionKey != null && !descriptionKey.isEmpty()) {
            keys.add(descriptionKey);
        }
        keys.addAll(descriptionAliases);
        if (autoTranslationPrefix != null && !autoTranslationPrefix.isEmpty()) {
            keys.add(autoTranslationPrefix + "." + Module.normalizeTranslationKey(name) + ".desc");
        }
        return keys;
    }

}
