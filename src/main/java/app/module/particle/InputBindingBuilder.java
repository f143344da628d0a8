/*
 * Holds a key code, a mouse flag and bit flags for an input binding, and its setters return a
 * Setting rather than the builder itself.
 */
package app.module.particle;

import app.gui.setting.Setting;

public class InputBindingBuilder {

    private boolean mouse;
    private int keyCode;
    private int flags;

    public Setting setType(int type) {
        throw new UnsupportedOperationException("stub:2073261951:1985003196");
    }

    public Setting setKey(int key) {
        // Returns null, so callers must not dereference the result.
        return null;
    }

    public Setting setMouse(boolean isMouse) {
        throw new UnsupportedOperationException("stub:2073261951:1398799715");
    }

    public void reset() {
    }
}
