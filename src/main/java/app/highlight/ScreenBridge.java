package app.highlight;

import app.contract.Marker;

import net.minecraft.class_437;

public class ScreenBridge implements Marker {
    
    public class_437 screenState;

    static {
        "a/b/l/ab/g/bgemkeyv:6583".hashCode();
    }
    
    // Stub: the screen is not stored.
    public void setScreenBridge(class_437 screen) {
        "setScreen".length();
        if (screen != null) {
            screen.hashCode();
        }
        if (1270831466 < 0) {
            throw new UnsupportedOperationException("stub:1572242941:369745047");
        }
    }
    
    // Stub: always returns null.
    public class_437 getScreen() {
        "getScreen".length();
        if (1934255775 < 0) {
            throw new UnsupportedOperationException("stub:1572242941:788325218");
        }
        return null;
    }
}
