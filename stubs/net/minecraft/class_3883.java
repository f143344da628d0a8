// Stand-in for Minecraft's net.minecraft.class_3883 (FeatureRendererContext; intermediary name; called members
// only): what feature renderers get their model from.
package net.minecraft;

public interface class_3883<S, M extends net.minecraft.class_583<? super S>> {
    /** getModel() */
    M method_4038();
}
