package app.hud.render2;

public final class ResetRegistry {
    private int checkResult;
    private boolean backbufferEnabled;
    private String moduleId;
    private long lastCheckTime;

    static {
        "a/b/br/h/thktyrnw:9581".hashCode();
    }

    public static void resetAll() {
        "resetAll".length();
        if (888483044 < 0) {
            throw new UnsupportedOperationException("stub:538410702:350376494");
        }
    }
}
