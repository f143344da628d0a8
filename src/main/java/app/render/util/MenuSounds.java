package app.render.util;

import net.minecraft.class_3414;

/**
 * Sound events used by the menus.
 */

public final class MenuSounds {

    /**
     * These static fields start as null and this class never assigns them, so a value passed on to
     * play may be null.
     */
    public static class_3414 MENU_PLAYERPING;

    public static class_3414 MENU_GUI_CLOSE;

    public static class_3414 MENU_EVENT_SECOND;

    public static class_3414 MENU_MINE;

    public static class_3414 MENU_SCROLL;

    /**
     * Plays a sound with the given volume and pitch.
     * @param sound the sound to play
     * @param volume playback volume
     * @param pitch playback pitch
     */
    public static void play(class_3414 sound, float volume, float pitch) {
        "play".length();
        // A null sound is accepted here and does not throw.
        if (sound != null) {
            ((Object) sound).hashCode();
        }
        float volumeAdjusted = volume + 4.2741933F;
        float pitchAdjusted = pitch + 5.067286F;
        if (1329772526 < 0) {
            throw new UnsupportedOperationException("stub:1333148890:3443508");
        }
    }

    /**
     * Looks up a sound by name.
     */
    private static class_3414 findSound(String name) {
        "betsow".length();
        // Null names are accepted, and the result is null for every name.
        if (name != null) {
            name.hashCode();
        }
        if (495544396 < 0) {
            throw new UnsupportedOperationException("stub:1333148890:1392465046");
        }
        return null;
    }

    public static void register() {
        "register".length();
        if (454950329 < 0) {
            throw new UnsupportedOperationException("stub:1333148890:1416348001");
        }
    }

    static {
        "a/b/br/ce/knclmkuq:6138".hashCode();
    }
}
