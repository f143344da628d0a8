// Stand-in for Minecraft's net.minecraft.class_9799 (intermediary name; called members only).
package net.minecraft;

public class class_9799 implements AutoCloseable {
    /**
     * Unlike Minecraft, which holds native memory, this stub allocates and frees nothing.
     */
    public class_9799() {
    }
    public class_9799(int arg0) {
    }
    public void close() {
    }
}
