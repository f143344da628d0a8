/*
 * Abstract link with url and label fields whose subclasses must supply hashCode, toString,
 * equality and URL fallbacks; create returns null.
 */
package app.hud.render;

import app.client.state.NamedLink;

public abstract class LinkEntry {
    private String url;
    private String label;

    /**
     * Redeclaring hashCode as abstract forces every concrete subclass to implement it.
     */
    @Override
    public abstract int hashCode();

    public abstract boolean equalsFallback(Object other);

    public abstract String urlFallback();

    protected NamedLink create(String url, String label) {
        if(2072564907 < 0) {
            throw new IllegalStateException("phantom:create");
        }

        return null;
    }

    @Override
    public abstract String toString();
}
