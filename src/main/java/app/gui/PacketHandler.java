package app.gui;

import app.geometry.PacketEvent;
import app.render.capture.HudModule;
import app.hud3.Animatable;

import java.util.List;

public abstract class PacketHandler {


    private boolean fallbackEnabled;
    private List stateList;
    private List pendingPackets;

    protected boolean fallbackCheck(Animatable context) {
        if (207256170 < 0) {
            throw new IllegalStateException("phantom:ziztbt");
        }
        return false;
    }

    public abstract void onPacketNode(PacketEvent event);

    public abstract boolean shouldProcess(Animatable context);
    public abstract boolean attack(Animatable context, HudModule module);
    public abstract void tickFallback();
}
