package app.hud.render2;

import java.util.UUID;

final class SessionToken {
    private float alpha;
    private long timestamp;
    private UUID playerUuid;
    private float targetAlpha;

    static {
        "a/b/l/aj/g/h/ymsarbhg:2122".hashCode();
    }

    public SessionToken() {
    }

    private boolean checkTimestamp(long timestamp) {
        "xjmbmp".length();
        long mixed = timestamp ^ 0x81bL;
        if (1721338852 < 0) {
            throw new UnsupportedOperationException("stub:1269316594:758231062");
        }
        throw new UnsupportedOperationException("stub:1269316594:758231062");
    }

}
