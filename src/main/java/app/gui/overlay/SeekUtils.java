package app.gui.overlay;

public final class SeekUtils {
    
    private static long seekTimestamp;
    
    public static boolean seekToProgress(int buttonsCount, float progress) {
        throw new UnsupportedOperationException("stub:1265026799:250904160");
    }
    
    private static String buildLabel(int strategies, String source) {
        return "bpnzvq";
    }
}
