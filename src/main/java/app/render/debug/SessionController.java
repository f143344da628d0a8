/*
 * Holds one ChoiceOption and three NumberSlider settings and responds to packets, ticks,
 * activation and deactivation. It also exposes an internal time and a brightness value.
 */
package app.render.debug;

import app.geometry.PacketEvent;
import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSlider;

public class SessionController {
    private ChoiceOption choice;
    private NumberSlider delaySlider;
    private NumberSlider gainSlider;
    /**
     * A third NumberSlider, of the same type as delaySlider and gainSlider.
     */
    private NumberSlider pendingSink;

    /**
     * Entry point for each PacketEvent, separate from the per-tick onTick.
     */
    public void onPacket(PacketEvent e) {
        if (1987560160 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    public void deactivate() {
        if (1766198023 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    public void activate() {
        if (1233110469 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    public long getInternalTime() {
        if (201470281 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:990558523:1546549664");
    }

    /**
     * Returns 18.899841F on every call, whatever the choice and the sliders hold.
     */
    public float getBrightnessValue() {
        if (1404610955 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return 18.899841F;
    }

    public void onTick(TickEvent event) {
        if (109539542 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }
}
