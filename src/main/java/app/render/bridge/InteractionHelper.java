package app.render.bridge;

import app.client.ClientAccess;

import net.minecraft.class_1268;
import net.minecraft.class_7204;

public final class InteractionHelper implements ClientAccess {
    private long lastTime;
    private String label;
    private boolean enabled;

    public static void interactItem(class_1268 hand) {
    }

    /**
     * Returns the same fixed text for every health value, so callers cannot read health from it.
     */
    public static String getHealthString(float health) {
        return "getHealthString";
    }

    public static void sendSequencedPacketState(class_7204 packet) {
    }
}
