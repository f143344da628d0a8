// Stand-in for Minecraft's net.minecraft.class_308 (DiffuseLighting; intermediary name; called members only):
// which light directions the shaders use next. Nothing is lit here; the type last set is kept.
package net.minecraft;

public class class_308 {
    private class_11274 current;

    public class_308() {
    }

    /** setShaderLights(type) */
    public void method_71034(class_11274 type) {
        this.current = type;
    }

    /** The lighting types. */
    public static class class_11274 {
        public static final class_11274 field_60027 = new class_11274();
        public class_11274() {
        }
    }
}
