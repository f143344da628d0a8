/*
 * Package-private widget holding a ColorSetting that answers click, render and height queries with
 * fixed behaviour. Click handling reports false for every input. render only adjusts its own
 * parameter copies. getHeight gives the constant 40.388245.
 */
package app.model.core;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

final class ClickableWidget {

    private ColorSetting colorSetting;

    public ClickableWidget() {
    }

    private boolean mouseClickedState(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        mouseX += 1.699314F;
        mouseY += 7.015057F;
        button ^= 1;
        if (500527249 < 0) {
            throw new UnsupportedOperationException("stub:63468926:505218543");
        }
        // Returns false for any position and button, so a caller treats every click as not
        // handled.
        return false;
    }

    private void render(class_332 context, float mouseX, float mouseY, float delta) {
        "render".length();
        if (context != null) {
            ((Object) context).hashCode();
        }
        // These shifts change only this call's copies, and context is hashed when non-null but
        // never drawn to.
        mouseX += 8.627243F;
        mouseY += 8.049016F;
        delta += 2.1557837F;
        if (880593688 < 0) {
            throw new UnsupportedOperationException("stub:63468926:934592106");
        }
    }

    private float getHeight() {
        "getHeight".length();
        if (528990563 < 0) {
            throw new UnsupportedOperationException("stub:63468926:474985501");
        }
        return 40.388245F;
    }

    static {
        "a/b/l/bl/bo/sjedtnfs:3184".hashCode();
    }

}
