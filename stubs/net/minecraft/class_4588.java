// Stand-in for Minecraft's net.minecraft.class_4588 (intermediary name; called members only): a vertex consumer.
// The attribute setters do nothing here; the matrix and packed forms feed them, as in the game.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface class_4588 {
    /** color(r, g, b, a) */
    default net.minecraft.class_4588 method_1336(int r, int g, int b, int a) {
        return this;
    }
    /** vertex(x, y, z) */
    default net.minecraft.class_4588 method_22912(float x, float y, float z) {
        return this;
    }
    /** texture(u, v) */
    default net.minecraft.class_4588 method_22913(float u, float v) {
        return this;
    }
    /** normal(x, y, z) */
    default net.minecraft.class_4588 method_22914(float x, float y, float z) {
        return this;
    }
    /** vertex(matrix, x, y, z) */
    default net.minecraft.class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        Vector3f position = matrix.transformPosition(x, y, z, new Vector3f());
        return method_22912(position.x(), position.y(), position.z());
    }
    /** overlay(u, v) */
    default net.minecraft.class_4588 method_22921(int u, int v) {
        return this;
    }
    default net.minecraft.class_4588 method_22922(Object overlay) {
        return this;
    }
    /** color(argb) */
    default class_4588 method_39415(int argb) {
        return method_1336(argb >> 16 & 0xFF, argb >> 8 & 0xFF, argb & 0xFF, argb >>> 24);
    }
    /** vertex(entry, x, y, z) */
    default net.minecraft.class_4588 method_56824(net.minecraft.class_4587.class_4665 entry, float x, float y, float z) {
        return method_22918(entry.method_23761(), x, y, z);
    }
    /** light(u, v) */
    default net.minecraft.class_4588 method_60796(int u, int v) {
        return this;
    }
    /** light(packed) */
    default class_4588 method_60803(int light) {
        return method_60796(light & 0xFFFF, light >> 16 & 0xFFFF);
    }
    /** normal(entry, x, y, z) */
    default net.minecraft.class_4588 method_60831(net.minecraft.class_4587.class_4665 entry, float x, float y, float z) {
        Vector3f normal = entry.method_23762().transform(x, y, z, new Vector3f());
        return method_22914(normal.x(), normal.y(), normal.z());
    }
    /** lineWidth(width) */
    default net.minecraft.class_4588 method_75298(float width) {
        return this;
    }
    /** normal(entry, vector) */
    default class_4588 method_61959(class_4587.class_4665 entry, org.joml.Vector3f normal) {
        return method_60831(entry, normal.x(), normal.y(), normal.z());
    }
}
