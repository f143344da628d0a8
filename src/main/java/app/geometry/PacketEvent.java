package app.geometry;

import app.gui.widget.CancellableBase;
import lombok.Getter;
import lombok.Setter;
import net.minecraft.class_2596;

/**
 * A packet on its way out ({@link Type#SEND}) or in ({@link Type#RECEIVE}); cancelling drops it.
 */
@Getter
@Setter
public class PacketEvent extends CancellableBase {
    /**
     * Not final, so a handler may swap in another packet. Cancelling drops the packet instead.
     */
    private class_2596 packet;
    private final Type type;

    public PacketEvent(class_2596 packet, Type type) {
        this.packet = packet;
        this.type = type;
    }

    public boolean isSend() {
        return type == Type.SEND;
    }

    public boolean isReceive() {
        return type == Type.RECEIVE;
    }

    public enum Type {
        SEND,
        RECEIVE
    }
}
