// Stand-in for Minecraft's net.minecraft.class_1657 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1657 extends net.minecraft.class_1309 {
    public net.minecraft.class_744 field_3913;
    public float field_6012;
    public double field_6017;
    public class_1657() {
    }
    public Object method_18376() {
        return null;
    }
    public double method_18381(Object arg0) {
        return 0.0;
    }
    public net.minecraft.class_243 method_18798() {
        return null;
    }
    public boolean method_24828() {
        return false;
    }
    public boolean method_31481() {
        return false;
    }
    public net.minecraft.class_243 method_33571() {
        return null;
    }
    public float method_36454() {
        return 0.0F;
    }
    public float method_36455() {
        return 0.0F;
    }
    public net.minecraft.class_2561 method_5477() {
        return null;
    }
    public double method_55754() {
        return 0.0;
    }
    public double method_55755() {
        return 0.0;
    }
    public java.lang.Integer method_5628() {
        return null;
    }
    public boolean method_5681() {
        return false;
    }
    public boolean method_5715() {
        return false;
    }
    public void method_5728(boolean arg0) {
    }
    public boolean method_5756(net.minecraft.class_1657 arg0) {
        return false;
    }
    public boolean method_5765() {
        return false;
    }
    public boolean method_5767() {
        return false;
    }
    public boolean method_5799() {
        return false;
    }
    public boolean method_5869() {
        return false;
    }
    public net.minecraft.class_5819 method_59922() {
        return null;
    }
    public Object method_6016(Object arg0) {
        return null;
    }
    public boolean method_6039() {
        return false;
    }
    public net.minecraft.class_1799 method_6047() {
        return null;
    }
    public net.minecraft.class_1268 method_6058() {
        return null;
    }
    public boolean method_6059(Object arg0) {
        return false;
    }
    public net.minecraft.class_1306 method_6068() {
        return null;
    }
    public net.minecraft.class_1799 method_6079() {
        return null;
    }
    public boolean method_6092(net.minecraft.class_1293 arg0) {
        return false;
    }
    public boolean method_6101() {
        return false;
    }
    public void method_6104(net.minecraft.class_1268 arg0) {
    }
    public boolean method_6115() {
        return false;
    }
    public net.minecraft.class_1799 method_6118(net.minecraft.class_1304 arg0) {
        return null;
    }
    public boolean method_6128() {
        return false;
    }
    public net.minecraft.class_243 method_73189() {
        return null;
    }
    public net.minecraft.class_1796 method_7357() {
        return null;
    }
    public float field_7510;
    public int field_7520;
    public net.minecraft.class_1661 method_31548() {
        return null;
    }
    public boolean method_68878() {
        return false;
    }
    public net.minecraft.class_1702 method_7344() {
        return null;
    }
}
