package app.discord;

import app.hud3.HudManager;
import app.geometry.ModuleToggle;
import app.geometry.PacketEvent;
import app.gui.setting.InterfaceSettings;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.hud3.HudElement;
import app.lang.Translations;
import app.render.capture.HudModule;
import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2775;
import net.minecraft.class_332;

public class NotificationsHud extends HudElement {
    private static final int maxNotifications = 6;
    private static final long notificationDuration = 5000L;
    private final List<Entry> notifications = new ArrayList<>();
    private static String[] nothing_to_see_here = new String[17];

    // Filled at class load; the table is not read elsewhere in this class.
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 443322779, -1944711465);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 443322826, -1944711581);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 443322634, -1944711603);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 443322786, -1944711601);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 443322815, -1944711633);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 443322685, -1944711463);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 443322642, -1944711561);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 443322819, -1944711611);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 443322700, -1944711464);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 443322779, -1944711448);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 443322636, -1944711584);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 443322818, -1944711448);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 443322791, -1944711471);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 443322722, -1944711457);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 443322716, -1944711471);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 443322633, -1944711470);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 443322878, -1944711527);
    }

    public NotificationsHud() {
        super(StringDecoder.decode("", 443322689, 1818100416), 445, 468, 100, 15, true);
        EventBus.register(this);
    }

    @Subscribe
    public void onModuleToggle(ModuleToggle event) {
        if (!isHudEnabled()) {
            this.notifications.clear();
            return;
        }
        HudModule hud = HudRenderer.hud();
        if (hud != null && hud.notificationsModuleSwitch.isValue())
            addNotification(event.getModule().getLocalizedName() + (event
                    .isEnabled() ? getEnabledSuffix() : getDisabledSuffix()), 5000L);
    }

    @Subscribe
    public void onPacketReceive(PacketEvent event) {
        if (!isHudEnabled()) {
            this.notifications.clear();
            return;
        }
        HudModule hud = HudRenderer.hud();
        if (hud == null || !hud.notificationsItemPickup.isValue())
            return;
        if (event.isSend())
            return;
        if (!(event.getPacket() instanceof class_2775 packet))
            return;
        if (this.mc.field_1724 == null ||
                this.mc.field_1687 == null || packet
                .method_11912() != this.mc.field_1724
                .method_5628())
            return;
        if (this.mc.field_1687.method_8469(packet
                .method_11915()) instanceof class_1542 itemEntity) {
            class_1799 stack = itemEntity.method_6983();
            if (!stack.method_7960()) {
                String countSuffix = (stack
                        .method_7947() > 1) ? ("" + stack
                        .method_7947()) : "";
                HelperLoader.ensureLoaded();
                addNotification(Translations.getOrDefault("ui.notifications.picked_up", StringDecoder.decode("", 443322631, 1519909286)) + " " + stack
                        .method_7964().getString() + countSuffix, 5000L);
            }
        }
    }

    @Override
    public void tick() {
        if (!isHudEnabled()) {
            this.notifications.clear();
            return;
        }
        long currentTime = System.currentTimeMillis();
        Iterator<Entry> iterator = this.notifications.iterator();
        while (iterator.hasNext()) {
            Entry notification = iterator.next();
            if (notification.expiresAt < currentTime)
                iterator.remove();
        }
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparentBackground = (hud != null && hud.notificationsTransparentBackground.isValue());
        long currentTime = System.currentTimeMillis();
        String previewText;
        if (this.notifications.isEmpty() && isChat(this.mc.field_1755)) {
            HelperLoader.ensureLoaded();
            previewText = Translations.getOrDefault("ui.notifications.example", StringDecoder.decode("", 443322633, -161375102));
        } else {
            previewText = null;
        }
        float targetWidth = 100.0F;
        if (previewText != null) {
            targetWidth = Math.max(targetWidth, HudRenderer.textWidth(HudRenderer.semibold(), previewText, 8.0F) + 10.0F);
        } else {
            for (Entry notification : this.notifications)
                targetWidth = Math.max(targetWidth, HudRenderer.textWidth(HudRenderer.semibold(), notification.text, 8.0F) + 10.0F);
        }
        this.width = Math.round(targetWidth);
        this.height = 15;
        if (previewText != null) {
            float notificationWidth = HudRenderer.textWidth(HudRenderer.semibold(), previewText, 8.0F) + 10.0F;
            float notificationX = this.x + ((this.width - notificationWidth) / 2.0F);
            HudRenderer.drawPanel(context, notificationX, this.y, notificationWidth, this.height, transparentBackground, alpha);
            drawNotificationText(context, previewText, notificationX + 5.0F, HudRenderer.centerTextY(this.y, this.height, HudRenderer.semibold(), 8.0F, 0.15F), alpha);
            return;
        }
        for (int i = 0; i < this.notifications.size(); i++) {
            Entry notification = this.notifications.get(i);
            int notificationAlpha = Math.max(0, Math.min(255, Math.round(alpha * Math.min(Math.min(1.0F, (float) (currentTime - notification.createdAt) / 300.0F), (notification.expiresAt == Long.MAX_VALUE) ? 1.0F : Math.min(1.0F, Math.max(0.0F, (float) (notification.expiresAt - currentTime) / 300.0F))))));
            if (notificationAlpha > 0) {
                float notificationWidth = HudRenderer.textWidth(HudRenderer.semibold(), notification.text, 8.0F) + 10.0F;
                float notificationX = this.x + ((this.width - notificationWidth) / 2.0F);
                float notificationY = this.y - i * (this.height + 3.0F);
                HudRenderer.drawPanel(context, notificationX, notificationY, notificationWidth, this.height, transparentBackground, notificationAlpha);
                drawNotificationText(context, notification.text, notificationX + 5.0F, HudRenderer.centerTextY(notificationY, this.height, HudRenderer.semibold(), 8.0F, 0.15F), notificationAlpha);
            }
        }
    }

    @Override
    public boolean visible() {
        return (!this.notifications.isEmpty() || isChat(this.mc.field_1755));
    }

    private void drawNotificationText(class_332 context, String text, float x, float y, int alpha) {
        String enabledSuffix = getEnabledSuffix();
        if (text.endsWith(enabledSuffix)) {
            String moduleName = text.substring(0, text.length() - enabledSuffix.length());
            HudRenderer.drawText(context, HudRenderer.semibold(), moduleName, x, y, 8.0F, HudRenderer.textColor(alpha));
            HudRenderer.drawText(context, HudRenderer.semibold(), enabledSuffix, x + HudRenderer.textWidth(HudRenderer.semibold(), moduleName, 8.0F), y, 8.0F, HudRenderer.successColor(alpha));
            return;
        }
        String disabledSuffix = getDisabledSuffix();
        if (text.endsWith(disabledSuffix)) {
            String moduleName = text.substring(0, text.length() - disabledSuffix.length());
            HudRenderer.drawText(context, HudRenderer.semibold(), moduleName, x, y, 8.0F, HudRenderer.textColor(alpha));
            HudRenderer.drawText(context, HudRenderer.semibold(), disabledSuffix, x + HudRenderer.textWidth(HudRenderer.semibold(), moduleName, 8.0F), y, 8.0F, HudRenderer.alertColor(alpha));
            return;
        }
        HudRenderer.drawText(context, HudRenderer.semibold(), text, x, y, 8.0F, HudRenderer.textColor(alpha));
    }

    private void addNotification(String text, long duration) {
        long currentTime = System.currentTimeMillis();
        this.notifications.add(0, new Entry(text, currentTime, currentTime + duration));
        while (this.notifications.size() > 6)
            this.notifications.remove(this.notifications.size() - 1);
    }

    private boolean isHudEnabled() {
        HudModule hud = HudModule.getInstance();
        if (hud != null && hud.isState()) {
            InterfaceSettings interfaceSettings = hud.interfaceSettings;
            HelperLoader.ensureLoaded();
            if (interfaceSettings.isSelected(HudManager.option(this))) {
                return true;
            }
        }
        return false;
    }

    private String getEnabledSuffix() {
        HelperLoader.ensureLoaded();
        return " " + Translations.getOrDefault("ui.state.enabled", StringDecoder.decode("", 443322746, -897533707));
    }

    private String getDisabledSuffix() {
        HelperLoader.ensureLoaded();
        return " " + Translations.getOrDefault("ui.state.disabled", StringDecoder.decode("", 443322778, -700317691));
    }

    private record Entry(String text, long createdAt, long expiresAt) {
        private static String[] nothing_to_see_here = new String[17];

        // Filled at class load; the table is not read elsewhere in this record.
        static {
            HelperLoader.ensureLoaded();
            nothing_to_see_here[0] = StringDecoder.decode("", -1537806237, -1944711543);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[1] = StringDecoder.decode("", -1537806288, -1944711651);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[2] = StringDecoder.decode("", -1537806099, -1944711444);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[3] = StringDecoder.decode("", -1537806127, -1944711648);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[4] = StringDecoder.decode("", -1537806247, -1944711521);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[5] = StringDecoder.decode("", -1537806282, -1944711583);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[6] = StringDecoder.decode("", -1537806275, -1944711523);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[7] = StringDecoder.decode("", -1537806120, -1944711657);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[8] = StringDecoder.decode("", -1537806082, -1944711538);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[9] = StringDecoder.decode("", -1537806126, -1944711461);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[10] = StringDecoder.decode("", -1537806108, -1944711473);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[11] = StringDecoder.decode("", -1537806253, -1944711557);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[12] = StringDecoder.decode("", -1537806086, -1944711478);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[13] = StringDecoder.decode("", -1537806238, -1944711573);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[14] = StringDecoder.decode("", -1537806116, -1944711437);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[15] = StringDecoder.decode("", -1537806302, -1944711560);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[16] = StringDecoder.decode("", -1537806133, -1944711587);
        }

        @Override
        public final String toString() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x9df395dc);
            return "Entry[text=" + text + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + "]";
        }

        @Override
        public final int hashCode() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x7b3be328);
            return (Objects.hashCode(text) * 31 + Long.hashCode(createdAt)) * 31 + Long.hashCode(expiresAt);
        }

        @Override
        public final boolean equals(Object o) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xe1eced71);
            return o instanceof Entry other && Objects.equals(text, other.text)
                    && createdAt == other.createdAt && expiresAt == other.expiresAt;
        }

        public String text() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x21b389d);
            return text;
        }

        public long createdAt() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xe5769f3);
            return createdAt;
        }

        public long expiresAt() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x6389127);
            return expiresAt;
        }
    }
}
