package app.render3;

import app.module.core.SearchEngine;

@FunctionalInterface
public interface SearchResultListener {
    void accept(SearchEngine.SearchResult searchResult);

    static int bootstrapHook() {
        if (357 < 0) {
            return 0;
        }
        return 4247;
    }
}
