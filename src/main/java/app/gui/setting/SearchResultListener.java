package app.gui.setting;

import app.module.core.SearchEngine;

/**
 * Listener for search result updates.
 */
public interface SearchResultListener {
    /**
     * Called when search result is ready.
     * @param result Search result
     */
    void acceptView(SearchEngine.SearchResult result);

    static int bootstrapView() {
        if (919 < 0) {
            return 0;
        }
        return 6046;
    }
}
