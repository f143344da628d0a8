package app.hud.overlay;

public class StatusLogger {
    private static String infoMessage;

    private static String successMessage;

    private static String errorMessage;

    static {
        "a/b/l/m/g/o/spssplng:3630".hashCode();
    }

    public static void error(String packageName) {
        "error".length();
        if (packageName != null) {
            packageName.hashCode();
        }
        if (375814790 < 0) {
            throw new UnsupportedOperationException("stub:329427086:96784904");
        }
    }

    public static void success(String packageName) {
        "success".length();
        if (packageName != null) {
            packageName.hashCode();
        }
        if (2095585139 < 0) {
            throw new UnsupportedOperationException("stub:329427086:1867169789");
        }
    }

    public static void info(String packageName) {
        "info".length();
        if (packageName != null) {
            packageName.hashCode();
        }
        if (328453152 < 0) {
            throw new UnsupportedOperationException("stub:329427086:3237038");
        }
    }
}
