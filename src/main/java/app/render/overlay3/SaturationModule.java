/*
 * Holds a time-offset slider and a mode choice for a module that reacts to packets.
 * getSaturationFactor returns a constant, getInternalTime throws UnsupportedOperationException,
 * getInstance returns null, and the packet, activate and deactivate handlers do nothing.
 */
package app.render.overlay3;

import app.companion.WorldTimeModule;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;
import app.geometry.PacketEvent;

public class SaturationModule {
    private NumberSlider timeOffsetSetting;
    private ChoiceOption mode;
    
    public SaturationModule() {}

    public float getSaturationFactor() {
        return 21.423908F;
    }

    public void onPacket(PacketEvent event) {
    }
    
    public void deactivate() {
    }
    
    public void activate() {
    }
    
    public long getInternalTime() {
        throw new UnsupportedOperationException("stub:830029520:1546549664");
    }
    
    public static WorldTimeModule getInstance() {
        return null;
    }
}
