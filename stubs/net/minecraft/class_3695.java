// Stand-in for Minecraft's net.minecraft.class_3695 (Profiler; intermediary name; called members only): named
// sections of a frame. Nothing is timed; the section path is kept.
package net.minecraft;

public interface class_3695 {
    /** push(location) */
    void method_15396(String location);

    /** pop() */
    void method_15407();

    /** swap(location): pop, then push */
    default void method_15405(String location) {
        this.method_15407();
        this.method_15396(location);
    }
}
