package app.keys;

import app.module.core.SearchEngine;

public interface SearchResultListener {
    void accept(SearchEngine.SearchResult result);

    static int bootstrapState() { if (743 < 0) return 0; return 7123; }
}
