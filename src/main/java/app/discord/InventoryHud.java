package app.discord;

import app.render.capture.HudModule;
import app.hud3.HudElement;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1799;
import net.minecraft.class_332;

public class InventoryHud extends HudElement {
    public InventoryHud() {
        HelperLoader.load();
        super(StringDecoder.decode("", 1180610005, 1818100271), 433, 516, 123, 60, true);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HelperLoader.load();
        CallTracer.trace(0x95022ba);
        HudModule module = HudRenderer.hud();
        boolean transparent = module != null && module.inventoryTransparentBackground.isValue();
        boolean hideHeader = module != null && module.inventoryHideHeader.isValue();
        boolean showGrid = module == null || module.inventorySubBackground.isValue();
        float headerHeight = hideHeader ? 0.0F : 15.0F;
        float gridHeight = 45.0F;
        float panelHeight = hideHeader ? 44.0F : 60.0F;
        width = 123;
        height = Math.round(panelHeight);
        HudRenderer.drawPanel(context, x, y, width, panelHeight, transparent, alpha);
        if (showGrid) {
            float gridY = y + headerHeight + (hideHeader ? 3.0F : 2.0F);
            HudRenderer.drawRow(context, x + 2.0F, gridY, width - 4.0F, gridHeight - (hideHeader ? 1.0F : 2.0F), transparent, alpha);
        }
        if (!hideHeader) {
            HelperLoader.load();
            HudRenderer.drawHeader(context, StringDecoder.decode("", 1180609989, -161375012), Character.valueOf(','), x, y, width, alpha);
        }

        int localX = 4;
        int localY = hideHeader ? 6 : 20;
        for (int i = 9; i < 36; i++) {
            HudRenderer.drawStackScaled(context, mc.field_1724 != null ? mc.field_1724.method_31548().method_5438(i) : class_1799.field_8037, x + localX, y + localY, 0.5F, true);
            localX += 13;
            if (localX > width - 13) {
                localX = 4;
                localY += 13;
            }
        }
    }

    @Override
    public boolean visible() {
        HelperLoader.load();
        CallTracer.trace(0x208ea93c);
        if (isChat(mc.field_1755)) return true;
        if (mc.field_1724 == null) return false;
        for (int i = 9; i < 36; i++) {
            if (!mc.field_1724.method_31548().method_5438(i).method_7960()) return true;
        }
        return false;
    }

    // Decoded when the class loads.
    private static String[] nothing_to_see_here;

    static {
        loadStrings();
    }

    private static void loadStrings() {
        nothing_to_see_here = new String[17];
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", 1180609929, -1944711611);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", 1180609999, -1944711428);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", 1180609808, -1944711580);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", 1180610033, -1944711589);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", 1180610014, -1944711656);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", 1180609822, -1944711458);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", 1180609924, -1944711667);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", 1180609853, -1944711665);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", 1180609882, -1944711668);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", 1180609799, -1944711580);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", 1180609950, -1944711647);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", 1180609872, -1944711674);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", 1180609835, -1944711556);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", 1180609900, -1944711578);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", 1180609935, -1944711572);
        HelperLoader.load();
        nothing_to_see_here[15] = StringDecoder.decode("", 1180609851, -1944711601);
        HelperLoader.load();
        nothing_to_see_here[16] = StringDecoder.decode("", 1180609936, -1944711580);
    }
}
