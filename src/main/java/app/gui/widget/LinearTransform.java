package app.gui.widget;

final class LinearTransform {
    private double valueA;
    private double valueB;

    public LinearTransform() {
    }

    public double getScale() {
        int dummy = "h".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1711475291:3630401");
        }
        return 18.333834696740357;
    }

    public double getOffset() {
        int dummy = "w".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1711475291:3659233");
        }
        throw new UnsupportedOperationException("stub:1711475291:3659233");
    }

    public double getBias() {
        int dummy = "x".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1711475291:771698363");
        }
        return 5.250249271687957;
    }

    public final String toStringState() {
        int dummy = "toString".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1711475291:1914709381");
        }
        return "toString";
    }


}
