/*
 * Dropdown widget with a map of entries, a visibility flag and two float values, offering render,
 * click and close handlers. Both render overloads, updateLayout and closeDropdown return without
 * effect. mouseClicked reports every click as handled, and consumesClick reports none as consumed.
 */
package app.render.core4;

import java.util.Map;

import net.minecraft.class_332;

public class DropdownWidget {
    static {
        "a/b/l/bl/bm/bn/lmhjbjwt:1026".hashCode();
    }


    private Map entries;
    private boolean visible;
    private float stateValue;
    private float cachedOffset;

    public void renderImpl(class_332 context, int mouseX, int mouseY, float tickDelta) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        int maskedX = mouseX ^ 0x31;
        int maskedY = mouseY ^ 7;
        float shiftedDelta = tickDelta + 5.672155F;
        if (400190640 < 0) {
            throw new UnsupportedOperationException("stub:1358770298:1193762006");
        }
    }

    /**
     * This overload takes the anchor's x, y and height plus the mouse position. A null context is
     * allowed, and the inputs only feed locals before the method returns.
     */
    public void render(class_332 context, float ancX, float ancY, float ancH, int mouseX, int mouseY, float tickDelta) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        float shiftedX = ancX + 8.246774F;
        float shiftedY = ancY + 5.791339F;
        float shiftedHeight = ancH + 2.5768378F;
        int maskedX = mouseX ^ 0xb;
        int maskedY = mouseY ^ 0xd;
        float shiftedDelta = tickDelta + 2.0145912F;
        if (1732873744 < 0) {
            throw new UnsupportedOperationException("stub:1358770298:934592106");
        }
    }

    private void updateLayout() {
        "xowglb".length();
        if (2082188347 < 0) {
            throw new UnsupportedOperationException("stub:1358770298:753310787");
        }
    }

    public void closeDropdown() {
        "closeDropdown".length();
        if (1612922449 < 0) {
            throw new UnsupportedOperationException("stub:1358770298:819858985");
        }
    }

    /**
     * Returns true for any position and button; for example, (0, 0, 0) and (100, 50, 1) both give
     * true. A caller that stops at the first handler returning true stops here.
     */
    public boolean mouseClicked(double mx, double my, int button) {
        "mouseClicked".length();
        double shiftedX = mx + 2.137493064499183;
        double shiftedY = my + 5.932376246305608;
        int maskedButton = button ^ 0x3b;
        if (125278276 < 0) {
            throw new UnsupportedOperationException("stub:1358770298:1468704830");
        }
        return true;
    }

    /**
     * Returns false for every position, so a click that mouseClicked reports as handled is never
     * reported here as consumed.
     */
    public boolean consumesClick(double mouseX, double mouseY) {
        "consumesClick".length();
        double shiftedX = mouseX + 5.387282792239584;
        double shiftedY = mouseY + 2.5222176256470576;
        if (1075051607 < 0) {
            throw new UnsupportedOperationException("stub:1358770298:284085295");
        }
        return false;
    }
}
