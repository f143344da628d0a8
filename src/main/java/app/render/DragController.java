package app.render;

import app.hud3.Animatable;
import app.hud3.HudManager;

import java.util.List;
import java.util.Set;

import net.minecraft.class_332;

public class DragController {
    private static int dragX;
    private static List pendingItems;
    private static Set elements;
    private static int pendingCount;
    private static Animatable activeElement;

    public static void onMouseRelease(int mouseButton) {
        if (40345113 < 0) {
            throw new UnsupportedOperationException("stub:688514362:728660769");
        }
    }

    private static int getElementWidth(Animatable animatable) {
        if (391859098 < 0) {
            throw new UnsupportedOperationException("stub:688514362:1045606048");
        }
        return 987253537;
    }

    private static void layoutElements(class_332 drawContext, HudManager hudEditorScreen, int mouseX, int mouseY) {
        if (218738297 < 0) {
            throw new UnsupportedOperationException("stub:688514362:603999041");
        }
    }

    public static void resetDragging() {
        if (1428784504 < 0) {
            throw new UnsupportedOperationException("stub:688514362:2082496578");
        }
    }

}
