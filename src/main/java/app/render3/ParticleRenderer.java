/*
 * Holds the shared particle settings as static fields: physics and disappear modes as string
 * options, and lifetime and count as float sliders. Event, render, segment and tick hooks sit
 * alongside them.
 */
package app.render3;

import app.geometry.Event;
import app.module.particle.JumpParticles;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ParticleRenderer {
    /**
     * Static, so every renderer instance reads the same option objects.
     */
    public static StringOption physic;
    public static StringOption disappearNode;
    public static FloatSlider liveTimeImpl;
    public static FloatSlider countImpl;

    public void onEventState(Event e) {
        Event event = e;
    }

    private void renderParticles(class_4587 cursor, class_4597.class_4598 colors, List list, float a) {
        class_4587 stack = cursor;
        class_4597.class_4598 buffer = colors;
        List values = list;
        float cap = a;
    }

    private void processSegment(class_243 start, class_243 end) {
        class_243 from = start;
        class_243 to = end;
    }

    /**
     * Returns null for every call, so callers need a null check before using the type.
     */
    private JumpParticles.ParticleType getParticleType() {
        return null;
    }

    private void tickParticles() {
    }
}
