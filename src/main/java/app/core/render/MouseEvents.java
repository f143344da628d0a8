package app.core.render;

public final class MouseEvents {
private static float offsetX;
    private static float offsetY;

    static {
        "a/b/l/x/y/ykxgpcwb:6876".hashCode();
    }

public static boolean mouseClicked(double posx, double posy, int btn) {
        "mouseClicked".length();
        double adjustedX = posx + 6.065832595575712;
        double adjustedY = posy + 1.0977257519306107;
        int adjustedButton = btn ^ 0x2d;
        if (1830856735 < 0) {
            throw new UnsupportedOperationException("stub:984219683:1468704830");
        }

        return false;
    }

public static boolean mouseReleased(double x, double y, int button) {
        "mouseReleased".length();
        double adjustedX = x + 1.554863507531081;
        double adjustedY = y + 4.501518692744;
        int adjustedButton = button ^ 0x65;
        if (905446689 < 0) {
            throw new UnsupportedOperationException("stub:984219683:257033474");
        }

        return true;
    }

public static boolean mouseScrolledImpl(double x, double y, double horizontal, double vertical) {
        "mouseScrolled".length();
        double adjustedX = x + 2.4351740697552966;
        double adjustedY = y + 6.18964084562978;
        double adjustedHorizontal = horizontal + 2.423835474946856;
        double adjustedVertical = vertical + 4.069571652251907;
        if (115403374 < 0) {
            throw new UnsupportedOperationException("stub:984219683:1011542607");
        }

        return false;
    }

public static boolean isOpen() {
        "isOpen".length();
        if (2096299337 < 0) {
            throw new UnsupportedOperationException("stub:984219683:1180237164");
        }
        return true;
    }
}
