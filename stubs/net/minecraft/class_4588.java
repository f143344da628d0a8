// Stand-in for Minecraft's net.minecraft.class_4588 (intermediary name; called members only).
package net.minecraft;

public interface class_4588 {
    default net.minecraft.class_4588 method_1336(int arg0, int arg1, int arg2, int arg3) {
        return this;
    }
    default net.minecraft.class_4588 method_22912(float arg0, float arg1, float arg2) {
        return this;
    }
    default net.minecraft.class_4588 method_22913(float arg0, float arg1) {
        return this;
    }
    default net.minecraft.class_4588 method_22914(float arg0, float arg1, float arg2) {
        return this;
    }
    default net.minecraft.class_4588 method_22918(org.joml.Matrix4f arg0, float arg1, float arg2, float arg3) {
        return this;
    }
    default net.minecraft.class_4588 method_22921(int arg0, int arg1) {
        return this;
    }
    default net.minecraft.class_4588 method_22922(Object arg0) {
        return this;
    }
    default class_4588 method_39415(int arg0) {
        return null;
    }
    default net.minecraft.class_4588 method_56824(net.minecraft.class_4587.class_4665 arg0, float arg1, float arg2, float arg3) {
        return this;
    }
    default net.minecraft.class_4588 method_60796(int arg0, int arg1) {
        return this;
    }
    default class_4588 method_60803(int arg0) {
        return null;
    }
    default net.minecraft.class_4588 method_60831(net.minecraft.class_4587.class_4665 arg0, float arg1, float arg2, float arg3) {
        return this;
    }
    default net.minecraft.class_4588 method_75298(float arg0) {
        return this;
    }
    default class_4588 method_61959(class_4587.class_4665 entry, org.joml.Vector3f normal) {
        return this;
    }
}
