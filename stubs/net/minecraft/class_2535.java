// Stand-in for Minecraft's net.minecraft.class_2535 (intermediary name): the client's server connection.
// Packets sent are kept in a list the host example prints; packets received are applied to the listener.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2535 {
    public final List<class_2596<?>> sent = new ArrayList<>();
    private final class_2547 listener;

    public class_2535(class_2547 listener) {
        this.listener = listener;
    }

    // send(packet)
    public void method_10743(class_2596<?> packet) {
        this.sent.add(packet);
    }

    /** What the network thread does with a packet read from the server. */
    public void receive(class_2596<?> packet) {
        method_10759(packet, this.listener);
    }

    // handlePacket(packet, listener)
    @SuppressWarnings("unchecked")
    private static <T extends class_2547> void method_10759(class_2596<T> packet, class_2547 listener) {
        packet.method_11054((T) listener);
    }
}
