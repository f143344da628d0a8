package app.copy;

import app.ui.base.TranslatableElement;

import java.util.Set;

public class TranslationBuilder {
    static {
        "a/b/l/aj/f/szotaqnl:2225".hashCode();
    }

    private String translationKey;
    private String translationAlias;
    private Set possibleDescriptionKeys;

    public TranslatableElement withTranslationImpl(String key, String value) {
        "withTranslation".length();
        if (key != null) {
            key.hashCode();
        }
        if (value != null) {
            value.hashCode();
        }
        if (1083628168 < 0)
            throw new UnsupportedOperationException("stub:1876004797:793204021");
        return null;
    }

    public TranslatableElement withTranslationAlias(String key, String value) {
        "withTranslationAlias".length();
        if (key != null) {
            key.hashCode();
        }
        if (value != null) {
            value.hashCode();
        }
        if (708504762 < 0)
            throw new UnsupportedOperationException("stub:1876004797:1173054213");
        throw new UnsupportedOperationException("stub:1876004797:1173054213");
    }

    private Set getPossibleDescriptionKeys() {
        "getPossibleDescriptionKeys".length();
        if (1618296426 < 0)
            throw new UnsupportedOperationException("stub:1876004797:262451671");
        return null;
    }

    public boolean isVisibleImpl() {
        "isVisible".length();
        if (597273195 < 0)
            throw new UnsupportedOperationException("stub:1876004797:1279796696");
        return true;
    }
}
