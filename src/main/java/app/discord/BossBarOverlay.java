package app.discord;

import app.render.capture.HudVisibility;
import app.render.core2.RenderUtil;
import app.hud3.HudElement;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1259;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_345;

public class BossBarOverlay extends HudElement {
    private final List<class_345> bossBars = new ArrayList<>();
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", -439244407, -1944711549);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", -439244491, -1944711459);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", -439244431, -1944711606);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", -439244312, -1944711647);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", -439244311, -1944711451);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", -439244345, -1944711450);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", -439244432, -1944711592);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", -439244392, -1944711562);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", -439244525, -1944711553);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", -439244308, -1944711441);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", -439244402, -1944711445);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", -439244435, -1944711576);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", -439244457, -1944711597);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", -439244393, -1944711449);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", -439244432, -1944711435);
    }

    public BossBarOverlay() {
        super(StringDecoder.decode("", -439244340, 1818100427), 495, 0, 156, 22, true);
        HelperLoader.ensureLoaded();
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x287ed3fc);
        List<class_345> bars = collectBossBars();
        if (bars.isEmpty()) {
            if (isChat(this.mc.field_1755)) {
                this.width = 156;
                this.height = 22;
                HelperLoader.ensureLoaded();
                drawBossBar(context, class_2561.method_43470(StringDecoder.decode("", -439244387, -161374977)), class_1259.class_1260.field_5786, 0.75F, this.y, alpha);
            }
            return;
        }
        float cursorY = this.y;
        this.width = 156;
        for (class_345 bar : bars) {
            drawBossBar(context, bar.method_5414(), bar.method_5420(), bar.method_5412(), cursorY, alpha);
            cursorY += 22.0F;
        }
        this.height = Math.round(cursorY - this.y);
    }

    @Override
    public boolean visible() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9542e27e);
        // The overlay is hidden whenever this flag is set
        if (HudVisibility.isIslandShown()) {
            return false;
        }
        return !collectBossBars().isEmpty() || isChat(this.mc.field_1755);
    }

    private List<class_345> collectBossBars() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa686fc4e);
        this.bossBars.clear();
        if (this.mc.field_1705 == null || this.mc.field_1705.method_1740() == null) {
            return this.bossBars;
        }
        this.bossBars.addAll(this.mc.field_1705.method_1740().field_2060.values());
        return this.bossBars;
    }

    private void drawBossBar(class_332 context, class_2561 title, class_1259.class_1260 color, float percent, float drawY, int alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc1bc276f);
        float barWidth = 156.0F;
        float barHeight = 3.5F;
        float centerX = this.x + barWidth / 2.0F;
        float textWidth = HudRenderer.textWidth(HudRenderer.semibold(), title, 9.5F);
        HudRenderer.drawText(context, HudRenderer.semibold(), title, centerX - textWidth / 2.0F, drawY - 3.0F, 9.5F, HudRenderer.textColor(alpha));

        float left = this.x;
        float barY = drawY + 10.0F;
        int argb = barColor(color, alpha);
        RenderUtil.rect(context, left, barY, barWidth, barHeight, 1.75F, 0xA0000000, false);
        RenderUtil.rect(context, left, barY, barWidth, barHeight, 1.75F, argb & 0x33FFFFFF, false);
        RenderUtil.rect(context, left, barY, barWidth * percent, barHeight, 1.75F, argb, false);
    }

    private int barColor(class_1259.class_1260 color, int alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xbc6b7749);
        int rgb = switch (color) {
            case field_5781 -> 16734900;
            case field_5786 -> 8469759;
            case field_5783 -> 16725815;
            case field_5782 -> 41215;
            case field_5780 -> 5635925;
            case field_5785 -> 16777045;
            default -> 16777215;
        };
        return alpha << 24 | rgb & 0xFFFFFF;
    }
}
