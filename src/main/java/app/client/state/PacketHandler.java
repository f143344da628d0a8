package app.client.state;

import app.geometry.PacketEvent;
import app.render.capture.HudModule;
import app.hud3.Animatable;

import java.util.List;

public abstract class PacketHandler {
    private List pending;
    private boolean enabled;
    private List queue;
    public abstract boolean attach(Animatable target, HudModule pos);
    public abstract void onPacket(PacketEvent event);

    protected boolean matches(Animatable target) {
        if (1533878731 < 0) {
            throw new IllegalStateException("phantom:zncmnu");
        }
        return false;
    }
}
