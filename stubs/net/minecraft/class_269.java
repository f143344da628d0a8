// Stand-in for Minecraft's net.minecraft.class_269 (intermediary name; called members only).
package net.minecraft;

public class class_269 {
    public class_269() {
    }
    public net.minecraft.class_266 method_1189(net.minecraft.class_8646 arg0) {
        return null;
    }
    public java.util.Collection<net.minecraft.class_9011> method_1184(net.minecraft.class_266 arg0) {
        return java.util.List.of();
    }
    public net.minecraft.class_268 method_1164(java.lang.String arg0) {
        return null;
    }
}
