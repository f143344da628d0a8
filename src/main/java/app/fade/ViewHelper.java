package app.fade;

import app.client.ClientAccess;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class ViewHelper implements ClientAccess {

    private ViewHelper() {
    }

    public static void setupOrientationMatrix(class_4587 matrices, float x, float y, float z) {
        class_243 camPos = class_310.method_1551().field_1773.method_19418().method_71156();
        matrices.method_22904(x - camPos.field_1352, y - camPos.field_1351, z - camPos.field_1350);
    }

    public static boolean isFirstPerson() {
        return class_310.method_1551().field_1690.method_31044().method_31034();
    }

}
