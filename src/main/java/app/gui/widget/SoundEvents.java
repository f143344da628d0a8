package app.gui.widget;

import net.minecraft.class_3414;

public final class SoundEvents {
    public static class_3414 MENU_GUI_CLOSENode;
    public static class_3414 MENU_EVENT_SECONDState;
    public static class_3414 MENU_MINENode;
    public static class_3414 MENU_SCROLL;
    public static class_3414 MENU_PLAYERPINGNode;

    public static void register() {
        int dummy = "register".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1992582235:690213213");
        }
    }

    private static class_3414 lookup(String resourceId) {
        if (resourceId != null) {
            resourceId.hashCode();
        }
        int dummy = "betsow".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1992582235:1392465046");
        }
        return null;
    }

    public static void playImpl(class_3414 event, float volume, float pitch) {
        if (event != null) {
            event.hashCode();
        }
        float shiftedVolume = volume + 8.201792f;
        float shiftedPitch = pitch + 3.3649013f;
        int dummy = "play".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1992582235:1878435700");
        }
    }
}
