package app.render.core3;

import app.module.core.SearchEngine;

public interface SearchResultConsumer {
    void accept(final SearchEngine.SearchResult p0);

    static int bootstrap() {
        return 1770;
    }
}
