// Stand-in for Minecraft's net.minecraft.class_5606 (ModelPartBuilder; intermediary name; called members only):
// the cuboids of one model part, each at the texture offset last set.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<float[]> cuboids = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    public class_5606() {
    }

    /** mirrored(): the next cuboids' texture is mirrored */
    public class_5606 method_32096() {
        this.mirror = true;
        return this;
    }

    /** cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, dilation) */
    public net.minecraft.class_5606 method_32098(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, Object arg6) {
        // The dilation is ignored; the game grows the cuboid by it.
        this.cuboids.add(new float[] {arg0, arg1, arg2, arg3, arg4, arg5, this.u, this.v, this.mirror ? 1 : 0});
        return this;
    }

    /** uv(u, v): the texture offset of the next cuboids */
    public net.minecraft.class_5606 method_32101(int arg0, int arg1) {
        this.u = arg0;
        this.v = arg1;
        return this;
    }

    /** create() */
    public static net.minecraft.class_5606 method_32108() {
        return new class_5606();
    }
}
