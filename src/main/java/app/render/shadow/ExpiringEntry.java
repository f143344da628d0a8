/*
 * Base for a text entry with a creation time and an expiry time in milliseconds; subclasses define
 * expiry, text form and equality.
 */
package app.render.shadow;

public abstract class ExpiringEntry {
   
    private String text;
    private long expiresAtMillis;
    private long createdAt;

    public abstract long expiresAt();

    public abstract String toStringState();

    public abstract boolean equalsShadow(Object key);

    protected int hashCodeNode() {
        return 0;
    }
}
