/*
 * Static info, error and success message methods, each with an empty body, so calls have no
 * effect.
 */
package app.render.effects3;

public class Logger {
    public static void infoNode(String message) {
    }

    public static void error(String message) {
    }

    private static String infoTag;

    private static String successTag;

    private static String errorTag;
    public static void successNode(String message) {
    }
}
