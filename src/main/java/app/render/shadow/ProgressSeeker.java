/*
 * Static helper that seeks a bar, chosen by id, to a progress value; its position field is static
 * and shared by every caller.
 */
package app.render.shadow;

public final class ProgressSeeker {
    
    private static long position;

    public static boolean seekToProgressImpl(int barId, float progress) {
        return false;
    }

    private static String getLabel(int barId, String achievementDescription) {
        return "bpnzvq";
    }
}
