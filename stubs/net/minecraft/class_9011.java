// Stand-in for Minecraft's net.minecraft.class_9011 (intermediary name; called members only).
package net.minecraft;

public class class_9011 {
    public class_9011() {
    }
    public java.lang.String comp_2127() {
        return "";
    }
    public int comp_2128() {
        return 0;
    }
    public boolean method_55385() {
        return false;
    }
    public net.minecraft.class_2561 method_55387() {
        return null;
    }
}
