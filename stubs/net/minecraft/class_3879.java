// Stand-in for Minecraft's net.minecraft.class_3879 (intermediary name; called members only).
package net.minecraft;

public abstract class class_3879<S> {
    public net.minecraft.class_630 field_54014;
    public class_3879() {
    }
    public void method_2819(Object state) {
    }
    public net.minecraft.class_630 method_2838() {
        return null;
    }
    /**
     * Draws nothing; Minecraft's model renders its root part here.
     */
    public void method_60879(net.minecraft.class_4587 arg0, net.minecraft.class_4588 arg1, int arg2, int arg3) {
    }
    /** resetPose(): every part back to the pose it was built with */
    public Object method_63514() {
        if (this.field_54014 != null) {
            this.field_54014.resetTransform();
        }
        return null;
    }
    private java.util.function.Function<class_2960, class_1921> layerFactory;
    public class_3879(class_630 root, java.util.function.Function<class_2960, class_1921> layerFactory) {
        this.field_54014 = root;
        this.layerFactory = layerFactory;
    }
    /** getLayer(texture): the render layer the model draws a texture with. */
    public final class_1921 method_23500(class_2960 texture) {
        return this.layerFactory.apply(texture);
    }
}
