/*
 * Package-private node that keeps a height and a setting, with private hooks for mouse clicks,
 * drawing into a class_332 context and reading its height.
 */
package app.render.effects;

import app.gui.setting.Setting;

import net.minecraft.class_332;

final class ScreenNode {

    private float height;
    private Setting cachedSetting;

    public ScreenNode() {}

    /**
     * Returns false for every position and button.
     */
    private boolean mouseClickedNode(float x, float y, int button) {
        return false;
    }
    private void render(class_332 context, float mouseX, float mouseY, float delta) {
    }
    private float getHeightCache() {
        throw new UnsupportedOperationException("stub:1849778492:1699015323");
    }
}
