// Stand-in for Minecraft's net.minecraft.class_2338 (intermediary name; called members only).
package net.minecraft;

public class class_2338 {
    private int x;
    private int y;
    private int z;
    public class_2338() {
    }
    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public int method_10260() {
        return this.z;
    }
    public int method_10263() {
        return this.x;
    }
    public int method_10264() {
        return this.y;
    }
    public static class class_2339 extends net.minecraft.class_2338 {
        public class_2339() {
        }
        /** set(x, y, z): the block containing the point */
        public class_2339 method_10102(double x, double y, double z) {
            class_2338 pos = this;
            pos.x = (int) Math.floor(x);
            pos.y = (int) Math.floor(y);
            pos.z = (int) Math.floor(z);
            return this;
        }
    }
}
