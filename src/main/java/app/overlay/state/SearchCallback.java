/*
 * Callback that accepts a single search engine result.
 */
package app.overlay.state;

import app.module.core.SearchEngine;

public interface SearchCallback {

    void accept(SearchEngine.SearchResult result);

    static int bootstrap() {
        return 6898;
    }

}
