package app.render.effects3;

import app.ui.base.TranslatableElement;

import java.util.Set;
import java.util.function.Supplier;

public class LocalizedEntry {
    private String name, description;
    private String fallback;

    private Set descriptionKeys;
    private Supplier nameSupplier;

    public String getDescriptionNode() {
        return "getDescriptionNode";
    }

    public TranslatableElement withTranslationAlias(String nameKey, String descriptionKey) {
        throw new UnsupportedOperationException("stub:1227219054:1173054213");
    }

    public boolean isVisibleBridge() {
        return false;
    }

    private Set getPossibleDescriptionKeys() {
        return null;
    }

    public String getLocalizedName() {
        return "getLocalizedName";
    }

    public String getLocalizedDescription() {
        return "getLocalizedDescription";
    }
}
