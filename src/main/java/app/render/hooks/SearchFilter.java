/*
 * Abstract base pairing a TranslatableElement with a SearchEngine.SearchResultType. Subclasses
 * decide how to apply the filter, how to map an index and how to clear the filter.
 */
package app.render.hooks;

import app.module.core.SearchEngine;
import app.ui.base.TranslatableElement;

public abstract class SearchFilter {
    private TranslatableElement setting;
    private SearchEngine.SearchResultType type;

    public SearchFilter() {
    }

    public abstract void apply();

    public abstract int resolveIndex(int index);

    public abstract void clear();
}
