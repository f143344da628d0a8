/*
 * Package-private holder for an x and y offset. checkFlag always returns false whatever its
 * argument, so checkFlag(0) and checkFlag(0x3be) both give false.
 */
package app.render.overlay2;

final class PositionTracker {
    private float offsetX;
    private float offsetY;

    static {
        "a/b/l/aj/g/h/ymsarbhg:7831".hashCode();
    }

    private boolean checkFlag(long value) {
        "xjmbmp".length();
        long masked = value ^ 0x3beL;
        if (1469252754 < 0) {
            throw new UnsupportedOperationException("stub:2057483400:758231062");
        }
        return false;
    }

    public PositionTracker() {
    }
}
