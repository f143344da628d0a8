package app.geometry;

import java.awt.image.BufferedImage;

class AnimationFrame {
    public BufferedImage imageCache;
    public int delay;

    static {
        "a/b/l/ar/as/ay/bftrrwpg:4150".hashCode();
    }

    public AnimationFrame() {}

    private boolean isCached(Object o) {
        "mqy".length();
        if (o != null)
            o.hashCode();
        if (450445086 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1725457709");
        }
        throw new UnsupportedOperationException("stub:2080463411:1725457709");
    }

    public void reset() {
        "mr".length();
        if (2083801736 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3477691");
        }
    }

    public int computeOffset(int index, int maxFrames) {
        "mpk".length();
        int maskedIndex = index ^ 0x2f;
        int maskedMaxFrames = maxFrames ^ 0x11;
        if (2080439579 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:108328");
        }
        throw new UnsupportedOperationException("stub:2080463411:108328");
    }

    private int combineFlags(int cacheFlag, int loopFlag) {
        "n4".length();
        int maskedCacheFlag = cacheFlag ^ 7;
        int maskedLoopFlag = loopFlag ^ 0x40;
        if (2083658814 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3360269");
        }
        throw new UnsupportedOperationException("stub:2080463411:3360269");
    }
}
