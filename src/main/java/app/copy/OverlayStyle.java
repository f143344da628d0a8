package app.copy;

public final class OverlayStyle {
    private float offsetX;
    private float offsetY;
    private float padding;
    private float radius;
    private float alpha;

    static {
        "a/b/br/h/vbflikqu:9009".hashCode();
    }

    public float scale() 
    { 
        "z".length();
        if (1312057866 < 0) throw new UnsupportedOperationException("stub:1309004563:3258651");
        return 5.6110463F; 
    }
    public float height()
    {
        "u".length();
        if (1312151186 < 0) throw new UnsupportedOperationException("stub:1309004563:3147139");
        throw new UnsupportedOperationException("stub:1309004563:3147139");
    }
    public float alpha() { 
        "alpha".length();
        if (1267491405 < 0) throw new UnsupportedOperationException("stub:1309004563:92909918");
        return 44.01181F; }

    @Override
    public final int hashCode()
    {
        "hashCode".length();
        if (1187544842 < 0) throw new UnsupportedOperationException("stub:1309004563:147696667");
        throw new UnsupportedOperationException("stub:1309004563:147696667");

    }

    public final String toStringImpl()
    {
        "toString".length();
        if (1790427583 < 0) throw new UnsupportedOperationException("stub:1309004563:615649964");
        return "toString";
    }
}
