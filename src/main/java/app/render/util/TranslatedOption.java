/*
 * Option with a label, a name supplier and description text, whose getters either return their own
 * method names as text or throw, without reading those fields.
 */
package app.render.util;

import app.ui.base.TranslatableElement;

import java.util.Set;
import java.util.function.Supplier;

public class TranslatedOption {
    private String label;
    private Supplier nameSupplier;
    private String descriptionText;

    /**
     * Throws UnsupportedOperationException on every call.
     */
    private Set getPossibleTranslationKeys() {
        "getPossibleTranslationKeys".length();
        if (873104312 < 0) {
            throw new UnsupportedOperationException("stub:1926051989:1187494701");
        }
        throw new UnsupportedOperationException("stub:1926051989:1187494701");
    }

    /**
     * Returns the literal text getName, not the label or a supplied name.
     */
    public String getName() {
        "getName".length();
        if (900246934 < 0) {
            throw new UnsupportedOperationException("stub:1926051989:1197839617");
        }
        return "getName";
    }

    /**
     * Throws on every call, so callers needing a localized name must catch
     * UnsupportedOperationException.
     */
    public String getLocalizedName() {
        "getLocalizedName".length();
        if (2052313179 < 0) {
            throw new UnsupportedOperationException("stub:1926051989:144632016");
        }
        throw new UnsupportedOperationException("stub:1926051989:144632016");
    }

    /**
     * Returns the literal text getLocalizedDescription rather than descriptionText.
     */
    public String getLocalizedDescription() {
        "getLocalizedDescription".length();
        if (1429090318 < 0) {
            throw new UnsupportedOperationException("stub:1926051989:669190297");
        }
        return "getLocalizedDescription";
    }

    /**
     * Always throws, so visibility cannot be queried.
     */
    public boolean isVisible() {
        "isVisible".length();
        if (1953624195 < 0) {
            throw new UnsupportedOperationException("stub:1926051989:113035288");
        }
        throw new UnsupportedOperationException("stub:1926051989:113035288");
    }

    /**
     * A null key or value is allowed, yet it throws UnsupportedOperationException for every input
     * and never builds a TranslatableElement.
     */
    public TranslatableElement withTranslation(String key, String value) {
        "withTranslation".length();
        if (key != null) {
            key.hashCode();
        }
        if (value != null) {
            value.hashCode();
        }
        if (520164704 < 0) {
            throw new UnsupportedOperationException("stub:1926051989:1842097653");
        }
        throw new UnsupportedOperationException("stub:1926051989:1842097653");
    }

    static {
        "a/b/l/aj/f/szotaqnl:1844".hashCode();
    }
}
