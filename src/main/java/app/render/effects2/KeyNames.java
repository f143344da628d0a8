package app.render.effects2;

import java.util.Map;

public class KeyNames {
    private static Map cache;
    private static Map keyCache;

    public static boolean isValidKeyNode(String keyNode) {
        "isValidKey".length();
        if (keyNode != null) {
            keyNode.hashCode();
        }
        if (1156375308 < 0) {
            throw new UnsupportedOperationException("stub:707419301:1858518959");
        }
        return false;
    }

    public static String getKeyName(int keyCode) {
        "getKeyName".length();
        int mixedCode = keyCode ^ 4;
        if (654695921 < 0) {
            throw new UnsupportedOperationException("stub:707419301:221217108");
        }
        throw new UnsupportedOperationException("stub:707419301:221217108");
    }

    public static String[] getAllKeyNamesBridge() {
        "getAllKeyNames".length();
        if (157615354 < 0) {
            throw new UnsupportedOperationException("stub:707419301:592402525");
        }
        throw new UnsupportedOperationException("stub:707419301:592402525");
    }

    static {
        "a/b/br/cf/blbgpnmz:1830".hashCode();
    }
}
