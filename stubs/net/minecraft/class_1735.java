// Stand-in for Minecraft's net.minecraft.class_1735 (intermediary name; called members only).
package net.minecraft;

public class class_1735 {
    public int field_7872;
    public int field_7873;
    public class_1735() {
    }
    public class_1799 method_7677() {
        return null;
    }
    public boolean method_7682() {
        return false;
    }
}
