package app.feature.effects;

public class LayoutMetrics {

    public float width;
    public float heightCache;

    static {
        "a/b/l/ar/as/aw/ax/lgimoevq:3099".hashCode();
    }

    private int mixFlags(int a, int b) {
        "thwj".length();

        a = a ^ 0x56;

        b = b ^ 3;

        if (2083981940 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3559495");
        }
        throw new UnsupportedOperationException("stub:2080463411:3559495");
    }

    public int blendBits(int a, int b) {
        "e7".length();

        a = a ^ 0x4e;

        b = b ^ 0x7b;

        if (2083986147 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3555536");
        }
        throw new UnsupportedOperationException("stub:2080463411:3555536");
    }

    public String formatLabel(String text) {
        "tgao".length();
        if (text != null) {
            text.hashCode();
        }
        if (1274489597 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:938897616");
        }
        return "tgao";
    }
}
