// Stand-in for Minecraft's net.minecraft.class_4587 (intermediary name; called members only): the matrix stack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionfc;
import org.joml.Vector3fc;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new class_4665(new Matrix4f(), new Matrix3f()));
    }

    /** push */
    public void method_22903() {
        class_4665 top = stack.peek();
        stack.push(new class_4665(new Matrix4f(top.pose), new Matrix3f(top.normal)));
    }

    /** translate */
    public void method_22904(double x, double y, double z) {
        method_46416((float) x, (float) y, (float) z);
    }

    /** scale */
    public void method_22905(float x, float y, float z) {
        class_4665 top = stack.peek();
        top.pose.scale(x, y, z);
        if (x != y || y != z) {
            top.normal.scale(1.0F / x, 1.0F / y, 1.0F / z);
        } else if (x < 0.0F) {
            top.normal.scale(-1.0F);
        }
    }

    /** multiply(Quaternionf) */
    public void method_22907(org.joml.Quaternionf rotation) {
        class_4665 top = stack.peek();
        top.pose.rotate(rotation);
        top.normal.rotate(rotation);
    }

    /** pop */
    public void method_22909() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("Matrix stack underflow");
        }
        stack.pop();
    }

    /** peek */
    public net.minecraft.class_4587.class_4665 method_23760() {
        return stack.peek();
    }

    /** multiplyPositionMatrix */
    public void method_34425(Matrix4f matrix) {
        stack.peek().pose.mul(matrix);
    }

    /** translate */
    public void method_46416(float x, float y, float z) {
        stack.peek().pose.translate(x, y, z);
    }

    public void method_46416(float x, double y, double z) {
        method_46416(x, (float) y, (float) z);
    }

    /** Rotates by a quaternion, or translates by a vector. */
    public void method_61958(Object transform) {
        if (transform instanceof Quaternionfc rotation) {
            class_4665 top = stack.peek();
            top.pose.rotate(rotation);
            top.normal.rotate(rotation);
        } else if (transform instanceof Vector3fc offset) {
            stack.peek().pose.translate(offset);
        }
    }

    /** A matrix-stack entry: position matrix and normal matrix. */
    public static class class_4665 {
        private final Matrix4f pose;
        private final Matrix3f normal;

        public class_4665(Matrix4f pose, Matrix3f normal) {
            this.pose = pose;
            this.normal = normal;
        }

        public org.joml.Matrix4f method_23761() {
            return pose;
        }

        public org.joml.Matrix3f method_23762() {
            return normal;
        }
    }
}
