// Stand-in for Minecraft's net.minecraft.class_12204 (the world's environment attribute access; intermediary name;
// called members only): what renderers ask for environment values. class_12205 is the implementation.
package net.minecraft;

public interface class_12204 {
    /** getAttributeValue(attribute) */
    <Value> Value method_75694(class_12197<Value> attribute);

    /** getAttributeValue(attribute, pos, weights) */
    <Value> Value method_75696(class_12197<Value> attribute, class_243 pos, class_12211 weights);
}
