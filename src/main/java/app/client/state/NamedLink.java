package app.client.state;

/**
 * A presence button: the label Discord shows and the URL it opens.
 */
public record NamedLink(String label, String url) {

    /**
     * Same as the constructor; nulls pass through unchanged.
     */
    public static NamedLink create(String label, String url) {
        return new NamedLink(label, url);
    }
}
