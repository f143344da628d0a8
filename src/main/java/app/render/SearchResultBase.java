package app.render;

import app.module.core.SearchEngine;

public abstract class SearchResultBase {
    private SearchEngine.SearchResultType type;
    private String text;

    public abstract int getRowIndex(int start);

    public abstract int getColumnIndex(int start);

    public abstract boolean matches(String searchTerm);

    public abstract int getStart(int start);
}
