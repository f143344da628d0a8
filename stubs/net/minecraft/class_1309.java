// Stand-in for Minecraft's net.minecraft.class_1309 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1309 extends net.minecraft.class_1297 {
    public float field_6235;
    public class_1309() {
    }
    public float method_17682() {
        return 0.0F;
    }
    public double method_23317() {
        return 0.0;
    }
    public double method_23318() {
        return 0.0;
    }
    public double method_23321() {
        return 0.0;
    }
    public boolean method_31481() {
        return false;
    }
    public java.lang.Integer method_5628() {
        return null;
    }
    public boolean method_5767() {
        return false;
    }
    public boolean method_5805() {
        return false;
    }
    public Object method_5864() {
        return null;
    }
    public float method_6032() {
        return 0.0F;
    }
    public float method_6067() {
        return 0.0F;
    }
    public class_1799 method_5998(class_1268 hand) {
        return class_1799.field_8037;
    }
}
