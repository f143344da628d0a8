package app.fade;

public final class OverlayLevels {

    public static byte LOWEST_LEVEL;
    public static byte LOW;
    public static byte MEDIUM_LEVEL;
    public static byte HIGH;

    public void update() {
    }

    private void prepare() {
    }

    public String resolve(String name) {
        throw new UnsupportedOperationException("stub:2080463411:411008160");
    }

}
