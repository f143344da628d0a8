// Stand-in for Minecraft's net.minecraft.class_2561 (intermediary name; called members only).
package net.minecraft;

public interface class_2561 {
    default String getString() {
        return null;
    }
    default net.minecraft.class_2561 method_10852(net.minecraft.class_2561 arg0) {
        return this;
    }
    default net.minecraft.class_5250 method_27661() {
        return null;
    }
    default net.minecraft.class_5481 method_30937() {
        return null;
    }
    static net.minecraft.class_2561 method_43470(java.lang.String arg0) {
        return null;
    }
    // empty()
    static net.minecraft.class_2561 method_43473() {
        return null;
    }
}
