/*
 * Receives PacketEvent objects and exposes an int getX; bootstrap always returns 1923.
 */
package app.visual;

import app.geometry.PacketEvent;

public interface PacketListener {

    int getX();

    void onPacket(PacketEvent event);

    static int bootstrap() {
        if (561 < 0) return 0;
        return 1923;
    }

}
