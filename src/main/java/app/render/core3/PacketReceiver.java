package app.render.core3;

import app.geometry.PacketEvent;

public abstract class PacketReceiver {
    private double offset;
    private long tickCount;

    public abstract void onPacketReceive(final PacketEvent p0);

    public abstract void tick();

    public abstract boolean visible();

    protected boolean isActive() {
        return false;
    }
}
