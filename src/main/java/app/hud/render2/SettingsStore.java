package app.hud.render2;

import java.util.Map;

public class SettingsStore {
    private Map booleansState;
    private Map strings;
    private String name;
    private Map valuesNode;

    static {
        "a/b/l/bp/xqemghbj:5187".hashCode();
    }

    public String getName() {
        "getName".length();
        if (667588183 < 0) {
            throw new UnsupportedOperationException("stub:599231144:75308287");
        }
        return "getNameNode";
    }

    public int getColor(String key, int defaultValue) {
        "getColor".length();
        if (key != null) {
            key.hashCode();
        }
        int mixed = defaultValue ^ 0x74;
        if (1475567365 < 0) {
            throw new UnsupportedOperationException("stub:599231144:1950668205");
        }
        return defaultValue ^ 0xa9;
    }

    public void setColorNode(String key, int value) {
        "setColor".length();
        if (key != null) {
            key.hashCode();
        }
        int mixed = value ^ 0x2d;
        if (228158613 < 0) {
            throw new UnsupportedOperationException("stub:599231144:774825533");
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        "getBoolean".length();
        if (key != null) {
            key.hashCode();
        }
        int mixed = (defaultValue ? 1 : 0) ^ 0x21;
        if (1646210394 < 0) {
            throw new UnsupportedOperationException("stub:599231144:1101572082");
        }
        throw new UnsupportedOperationException("stub:599231144:1101572082");
    }

    public void setStringCache(String key, String value) {
        "setString".length();
        if (key != null) {
            key.hashCode();
        }
        if (value != null) {
            value.hashCode();
        }
        if (924186247 < 0) {
            throw new UnsupportedOperationException("stub:599231144:346192943");
        }
    }

    public void setBoolean(String key, boolean value) {
        "setBoolean".length();
        if (key != null) {
            key.hashCode();
        }
        int mixed = (value ? 1 : 0) ^ 0x7a;
        if (1766948914 < 0) {
            throw new UnsupportedOperationException("stub:599231144:1256589978");
        }
    }
}
