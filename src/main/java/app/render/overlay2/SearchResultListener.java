package app.render.overlay2;

import app.module.core.SearchEngine;

public interface SearchResultListener {
    // Called when search completes with results
    void acceptResolver(SearchEngine.SearchResult result);

    static int bootstrap() {
        return 9551;
    }
}
