// Stand-in for Minecraft's net.minecraft.class_1937 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1937 implements net.minecraft.class_1922 {
    public class_1937() {
    }
    public class_1937(net.minecraft.class_5269 arg0, net.minecraft.class_5321 arg1, net.minecraft.class_5455 arg2, net.minecraft.class_6880 arg3, boolean arg4, boolean arg5, long arg6, int arg7) {
    }
    private final class_12205 environmentAttributes = new class_12205();
    // getEnvironmentAttributes()
    public net.minecraft.class_12204 method_75728() {
        return this.environmentAttributes;
    }
    private boolean raining;
    private boolean thundering;
    // isRaining()
    public boolean method_8419() {
        return this.raining;
    }
    /** What a weather change from the server sets. */
    public void setWeather(boolean raining, boolean thundering) {
        this.raining = raining;
        this.thundering = thundering;
    }
    // getRainGradient(delta)
    public float method_8430(float delta) {
        // Jumps between 0 and 1 here; the game fades rain in over ticks, by delta.
        return this.raining ? 1.0F : 0.0F;
    }
    // getThunderGradient(delta)
    public float method_8478(float delta) {
        return this.thundering ? 1.0F : 0.0F;
    }
    /**
     * Always null here; the game's getChunk gives a chunk.
     */
    public net.minecraft.class_2791 method_8497(int arg0, int arg1) {
        return null;
    }
    // isThundering()
    public boolean method_8546() {
        return this.thundering;
    }
    public class_5819 field_9229 = new class_5819();
    private final class_5321<class_1937> registryKey = class_5321.method_29179(null, class_2960.method_60655("minecraft", "overworld"));
    // getRegistryKey(): the dimension this world is
    public class_5321<class_1937> method_27983() {
        return this.registryKey;
    }
    private static final class_2680 GROUND = new class_2680();
    // getBlockState(pos): a flat world, solid below y 0 (null stands for air)
    public class_2680 method_8320(class_2338 pos) {
        return pos.method_10264() < 0 ? GROUND : null;
    }
    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
    private final class_269 scoreboard = new class_269();

    public net.minecraft.class_269 method_8428() {
        return this.scoreboard;
    }
}
