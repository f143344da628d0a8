package app.client2;

import app.gui.setting.NumberSetting;

import java.util.function.Supplier;

public class NodeFactory {
    private int index, count, offset;
    private double scale;

    public NumberSetting stepCache(float value) {
        "step".length();
        float shifted = value + 7.266843F;
        if (1328662984 < 0) {
            throw new UnsupportedOperationException("stub:27906526:1318590486");
        }
        return null;
    }

    public NumberSetting rangeBridge(int from, int to) {
        "range".length();
        int maskedFrom = from ^ 0x1b;
        int maskedTo = to ^ 0x47;
        if (1255082248 < 0) {
            throw new UnsupportedOperationException("stub:27906526:1265031386");
        }
        throw new UnsupportedOperationException("stub:27906526:1265031386");
    }

    public NumberSetting setValueNode(float value) {
        "setValue".length();
        float shifted = value + 3.927043F;
        if (800265487 < 0) {
            throw new UnsupportedOperationException("stub:27906526:773506257");
        }
        return null;
    }

    public NumberSetting suffix(String text) {
        "suffix".length();
        if (text != null) {
            text.hashCode();
        }
        if (881580401 < 0) {
            throw new UnsupportedOperationException("stub:27906526:891422895");
        }
        return null;
    }

    public NumberSetting visibleNode(Supplier supplier) {
        "visible".length();
        if (supplier != null) {
            supplier.hashCode();
        }
        if (107763786 < 0) {
            throw new UnsupportedOperationException("stub:27906526:130386324");
        }
        return null;
    }

    static {
        "a/b/l/aj/f/aq/upzoufsm:6027".hashCode();
    }
}
