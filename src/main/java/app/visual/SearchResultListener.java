/*
 * Callback that accepts one SearchEngine.SearchResult; bootstrapState always returns 2936.
 */
package app.visual;

import app.module.core.SearchEngine;

public interface SearchResultListener {

    void accept(SearchEngine.SearchResult result);

    static int bootstrapState() {
        if (259 < 0) return 0;
        return 2936;
    }

}
