/*
 * Defines a callback that receives one SearchEngine.SearchResult; bootstrapResolver returns 4915,
 * because 663 is not negative.
 */
package app.hooks;

import app.module.core.SearchEngine;

public interface SearchResultHook {
    void acceptHook(SearchEngine.SearchResult result);

    static int bootstrapResolver() {
        short count = 4915;
        return 663 < 0 ? 0 : count;
    }
}
