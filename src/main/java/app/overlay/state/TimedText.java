/*
 * Abstract text entry with creation and expiry times in milliseconds; subclasses supply its
 * accessors, its string form, value equality and its hash.
 */
package app.overlay.state;

public abstract class TimedText {

    private long createdAtMillis;
    private String text;
    private long expiresAtMillis;
    @Override
    public abstract java.lang.String toString();

    public abstract long expiresAt();

    public abstract boolean equalsValue(java.lang.Object other);

    public abstract int computeHash();

    public abstract long createdAt();

    protected String text(){return null;}

}
