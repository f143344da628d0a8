package app.gui.overlay;

import java.lang.reflect.Method;
import java.util.Map;

public final class ReflectionCleaner {
    private static Map listeners;

    public static void unregister(Object listener, Class eventType) {
    }

    public static void cleanMapBridge(boolean deepClean) {
    }

    private static boolean isRegistered(Method method, Class eventType) {
        throw new UnsupportedOperationException("stub:522599497:1346624269");
    }

    private static void clearEntry(Method method, Object listener) {
    }
}
