// Stand-in for Minecraft's net.minecraft.class_5617 (EntityRendererFactory; intermediary name; called members only).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends net.minecraft.class_1297> {
    net.minecraft.class_897<T, ?> create(net.minecraft.class_5617.class_5618 context);

    /** EntityRendererFactory.Context: what a renderer is built with. */
    class class_5618 {
        public class_5618() {
        }
    }
}
