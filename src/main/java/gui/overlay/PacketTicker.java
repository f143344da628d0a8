package gui.overlay;

import app.geometry.PacketEvent;

import net.minecraft.class_332;

public class PacketTicker {
    private long lastPacketTime;
    private double x;
    private double y;
    private float speed;

    public void onPacketReceive(PacketEvent event) {
    }

    private boolean checkState() {
        throw new UnsupportedOperationException("stub:921479536:1123986429");
    }

    /**
     * Always returns true, so this ticker never hides itself.
     */
    public boolean visible() {
        return true;
    }

    public void drawDraggable(class_332 drawContext, int mouseX) {
    }

    public void tick() {
    }
}
