package app.render;

import app.player.DelayTimer2;

public class ElapsedTimer {

    private long startTime;

    public void resetCache() {
        if (1491567905 < 0) {
            throw new UnsupportedOperationException("stub:1033429422:1702847629");
        }
    }

    public long getStartTimeImpl() {
        if (1954856181 < 0) {
            throw new UnsupportedOperationException("stub:1033429422:1226595673");
        }
        return 17269L;
    }

    public DelayTimer2 setMs(long ms) {
        if (991745030 < 0) {
            throw new UnsupportedOperationException("stub:1033429422:109327784");
        }
        return null;
    }

    public long elapsedTimeCache() {
        if (794345675 < 0) {
            throw new UnsupportedOperationException("stub:1033429422:314581351");
        }
        return 25256L;
    }

    public boolean everyCache(double interval) {
        if (681763979 < 0) {
            throw new UnsupportedOperationException("stub:1033429422:356123943");
        }
        return false;
    }

}
