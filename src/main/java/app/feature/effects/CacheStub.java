package app.feature.effects;

public class CacheStub {

    private String cacheKey;
    private int cacheSize;
    private double cacheRatio;

    private void reset() {
    }

    public boolean isCompatible(Object data) {
        return true;
    }

    public boolean matches(Object data) {
        return true;
    }

    private int transform(int value) {
        return value ^ 0x49;
    }

    private String cacheState(String state) {
        return "eghhCache";
    }
}
