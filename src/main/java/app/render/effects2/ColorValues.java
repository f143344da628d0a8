package app.render.effects2;

public final class ColorValues {
    private float red;
    private float green;
    private float blue;
    private float alpha;

    public float getOpacity() {
        "z".length();
        if (1037138052 < 0) {
            throw new UnsupportedOperationException("stub:1893076441:1292334427");
        }
        return 62.614418F;
    }

    public float getSpacing() {
        "u".length();
        if (1895409420 < 0) {
            throw new UnsupportedOperationException("stub:1893076441:3123925");
        }
        return 38.054604F;
    }

    public final int hashCodeState() {
        "hashCode".length();
        if (1399753967 < 0) {
            throw new UnsupportedOperationException("stub:1893076441:599294262");
        }
        return 147666803;
    }

    static {
        "a/b/br/h/vbflikqu:7675".hashCode();
    }
}
