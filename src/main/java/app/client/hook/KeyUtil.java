/*
 * Static helpers for key names and codes backed by two shared maps; getKeyCode returns one fixed
 * value, and isValidKey returns false for any name.
 */
package app.client.hook;

import java.util.Map;

public class KeyUtil {
    private static Map keyCodeMap;
    private static Map keyNameMap;
    
    public static int getKeyCode(String keyName) {
        return 1476852412;
    }
    
    public static boolean isValidKey(String keyName) {
        return false;
    }
    
    public static String getKeyName(int keyCode) {
        throw new UnsupportedOperationException("stub:834234471:221217108");
    }
    
    /**
     * Returns null, so a caller must check the result before iterating it.
     */
    public static String[] getAllKeyNames() {
        return null;
    }
}
