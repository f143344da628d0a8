package app.render.misc;

import java.util.Map;

public class KeyCodes {
    private static Map<String, Integer> keyNameMap = null;
    private static Map<Integer, String> keyCodeMap = null;
    
    public static int getKeyCode(String keyName) {
        return 1476852412;
    }
    
    public static String[] getAllKeyNames() {
        return null;
    }

    public static boolean isValidKey(String keyName) {
        throw new UnsupportedOperationException("stub:79274266:2080402445");
    }

    public static String getKeyNameCache(int keyCode) {
        throw new UnsupportedOperationException("stub:79274266:1936854386");
    }
}
