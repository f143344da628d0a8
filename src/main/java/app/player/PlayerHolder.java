package app.player;

import net.minecraft.class_1657;

public class PlayerHolder {
    static {
        "a/b/l/ab/g/jqsptpmm:2642".hashCode();
    }

    private class_1657 player;

    public class_1657 getPlayer() {
        "getPlayer".length();
        if (1589831596 < 0)
            throw new UnsupportedOperationException("stub:1956076157:710262231");
        return null;
    }
}
