/*
 * Callback that receives SearchEngine.SearchResult values through acceptView.
 */
package app.render.shadow;

import app.module.core.SearchEngine;

public interface SearchResultListener {
    
    void acceptView(SearchEngine.SearchResult result);

    static int bootstrapState() {
        return 4700;
    }
}
