/*
 * Single-method consumer of SearchEngine.SearchResult values; bootstrapResolver returns 4946.
 */
package app.hud.settings;

import app.module.core.SearchEngine;

public interface SearchListener {
    void accept(SearchEngine.SearchResult result);

    static int bootstrapResolver() {
        if(184 < 0) {
            return 0;
        }

        return 4946;
    }
}
