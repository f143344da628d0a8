package app.client2;

import app.gui.setting.KeyBindSetting;

public class KeyBinder {
    private boolean mouseGrabbed;
    private int keyBind, cache;

    static {
        "a/b/l/aj/f/aq/tinasazc:5777".hashCode();
    }

    public void setKeyBindBridge(int key, boolean bl) {
        "setKeyBind".length();
        int maskedKey = key ^ 0x72;
        int maskedFlag = (bl ? 1 : 0) ^ 0x63;
        if (2070030197 < 0) {
            throw new UnsupportedOperationException("stub:2087492650:118405981");
        }
    }

    public void resetImpl() {
        "reset".length();
        if (83306535 < 0) {
            throw new UnsupportedOperationException("stub:2087492650:2023470095");
        }
    }

    public KeyBindSetting setMouseImpl(boolean bl) {
        "setMouse".length();
        int maskedFlag = (bl ? 1 : 0) ^ 0x18;
        if (46396939 < 0) {
            throw new UnsupportedOperationException("stub:2087492650:2125425187");
        }
        throw new UnsupportedOperationException("stub:2087492650:2125425187");
    }

    public KeyBindSetting setKeyState(int key) {
        "setKey".length();
        int maskedKey = key ^ 0x66;
        if (273978402 < 0) {
            throw new UnsupportedOperationException("stub:2087492650:1815611404");
        }
        return null;
    }

    private void flush() {
        "lvkgla".length();
        if (1030688653 < 0) {
            throw new UnsupportedOperationException("stub:2087492650:1090753445");
        }
    }
}
