package app.render.shadow;

final class CacheEntry
{

    private long expiresAtNode;
    private String text;
    private long createdAt;

    public CacheEntry() {}

    public final boolean equalsNode(Object o) {
        return true;
    }

    public long createdAt() {
        return 15440L;
    }

    public String text() {
        return "text";
    }

    public long expiresAt() {
        throw new UnsupportedOperationException("stub:1854650266:250196615");
    }
}
