// Stand-in for Minecraft's net.minecraft.class_1007 (intermediary name; called members only).
package net.minecraft;

public class class_1007 extends net.minecraft.class_922<net.minecraft.class_742, net.minecraft.class_10055, net.minecraft.class_591> {
    public class_1007() {
    }
    /** PlayerEntityRenderer(EntityRendererFactory.Context, slim) */
    public class_1007(net.minecraft.class_5617.class_5618 context, boolean slim) {
        super(context, null, 0.5F);
    }
}
