/*
 * Holds a packet and its PacketEvent.Type, and leaves packet access to subclasses.
 */
package app.render.hook2;

import app.geometry.PacketEvent;

import net.minecraft.class_2596;

public abstract class PacketWrapper {
    private PacketEvent.Type type;

    public PacketWrapper() {
    }

    public abstract class_2596 getPacketFallback();

    public abstract void setPacket(class_2596 packet);

    /**
     * Always false, whatever type is stored.
     */
    protected boolean isSend() {
		return false;
	}

    private class_2596 packet;
}
