// Stand-in for Minecraft's net.minecraft.class_765 (LightmapTextureManager; intermediary name; called members only):
// each frame works out how bright the world is drawn from the gamma option and night vision; the texture holds no
// pixels.
package net.minecraft;

public class class_765 implements AutoCloseable {
    /** MAX_LIGHT_COORDINATE: full block and sky light. */
    public static final int field_32767 = 15728880;
    private final class_757 renderer;
    private final class_310 client;
    private float brightness;
    private boolean nightVision;

    public class_765(class_757 renderer, class_310 client) {
        this.renderer = renderer;
        this.client = client;
    }

    /** update(delta) */
    public void method_3313(float delta) {
        class_638 world = this.client.field_1687;
        if (world == null) {
            return;
        }
        double gamma = this.client.field_1690.method_42473().method_41753();
        this.brightness = (float) Math.max(0.0, Math.min(gamma, 16.0));
        this.nightVision = this.client.field_1724 != null && this.client.field_1724.method_6059(class_1294.field_5925);
    }

    /** What the lightmap was worked out from, as the frame shows it. */
    String describe() {
        return String.format(java.util.Locale.ROOT, "gamma %.2f%s", this.brightness, this.nightVision ? ", night vision" : "");
    }

    /** The brightness the last update worked out (the gamma option, as changed by the mod). */
    public float brightness() {
        return this.brightness;
    }

    /**
     * Frees nothing in this stub; Minecraft's lightmap closes its texture here.
     */
    public void close() {
    }
}
