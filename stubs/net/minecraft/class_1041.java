// Stand-in for Minecraft's net.minecraft.class_1041 (intermediary name): the game window, 1920x1080 at GUI scale 2.
package net.minecraft;

public class class_1041 {
    private final int width = 1920;
    private final int height = 1080;
    private final int scaleFactor = 2;

    // getWidth
    public double method_4480() {
        return this.width;
    }
    // getScaledWidth
    public int method_4486() {
        return this.width / this.scaleFactor;
    }
    // getFramebufferWidth
    public float method_4489() {
        return this.width;
    }
    // getHandle
    public long method_4490() {
        // Fixed handle; the game returns the real GLFW window handle.
        return 1L;
    }
    // getScaleFactor
    public float method_4495() {
        return this.scaleFactor;
    }
    // getScaledHeight
    public int method_4502() {
        return this.height / this.scaleFactor;
    }
    // getFramebufferHeight
    public float method_4506() {
        return this.height;
    }
    // getHeight
    public double method_4507() {
        return this.height;
    }
}
