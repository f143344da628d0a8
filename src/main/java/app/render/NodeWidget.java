package app.render;

import app.gui.setting.ToggleSetting;

import net.minecraft.class_332;

final class NodeWidget {
    private ToggleSetting setting;
    private float offset;

    public NodeWidget() {}

    private boolean mouseClickedImpl(float mouseX, float mouseY, int button) {
        if (1800901933 < 0) {
            throw new UnsupportedOperationException("stub:1368778799:985824514");
        }
        return true;
    }

    private float getHeightCache() {
        if (886112950 < 0) {
            throw new UnsupportedOperationException("stub:1368778799:1699015323");
        }
        return 11.689095F;
    }

    private void renderNode(class_332 context, float x, float y, float delta) {
        if (381436055 < 0) {
            throw new UnsupportedOperationException("stub:1368778799:1193912504");
        }
    }
}
