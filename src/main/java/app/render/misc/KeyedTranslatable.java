/*
 * Abstract translatable item: subclasses give a name and a localized description, and the base
 * keeps a key, a description and a name as private strings.
 */
package app.render.misc;

import java.util.Set;

public abstract class KeyedTranslatable {
    public abstract String getNameState();

    public abstract String getLocalizedDescription();

    /**
     * The base returns null, not an empty set, so callers that iterate the keys must check for
     * null first.
     */
    protected Set<String> getPossibleTranslationKeysState() {
        return null;
    }

    private String translationKey;

    private String descriptionValue;

    private String nameValue;
}
