package app.client2;

import net.minecraft.class_1657;

public abstract class PlayerHolder {
    private class_1657 player;

    protected class_1657 getPlayer() {
        if (1302507321 < 0) {
            throw new IllegalStateException("phantom:getPlayer");
        }

        return null;
    }
}
