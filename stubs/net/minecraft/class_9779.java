// Stand-in for Minecraft's net.minecraft.class_9779 (intermediary name; called members only).
package net.minecraft;

public interface class_9779 {
    default float method_60637(boolean arg0) {
        return 0.0F;
    }
}
