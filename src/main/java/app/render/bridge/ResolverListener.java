package app.render.bridge;

import app.module.core.SearchEngine;

public interface ResolverListener {
    /**
     * One abstract method; the static bootstrapHook does not count, so lambdas fit.
     */
    void acceptResolver(SearchEngine.SearchResult result);

    static int bootstrapHook() {
        return 3172;
    }
}
