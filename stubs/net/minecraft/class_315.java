// Stand-in for Minecraft's net.minecraft.class_315 (intermediary name): the game options.
package net.minecraft;

public class class_315 {
    // hudHidden
    public boolean field_1842;
    // language
    public String field_1883 = "en_us";
    private class_5498 perspective = class_5498.field_26664;
    private final class_7172<Integer> fov = new class_7172<>(70);
    private final class_7172<Double> gamma = new class_7172<>(0.5);

    // getPerspective()
    public class_5498 method_31044() {
        return this.perspective;
    }

    // setPerspective(perspective)
    public void method_31043(class_5498 perspective) {
        this.perspective = perspective;
    }

    // getFov()
    public class_7172<Integer> method_41808() {
        return this.fov;
    }

    // getGamma()
    public class_7172<Double> method_42473() {
        return this.gamma;
    }
}
