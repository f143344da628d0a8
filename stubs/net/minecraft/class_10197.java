// Stand-in for Minecraft's net.minecraft.class_10197 (EquipmentRenderer; intermediary name; called members only):
// submits each texture layer of a worn item, tinted by its colour; a layer whose colour is 0 is skipped.
package net.minecraft;

public class class_10197 {
    private static final class_2960 GLINT = class_2960.method_60655("minecraft", "textures/misc/enchanted_glint_armor.png");

    public class_10197() {
    }

    /** render(layerType, equipmentModel, model, state, stack, matrices, queue, light, outlineColor) */
    public void method_64077(class_10186.LayerType layerType, class_10186 equipmentModel, class_3879 model, Object state, class_1799 stack, class_4587 matrices, class_11659 queue, int light, int outlineColor) {
        this.method_64078(layerType, equipmentModel, model, state, stack, matrices, queue, light, null, outlineColor, 1);
    }

    /** render(layerType, equipmentModel, model, state, stack, matrices, queue, light, textureOverride, outlineColor, initialOrder) */
    public void method_64078(class_10186.LayerType layerType, class_10186 equipmentModel, class_3879 model, Object state, class_1799 stack, class_4587 matrices, class_11659 queue, int light, class_2960 textureOverride, int outlineColor, int initialOrder) {
        boolean glint = stack.method_7958();
        // Always 0 here, so dyeable layers are always skipped; the game uses the stack's dye
        // colour.
        int dyeColor = 0;
        for (class_10186.class_10189 layer : equipmentModel.layers(layerType)) {
            int color = method_64076(layer, dyeColor);
            if (color != 0) {
                class_2960 texture = textureOverride != null ? textureOverride : layer.textureId();
                queue.method_73490(model, state, matrices, class_12249.method_75994(texture), light, class_4608.field_21444, color, null, outlineColor, null);
                if (glint) {
                    queue.method_73490(model, state, matrices, class_12249.method_75994(GLINT), light, class_4608.field_21444, -1, null, outlineColor, null);
                    glint = false;
                }
            }
        }
    }

    /** getDyeColor(layer, dyeColor): undyed layers are drawn white; a dyeable layer with no dye is skipped */
    private static int method_64076(class_10186.class_10189 layer, int dyeColor) {
        if (layer.dyeable()) {
            return dyeColor;
        }
        return -1;
    }
}
