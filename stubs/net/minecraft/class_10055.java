// Stand-in for Minecraft's net.minecraft.class_10055 (intermediary name; called members only).
package net.minecraft;

public class class_10055 extends net.minecraft.class_10042 {
    public net.minecraft.class_2561 field_53525;
    public java.lang.Integer field_53528;
    public class_10055() {
    }
}
