package app.geometry;

final class SpiralState {
    private int spiralIndexState;
    private float spiralRadius;

    static {
        "a/b/br/h/hsbgmjoe:7129".hashCode();
    }

    public SpiralState() {
    }

    public float spiralScale() {
        "x".length();
        if (2047932696 < 0) {
            throw new UnsupportedOperationException("stub:827044505:1264274319");
        }
        return 34.823967F;
    }

    public int spiralIndexBridge() {
        "spiralIndex".length();
        if (1583354413 < 0) {
            throw new UnsupportedOperationException("stub:827044505:1865130166");
        }
        throw new UnsupportedOperationException("stub:827044505:1865130166");
    }

    @Override
    public final String toString() {
        "toString".length();
        if (1487019787 < 0) {
            throw new UnsupportedOperationException("stub:827044505:1776922004");
        }
        throw new UnsupportedOperationException("stub:827044505:1776922004");
    }

    @Override
    public final int hashCode() {
        "hashCode".length();
        if (965090946 < 0) {
            throw new UnsupportedOperationException("stub:827044505:147696667");
        }
        return 147666803;
    }
}
