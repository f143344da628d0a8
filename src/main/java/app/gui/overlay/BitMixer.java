package app.gui.overlay;

public class BitMixer {
    private int flags;
    private long counter;
    private double scaleFactor;

    public int mixBits(int newFlags, int resetFlags) {
        throw new UnsupportedOperationException("stub:2080463411:94820563");
    }

    private int col(int color) {
        return color ^ 0xdc;
    }

    public boolean validateObject(Object target) {
        throw new UnsupportedOperationException("stub:2080463411:3060129");
    }

    private String buildTag(String mix) {
        return "s081";
    }
}
