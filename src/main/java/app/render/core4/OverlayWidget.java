/*
 * Package-private widget holding a ColorSetting. render and mouseClicked are private and only
 * shift their inputs into locals, getHeightNode always throws UnsupportedOperationException, and
 * mouseClicked reports every click as handled.
 */
package app.render.core4;

import app.gui.setting.ColorSetting;

import net.minecraft.class_332;

 final class OverlayWidget {
     private ColorSetting colorSetting;

     static {
         "a/b/l/bl/bo/sjedtnfs:9757".hashCode();
     }

     public OverlayWidget() {}

     private void render(class_332 context, float x, float y, float scale) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        float offsetX = x + 5.334222F;
        float offsetY = y + 7.9323606F;
        float offsetScale = scale + 4.8412075F;
        if (1606281748 < 0) {
            throw new UnsupportedOperationException("stub:1745441914:934592106");
        }
    }

    private float getHeightNode() {
        "getHeight".length();
        if (790244293 < 0) {
            throw new UnsupportedOperationException("stub:1745441914:1192460223");
        }
        throw new UnsupportedOperationException("stub:1745441914:1192460223");
    }

    /**
     * Returns true for any coordinates and button, so a caller treating true as consumed stops
     * passing on every click. Button 0 becomes 0x6e in the masked local.
     */
    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        float offsetX = mouseX + 5.857783F;
        float offsetY = mouseY + 1.4040489F;
        int mixedButton = button ^ 0x6e;
        if (1065614408 < 0) {
            throw new UnsupportedOperationException("stub:1745441914:1468704830");
        }
        return true;
    }
}
