// Stand-in for Minecraft's net.minecraft.class_238 (Box; intermediary name; called members only): an axis-aligned
// box by its two corners.
package net.minecraft;

public class class_238 {
    /** maxX */
    public double field_1320;
    /** minZ */
    public double field_1321;
    /** minY */
    public double field_1322;
    /** minX */
    public double field_1323;
    /** maxZ */
    public double field_1324;
    /** maxY */
    public double field_1325;

    public class_238() {
    }

    public class_238(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        this.field_1323 = Math.min(arg0, arg3);
        this.field_1322 = Math.min(arg1, arg4);
        this.field_1321 = Math.min(arg2, arg5);
        this.field_1320 = Math.max(arg0, arg3);
        this.field_1325 = Math.max(arg1, arg4);
        this.field_1324 = Math.max(arg2, arg5);
    }

    /** expand(x, y, z) */
    public net.minecraft.class_238 method_1009(double arg0, double arg1, double arg2) {
        return new class_238(this.field_1323 - arg0, this.field_1322 - arg1, this.field_1321 - arg2, this.field_1320 + arg0, this.field_1325 + arg1, this.field_1324 + arg2);
    }

    /** expand(value) */
    public net.minecraft.class_238 method_1014(double arg0) {
        return this.method_1009(arg0, arg0, arg0);
    }

    /** stretch(vec): grown on the side the vector points to */
    public net.minecraft.class_238 method_18804(Object arg0) {
        class_243 vec = (class_243) arg0;
        double minX = this.field_1323 + Math.min(0.0, vec.field_1352);
        double minY = this.field_1322 + Math.min(0.0, vec.field_1351);
        double minZ = this.field_1321 + Math.min(0.0, vec.field_1350);
        double maxX = this.field_1320 + Math.max(0.0, vec.field_1352);
        double maxY = this.field_1325 + Math.max(0.0, vec.field_1351);
        double maxZ = this.field_1324 + Math.max(0.0, vec.field_1350);
        return new class_238(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** offset(x, y, z) */
    public net.minecraft.class_238 method_989(double arg0, double arg1, double arg2) {
        return new class_238(this.field_1323 + arg0, this.field_1322 + arg1, this.field_1321 + arg2, this.field_1320 + arg0, this.field_1325 + arg1, this.field_1324 + arg2);
    }

    /** raycast(from, to): where the segment first enters the box, if it does (slab test) */
    java.util.Optional<class_243> raycast(class_243 from, class_243 to) {
        double[] min = {this.field_1323, this.field_1322, this.field_1321};
        double[] max = {this.field_1320, this.field_1325, this.field_1324};
        double[] start = {from.field_1352, from.field_1351, from.field_1350};
        double[] delta = {to.field_1352 - from.field_1352, to.field_1351 - from.field_1351, to.field_1350 - from.field_1350};
        // A segment starting inside gives its start point here; the game's Box.raycast gives
        // empty.
        double enter = 0.0;
        double exit = 1.0;
        for (int axis = 0; axis < 3; axis++) {
            if (Math.abs(delta[axis]) < 1.0E-9) {
                if (start[axis] < min[axis] || start[axis] > max[axis]) {
                    return java.util.Optional.empty();
                }
                continue;
            }
            double t1 = (min[axis] - start[axis]) / delta[axis];
            double t2 = (max[axis] - start[axis]) / delta[axis];
            enter = Math.max(enter, Math.min(t1, t2));
            exit = Math.min(exit, Math.max(t1, t2));
        }
        if (enter > exit) {
            return java.util.Optional.empty();
        }
        return java.util.Optional.of(new class_243(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
    }
}
