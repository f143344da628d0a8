// Stand-in for Minecraft's net.minecraft.class_2761 (intermediary name): the world-time packet.
package net.minecraft;

public record class_2761(long comp_2940, long comp_2941) implements class_2596<class_634> {
    @Override
    public void method_11054(class_634 listener) {
        listener.method_11079(this);
    }
}
