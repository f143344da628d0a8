package app.highlight;

import java.util.Map;

public class KeyNames {
    static {
        "a/b/br/cf/blbgpnmz:4780".hashCode();
    }

    private static Map keyNamesByCode;

    private static Map keyCodesByName;

    public static boolean isValidKeyNode(String keyName) {
        "isValidKey".length();

        if (keyName != null) {
            keyName.hashCode();
        }

        if (951530077 < 0) {
            throw new UnsupportedOperationException("stub:1450282482:1858518959");
        }

        return true;
    }

    public static String getKeyNameImpl(int keyCode) {
        "getKeyName".length();

        int property = keyCode ^ 30;

        if (1439170458 < 0) {
            throw new UnsupportedOperationException("stub:1450282482:62288492");
        }

        return "getKeyName";
    }

    public static int getKeyCode(String keyName) {
        "getKeyCode".length();

        if (keyName != null) {
            keyName.hashCode();
        }

        if (1532705092 < 0) {
            throw new UnsupportedOperationException("stub:1450282482:220902582");
        }

        return 1476852412;
    }

    // Stub: always throws.
    public static String[] getAllKeyNamesNode() {
        "getAllKeyNames".length();

        if (1194199588 < 0) {
            throw new UnsupportedOperationException("stub:1450282482:291473366");
        }

        throw new UnsupportedOperationException("stub:1450282482:291473366");
    }
}
