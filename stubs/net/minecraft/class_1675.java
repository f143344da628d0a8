// Stand-in for Minecraft's net.minecraft.class_1675 (ProjectileUtil; intermediary name; called members only).
package net.minecraft;

public class class_1675 {
    public class_1675() {
    }

    /** raycast(entity, min, max, box, predicate, maxDistance): the nearest entity in the box the segment hits */
    public static net.minecraft.class_3966 method_18075(net.minecraft.class_1657 arg0, net.minecraft.class_243 arg1, net.minecraft.class_243 arg2, net.minecraft.class_238 arg3, java.util.function.Predicate<net.minecraft.class_1297> arg4, double arg5) {
        class_3966 nearest = null;
        double nearestDistance = arg5;
        for (class_1297 entity : class_310.method_1551().field_1687.method_18112()) {
            if (entity == arg0 || entity.method_31481() || !overlaps(entity.method_5829(), arg3) || !arg4.test(entity)) {
                continue;
            }
            java.util.Optional<class_243> hit = entity.method_5829().raycast(arg1, arg2);
            if (hit.isPresent()) {
                class_243 pos = hit.get();
                double distance = sq(pos.field_1352 - arg1.field_1352) + sq(pos.field_1351 - arg1.field_1351) + sq(pos.field_1350 - arg1.field_1350);
                if (distance < nearestDistance) {
                    nearest = new class_3966(entity, pos);
                    nearestDistance = distance;
                }
            }
        }
        return nearest;
    }

    private static boolean overlaps(class_238 a, class_238 b) {
        return a.field_1323 < b.field_1320 && a.field_1320 > b.field_1323 && a.field_1322 < b.field_1325 && a.field_1325 > b.field_1322
                && a.field_1321 < b.field_1324 && a.field_1324 > b.field_1321;
    }

    private static double sq(double value) {
        return value * value;
    }
}
