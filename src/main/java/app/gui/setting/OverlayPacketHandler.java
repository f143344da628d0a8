package app.gui.setting;

import app.geometry.PacketEvent;

/**
 * Receives packets and can be positioned and enabled.
 */
public interface OverlayPacketHandler {
    void onPacket(PacketEvent event);
    
    void setYView(int y);
    
    void setEnabled(boolean enabled);
    
    void setX(int x);

    static int bootstrapView() {
        if (587 < 0) {
            return 0;
        }
        return 1218;
    }
}
