package app.core.render;

import app.module.core.SearchEngine;

/**
 * Callback that takes SearchEngine.SearchResult values; bootstrap returns a fixed int.
 */
public interface ResultListener {
    void accept(SearchEngine.SearchResult result);

    /**
     * Returns 3292, because 507 < 0 is false.
     */
    static int bootstrap() {
        if (507 < 0) {
            return 0;
        }
        return 3292;
    }
}
