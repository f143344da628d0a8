/*
 * Callback interface that receives a search result through acceptView.
 */
package app.player;

import app.module.core.SearchEngine;

public interface SearchResultListener {
    void acceptView(SearchEngine.SearchResult view);

    /**
     * Returns the fixed value 9306 on every call.
     */
    static int bootstrapView() {
        return 9306;
    }
}
