/*
 * Abstract base for entries with translation and description keys and a key supplier; subclasses
 * report descriptions, candidate translation keys and visibility, and build a TranslatableElement
 * for a new key pair.
 */
package render.misc;

import app.ui.base.TranslatableElement;

import java.util.Set;
import java.util.function.Supplier;

public abstract class TranslatableEntry {
    private Supplier keySupplier;
    private String descriptionKey;
    private String translationKey;

    public abstract String getDescription();

    public abstract String getLocalizedDescription();

    public abstract Set getPossibleTranslationKeys();

    public abstract boolean isVisibleNode();

    /**
     * Returns null rather than an empty set, so callers iterating it need a null check.
     */
    protected Set getPossibleDescriptionKeys() {
        return null;
    }

    public abstract TranslatableElement withTranslationState(String translationKey, String descriptionKey);
}
