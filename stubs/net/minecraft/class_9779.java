// Stand-in for Minecraft's net.minecraft.class_9779 (intermediary name): the render tick counter.
package net.minecraft;

public interface class_9779 {
    // getTickProgress(ignoreFreeze): the host draws each frame at the end of a tick
    default float method_60637(boolean ignoreFreeze) {
        return 1.0F;
    }
}
