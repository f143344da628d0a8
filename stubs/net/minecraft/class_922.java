// Stand-in for Minecraft's net.minecraft.class_922 (intermediary name; called members only).
package net.minecraft;

public abstract class class_922<T extends net.minecraft.class_1309, S extends net.minecraft.class_10042, M extends net.minecraft.class_583<? super S>> extends net.minecraft.class_897<T, S> implements net.minecraft.class_3883<S, M> {
    private final java.util.List<net.minecraft.class_3887<S, M>> features = new java.util.ArrayList<>();
    public class_922() {
    }
    /** LivingEntityRenderer(EntityRendererFactory.Context, model, shadowRadius) */
    protected class_922(net.minecraft.class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
    }
    /** addFeature(FeatureRenderer) */
    protected final boolean method_4046(net.minecraft.class_3887<S, M> feature) {
        return this.features.add(feature);
    }
    public net.minecraft.class_2960 method_3885(net.minecraft.class_10042 arg0) {
        return null;
    }
    public net.minecraft.class_10042 method_62425(net.minecraft.class_1309 arg0, float arg1) {
        return null;
    }
}
