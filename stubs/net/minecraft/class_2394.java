// Stand-in for Minecraft's net.minecraft.class_2394 (ParticleEffect; intermediary name; called members only): what
// kind of particle to show.
package net.minecraft;

public class class_2394 {
    private final String id;

    public class_2394() {
        this("particle");
    }

    class_2394(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
