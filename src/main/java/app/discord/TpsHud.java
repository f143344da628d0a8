package app.discord;

import app.hud3.HudManager;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.geometry.PacketEvent;
import app.gui.setting.InterfaceSettings;
import app.render.capture.HudModule;
import app.hud.overlay.TextStyle;
import app.hud3.HudElement;

import java.util.Locale;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_2761;
import net.minecraft.class_332;
import net.minecraft.class_640;

public class TpsHud extends HudElement {
    private long lastPacketTime;
    private float packetTps = 20.0f;
    private double smoothedTps = 0.0;
    private double rawTps = 0.0;
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 973172605, -1944711455);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 973172606, -1944711582);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 973172654, -1944711623);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 973172663, -1944711449);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 973172513, -1944711448);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 973172563, -1944711431);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 973172663, -1944711485);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 973172705, -1944711524);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 973172654, -1944711444);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 973172501, -1944711639);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 973172679, -1944711542);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 973172496, -1944711454);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 973172554, -1944711629);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 973172513, -1944711549);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 973172693, -1944711439);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 973172549, -1944711609);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 973172702, -1944711442);
    }

    public TpsHud() {
        super(decodeName(), 0, 686, 80, 16, true);
        EventBus.register(this);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 973172596, 1818100474);
    }

    @Subscribe
    public void onPacketReceive(PacketEvent event) {
        CallTracer.trace(0x2ff01e08 ^ 0x23dc);
        if (!this.isHudEnabled()) {
            this.lastPacketTime = 0L;
            return;
        }
        if (!event.isSend() && event.getPacket() instanceof class_2761) {
            long now = System.nanoTime();
            if (this.lastPacketTime != 0L) {
                // Estimates ticks per second from the interval between consecutive packets of this type.
                this.packetTps = Math.max(0.0f, Math.min(20.0f, 20.0f * (1.0E9f / (float)(now - this.lastPacketTime))));
            }
            this.lastPacketTime = now;
        }
    }

    @Override
    public void tick() {
        CallTracer.trace(0x4126ba55 ^ 0x28fe);
        if (!this.isHudEnabled()) {
            this.smoothedTps = -1.0;
            this.rawTps = -1.0;
            return;
        }
        class_640 entry = mc.field_1724 != null && mc.method_1562() != null ? mc.method_1562().method_2871(mc.field_1724.method_5667()) : null;
        int pingMs = entry != null ? entry.method_2959() : -1;
        if (pingMs >= 0) {
            this.rawTps = pingMs;
            this.smoothedTps += (this.rawTps - this.smoothedTps) * 0.1;
        } else {
            this.rawTps = -1.0;
            this.smoothedTps = -1.0;
        }
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        char inline;
        String packetText;
        float xCursor;
        TextStyle unitStyle;
        CallTracer.trace(0xf25c658f ^ 0x1fd);
        HudModule module = HudRenderer.hud();
        boolean transparentBackground = module != null && module.tpsTransparentBackground.isValue();
        boolean showTps = module == null || module.tpsShowTps.isValue();
        boolean showPing = module == null || module.tpsShowPing.isValue();
        if (!showTps && !showPing) {
            return;
        }
        HelperLoader.ensureLoaded();
        packetText = String.format(Locale.US, StringDecoder.decode("", 973172565, -161375037), Float.valueOf(this.packetTps));
        String pingText;
        if (this.smoothedTps >= 0.0) {
            pingText = String.valueOf((int)Math.round(this.smoothedTps));
        } else {
            HelperLoader.ensureLoaded();
            pingText = StringDecoder.decode("", 973172530, -161375012);
        }
        float textWidth = 10.0f;
        if (showTps) {
            xCursor = 12.0f + HudRenderer.textWidth(HudRenderer.semibold(), packetText, 8.0f) + 1.0f;
            unitStyle = HudRenderer.small();
            HelperLoader.ensureLoaded();
            textWidth += xCursor + HudRenderer.textWidth(unitStyle, StringDecoder.decode("", 973172576, -161375200), 6.0f);
            if (showPing) {
                textWidth += 8.0f;
            }
        }
        if (showPing) {
            xCursor = 12.0f;
            float valueWidth = HudRenderer.textWidth(HudRenderer.semibold(), pingText, 8.0f);
            unitStyle = HudRenderer.small();
            HelperLoader.ensureLoaded();
            textWidth += xCursor + valueWidth + 1.0f + HudRenderer.textWidth(unitStyle, StringDecoder.decode("", 973172514, -161375153), 6.0f);
        }
        this.width = Math.max(70, Math.round(textWidth));
        this.height = 16;
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparentBackground, alpha);
        xCursor = (float)this.x + 5.0f;
        float iconY = HudRenderer.inlineIconY(this.y, this.height, 9.0f);
        float mainY = HudRenderer.inlinePrimaryTextY(this.y, this.height);
        float subY = HudRenderer.inlineSecondaryTextY(this.y, this.height);
        float separatorY = (float)this.y + (float)this.height * 0.5f;
        if (showTps) {
            HudRenderer.drawIcon(context, '\u000e', xCursor, iconY, 9.0f, HudRenderer.iconColor(alpha));
            xCursor += 12.0f;
            HudRenderer.drawText(context, HudRenderer.semibold(), packetText, xCursor, mainY, 8.0f, HudRenderer.textColor(alpha));
            xCursor += HudRenderer.textWidth(HudRenderer.semibold(), packetText, 8.0f) + 1.0f;
            unitStyle = HudRenderer.small();
            HelperLoader.ensureLoaded();
            HudRenderer.drawText(context, unitStyle, StringDecoder.decode("", 973172655, -161375104), xCursor, subY, 6.0f, HudRenderer.mutedTextColor(alpha));
            unitStyle = HudRenderer.small();
            HelperLoader.ensureLoaded();
            xCursor += HudRenderer.textWidth(unitStyle, StringDecoder.decode("", 973172542, -161374981), 6.0f);
            if (showPing) {
                HudRenderer.drawSeparatorDot(context, xCursor += 3.0f, separatorY, alpha);
                xCursor += 7.0f;
            }
        }
        if (showPing) {
            inline = this.smoothedTps < 0.0 ? '\u0010' : '\r';
            HudRenderer.drawIcon(context, inline, xCursor, HudRenderer.centerIconY(this.y, this.height, 9.0f, -1.5f), 9.0f, HudRenderer.iconColor(alpha));
            xCursor += 12.0f;
            HudRenderer.drawText(context, HudRenderer.semibold(), pingText, xCursor, mainY, 8.0f, HudRenderer.textColor(alpha));
            xCursor += HudRenderer.textWidth(HudRenderer.semibold(), pingText, 8.0f) + 1.0f;
            unitStyle = HudRenderer.small();
            HelperLoader.ensureLoaded();
            HudRenderer.drawText(context, unitStyle, StringDecoder.decode("", 973172499, -161375178), xCursor, subY, 6.0f, HudRenderer.mutedTextColor(alpha));
        }
    }

    @Override
    public boolean visible() {
        CallTracer.trace(0xb4fc27b ^ 0x88f);
        return mc.field_1724 != null || this.isChat(mc.field_1755);
    }

    private boolean isHudEnabled() {
        CallTracer.trace(0x5717d11b ^ 0x2cd2);
        HudModule module = HudModule.getInstance();
        if (module != null && module.isState()) {
            InterfaceSettings interfaceSettings = module.interfaceSettings;
            HelperLoader.ensureLoaded();
            return interfaceSettings.isSelected(HudManager.option(this));
        }
        return false;
    }
}
