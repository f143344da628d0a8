package app.discord;

import app.hud3.HudManager;
import app.core.render.AbstractEasing;
import app.core.render.Direction;
import app.core.render.EaseOutQuad;
import app.render.EntityInterpolator;
import app.geometry.PacketEvent;
import app.gui.setting.InterfaceSettings;
import app.render.capture.HudModule;
import app.hud3.HudElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2656;
import net.minecraft.class_2724;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_7923;

public class CooldownOverlay extends HudElement {
    private static final int ANIMATION_MS = 150;
    private static final class_1799 placeholderStack = new class_1799(class_1802.field_8634);
    private static final class_1304[] ARMOR_SLOTS = {
            class_1304.field_6169,
            class_1304.field_6174,
            class_1304.field_6172,
            class_1304.field_6166
    };

    private final List<CooldownEntry> entries = new ArrayList<>();
    private final List<CooldownRow> rows = new ArrayList<>();

    // String table filled at class load; never read.
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.init();
        nothing_to_see_here[0] = StringDecoder.decode("", 828308424, -1944711608);
        HelperLoader.init();
        nothing_to_see_here[1] = StringDecoder.decode("", 828308474, -1944711619);
        HelperLoader.init();
        nothing_to_see_here[2] = StringDecoder.decode("", 828308401, -1944711522);
        HelperLoader.init();
        nothing_to_see_here[3] = StringDecoder.decode("", 828308335, -1944711539);
        HelperLoader.init();
        nothing_to_see_here[4] = StringDecoder.decode("", 828308246, -1944711620);
        HelperLoader.init();
        nothing_to_see_here[5] = StringDecoder.decode("", 828308396, -1944711612);
        HelperLoader.init();
        nothing_to_see_here[6] = StringDecoder.decode("", 828308235, -1944711470);
        HelperLoader.init();
        nothing_to_see_here[7] = StringDecoder.decode("", 828308428, -1944711629);
        HelperLoader.init();
        nothing_to_see_here[8] = StringDecoder.decode("", 828308314, -1944711497);
        HelperLoader.init();
        nothing_to_see_here[9] = StringDecoder.decode("", 828308284, -1944711524);
        HelperLoader.init();
        nothing_to_see_here[10] = StringDecoder.decode("", 828308282, -1944711451);
        HelperLoader.init();
        nothing_to_see_here[11] = StringDecoder.decode("", 828308400, -1944711531);
        HelperLoader.init();
        nothing_to_see_here[12] = StringDecoder.decode("", 828308333, -1944711472);
        HelperLoader.init();
        nothing_to_see_here[13] = StringDecoder.decode("", 828308320, -1944711667);
        HelperLoader.init();
        nothing_to_see_here[14] = StringDecoder.decode("", 828308237, -1944711445);
        HelperLoader.init();
        nothing_to_see_here[15] = StringDecoder.decode("", 828308361, -1944711572);
        HelperLoader.init();
        nothing_to_see_here[16] = StringDecoder.decode("", 828308468, -1944711652);
    }

    public CooldownOverlay() {
        super(decodeTitle(), 910, 135, 70, 23, true);
    }

    private static String decodeTitle() {
        HelperLoader.init();
        return StringDecoder.decode("", 828308243, 1818100431);
    }

    @Override
    public void onPacket(PacketEvent event) {
        if (!this.isEnabled()) {
            this.entries.clear();
            return;
        }
        if (event.isSend()) {
            return;
        }
        if ((Object)event.getPacket() instanceof class_2656 packet) {
            class_2960 group = packet.comp_3082();
            if (packet.comp_2199() <= 0) {
                for (CooldownEntry entry : this.entries) {
                    if (!entry.group.equals(group)) continue;
                    entry.animation.setDirection(Direction.BACKWARDS);
                }
                return;
            }
            long durationMs = (long)packet.comp_2199() * 50L;
            class_1799 stack = this.findStack(group);
            if (stack.method_7960()) {
                stack = this.stackOrFallback(group);
            }
            CooldownEntry entry = this.findEntry(group);
            if (entry == null) {
                this.entries.add(new CooldownEntry(group, stack, durationMs, System.currentTimeMillis() + durationMs, this.createAnimation()));
            } else {
                entry.stack = stack;
                entry.durationMs = durationMs;
                entry.expiresAt = System.currentTimeMillis() + durationMs;
                entry.animation.setDirection(Direction.FORWARDS);
            }
        }
        if ((Object)event.getPacket() instanceof class_2724) {
            this.entries.clear();
        }
    }

    @Override
    public void tick() {
        if (!this.isEnabled()) {
            this.entries.clear();
            return;
        }
        long now = System.currentTimeMillis();
        Iterator<CooldownEntry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            CooldownEntry entry = iterator.next();
            if (entry.stack == null || entry.stack.method_7960()) {
                entry.stack = this.stackOrFallback(entry.group);
            }
            if (this.getRemainingMs(entry, now) <= 0L) {
                entry.animation.setDirection(Direction.BACKWARDS);
            }
            if (!entry.animation.isFinished(Direction.BACKWARDS)) continue;
            iterator.remove();
        }
    }

    @Override
    public void drawDraggable(class_332 context, int blurAlpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.coolDownsTransparentBackground.isValue();
        boolean drawBackgrounds = hud == null || hud.coolDownsSubBackground.isValue();
        List<CooldownRow> displayRows = this.buildRows();
        int calculatedWidth = 75;
        for (CooldownRow row : displayRows) {
            calculatedWidth = Math.max(calculatedWidth, (int)Math.ceil(HudRenderer.textWidth(HudRenderer.regular(), row.left, 7.5f) + HudRenderer.textWidth(HudRenderer.regular(), row.right, 7.5f) + 30.0f));
        }
        int visibleRows = this.countVisibleRows(displayRows);
        float contentHeight = this.computeContentHeight(displayRows, visibleRows);
        this.width = calculatedWidth;
        this.height = visibleRows == 0 ? 17 : Math.round(contentHeight + 2.0f);
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, blurAlpha);
        HelperLoader.init();
        HudRenderer.drawHeader(context, StringDecoder.decode("", 828308233, -161375190), Character.valueOf('\u001e'), this.x, this.y, this.width, blurAlpha);
        float centerX = (float)this.x + (float)this.width * 0.5f;
        float rowY = 20.0f;
        int visibleIndex = 0;
        for (CooldownRow row : displayRows) {
            float alpha = row.entry.animation.getOutput().floatValue();
            if (alpha < 0.05f) continue;
            ++visibleIndex;
            float drawY = this.y + rowY + 2.0f;
            float backgroundY = drawY - 6.0f;
            EntityInterpolator.scale(context.method_51448(), centerX, drawY, 1.0f, alpha, () -> {
                if (drawBackgrounds) {
                    HudRenderer.drawRow(context, this.x + 2.0f, backgroundY, this.width - 4.0f, 14.0f, transparent, blurAlpha);
                }
                float textY = HudRenderer.rowTextY(backgroundY, 14.0f, HudRenderer.regular(), 7.5f);
                HudRenderer.drawStackScaled(context, row.stack, (float)this.x + 5.0f, backgroundY + 2.0f, 0.5f, false);
                HudRenderer.drawText(context, HudRenderer.regular(), row.left, this.x + 17.0f, textY, 7.5f, HudRenderer.textColor(blurAlpha));
                HudRenderer.drawTextRight(context, HudRenderer.regular(), row.right, this.x + this.width - 5.0f, textY, 7.5f, HudRenderer.iconColor(blurAlpha));
            });
            rowY += this.getRowSpacing(visibleIndex, visibleRows) * alpha;
        }
    }

    @Override
    public boolean visible() {
        return !this.entries.isEmpty() || this.isChat(mc.field_1755);
    }

    private List<CooldownRow> buildRows() {
        this.rows.clear();
        long now = System.currentTimeMillis();
        for (CooldownEntry entry : this.entries) {
            long remainingMs = this.getRemainingMs(entry, now);
            if (remainingMs <= 0L && entry.animation.isFinished(Direction.BACKWARDS)) continue;
            int seconds = Math.max(0, (int)Math.ceil((double)Math.max(remainingMs, 0L) / 1000.0));
            class_1799 stack = entry.stack != null && !entry.stack.method_7960() ? entry.stack : this.stackOrFallback(entry.group);
            int minutes = seconds / 60;
            int remainingSeconds = seconds % 60;
            String right = minutes + ":" + (remainingSeconds < 10 ? "0" : "") + remainingSeconds;
            this.rows.add(new CooldownRow(entry, this.getDisplayName(stack), right, stack));
        }
        return this.rows;
    }

    private int countVisibleRows(List<CooldownRow> displayRows) {
        int visibleRows = 0;
        for (CooldownRow row : displayRows) {
            if (!(row.entry.animation.getOutput().floatValue() >= 0.05f)) continue;
            ++visibleRows;
        }
        return visibleRows;
    }

    private float computeContentHeight(List<CooldownRow> displayRows, int visibleRows) {
        if (visibleRows == 0) {
            return 15.0f;
        }
        float contentHeight = 20.0f;
        int visibleIndex = 0;
        for (CooldownRow row : displayRows) {
            float alpha = row.entry.animation.getOutput().floatValue();
            if (alpha < 0.05f) continue;
            ++visibleIndex;
            contentHeight += this.getRowSpacing(visibleIndex, visibleRows) * alpha;
        }
        return contentHeight;
    }

    private float getRowSpacing(int visibleIndex, int visibleRows) {
        if (visibleIndex < visibleRows) {
            return visibleRows > 1 ? 15.0f : 11.0f;
        }
        return 11.0f;
    }

    private AbstractEasing createAnimation() {
        AbstractEasing animation = new EaseOutQuad().setMs(ANIMATION_MS).setValue(1.0);
        animation.reset();
        animation.setDirection(Direction.FORWARDS);
        return animation;
    }

    private CooldownEntry findEntry(class_2960 group) {
        for (CooldownEntry entry : this.entries) {
            if (!entry.group.equals(group)) continue;
            return entry;
        }
        return null;
    }

    private String getDisplayName(class_1799 stack) {
        if (stack == null || stack.method_7960()) {
            HelperLoader.init();
            return StringDecoder.decode("", 828308245, 1073880531);
        }
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        if (id != null) {
            return this.toTitleCase(id.method_12832());
        }
        return stack.method_7964().getString();
    }

    private long getRemainingMs(CooldownEntry entry, long now) {
        if (mc.field_1724 != null) {
            class_1799 stack = entry.stack != null && !entry.stack.method_7960() ? entry.stack : this.findStack(entry.group);
            if (!stack.method_7960()) {
                float progress = mc.field_1724.method_7357().method_7905(stack, 0.0f);
                if (progress > 0.0f) {
                    return Math.max(0L, Math.round((float)entry.durationMs * progress));
                }
            }
        }
        return Math.max(0L, entry.expiresAt - now);
    }

    private class_1799 findStack(class_2960 group) {
        if (mc.field_1724 != null) {
            class_1799 hand = this.findInHands(group);
            if (!hand.method_7960()) {
                return hand;
            }
        }
        return this.resolveStack(group);
    }

    private class_1799 resolveStack(class_2960 group) {
        if (mc.field_1724 != null) {
            class_1799 hand = this.findInHands(group);
            if (!hand.method_7960()) {
                return hand;
            }
            class_1799 inventory = this.findInInventory(group);
            if (!inventory.method_7960()) {
                return inventory;
            }
        }

        class_1792 direct = class_7923.field_41178.method_63535(group);
        if (direct != null && direct != class_1802.field_8162) {
            return direct.method_7854();
        }
        // Known cooldown groups without a matching registry item
        class_1799 fallback;
        switch (group.method_12832()) {
            case "ender_pearl":
                fallback = new class_1799(class_1802.field_8634);
                break;
            case "crossbow":
                fallback = new class_1799(class_1802.field_8399);
                break;
            case "trident":
                fallback = new class_1799(class_1802.field_8547);
                break;
            case "goat_horn":
                fallback = new class_1799(class_1802.field_39057);
                break;
            case "shield":
                fallback = new class_1799(class_1802.field_8255);
                break;
            case "chorus_fruit":
                fallback = new class_1799(class_1802.field_8233);
                break;
            case "ender_eye":
                fallback = new class_1799(class_1802.field_8449);
                break;
            case "enchanted_golden_apple":
                fallback = new class_1799(class_1802.field_8367);
                break;
            default:
                fallback = class_1799.field_8037;
                break;
        }
        return fallback;
    }

    private class_1799 stackOrFallback(class_2960 group) {
        class_1799 stack = this.resolveStack(group);
        return stack.method_7960() ? placeholderStack.method_7972() : stack;
    }

    private class_1799 findInHands(class_2960 group) {
        if (mc.field_1724 == null) {
            return class_1799.field_8037;
        }
        class_1799 main = mc.field_1724.method_6047();
        if (this.matchesGroup(main, group)) {
            return main.method_7972();
        }
        class_1799 off = mc.field_1724.method_6079();
        if (this.matchesGroup(off, group)) {
            return off.method_7972();
        }
        for (int i = 0; i < 9; ++i) {
            class_1799 stack = mc.field_1724.method_31548().method_5438(i);
            if (!this.matchesGroup(stack, group)) continue;
            return stack.method_7972();
        }
        return class_1799.field_8037;
    }

    private class_1799 findInInventory(class_2960 group) {
        for (int i = 0; i < mc.field_1724.method_31548().method_5439(); ++i) {
            class_1799 stack = mc.field_1724.method_31548().method_5438(i);
            if (!this.matchesGroup(stack, group)) continue;
            return stack.method_7972();
        }
        class_1799 off = mc.field_1724.method_6079();
        if (this.matchesGroup(off, group)) {
            return off.method_7972();
        }
        for (class_1304 slot : ARMOR_SLOTS) {
            class_1799 stack = mc.field_1724.method_6118(slot);
            if (!this.matchesGroup(stack, group)) continue;
            return stack.method_7972();
        }
        return class_1799.field_8037;
    }

    private boolean matchesGroup(class_1799 stack, class_2960 group) {
        return mc.field_1724 != null && !stack.method_7960() && group.equals(mc.field_1724.method_7357().method_62836(stack));
    }

    private String toTitleCase(String raw) {
        if (raw == null || raw.isEmpty()) {
            HelperLoader.init();
            return StringDecoder.decode("", 828308294, -1221094717);
        }
        String[] parts = raw.split("_");
        StringBuilder builder = new StringBuilder();
        String[] words = parts;
        int n = words.length;
        for (int j = 0; j < n; ++j) {
            String part = words[j];
            if (part.isEmpty()) continue;
            if (!builder.isEmpty()) {
                builder.append(' ');
            }
            builder.append(Character.toUpperCase(part.charAt(0)));
            if (part.length() <= 1) continue;
            builder.append(part.substring(1));
        }
        if (builder.isEmpty()) {
            HelperLoader.init();
            return StringDecoder.decode("", 828308405, -1221094790);
        }
        return builder.toString();
    }

    private boolean isEnabled() {
        HudModule module = HudModule.getInstance();
        if (module != null && module.isState()) {
            InterfaceSettings interfaceSettings = module.interfaceSettings;
            HelperLoader.init();
            if (interfaceSettings.isSelected(HudManager.option(this))) {
                return true;
            }
        }
        return false;
    }

    public static final class CooldownEntry {
        private final class_2960 group;
        private class_1799 stack;
        private long durationMs;
        private long expiresAt;
        private final AbstractEasing animation;
        // String table filled at class load; never read.
        private static String[] nothing_to_see_here = new String[15];

        static {
            HelperLoader.init();
            nothing_to_see_here[0] = StringDecoder.decode("", -1204742465, -1944711524);
            HelperLoader.init();
            nothing_to_see_here[1] = StringDecoder.decode("", -1204742655, -1944711591);
            HelperLoader.init();
            nothing_to_see_here[2] = StringDecoder.decode("", -1204742571, -1944711570);
            HelperLoader.init();
            nothing_to_see_here[3] = StringDecoder.decode("", -1204742449, -1944711666);
            HelperLoader.init();
            nothing_to_see_here[4] = StringDecoder.decode("", -1204742571, -1944711608);
            HelperLoader.init();
            nothing_to_see_here[5] = StringDecoder.decode("", -1204742479, -1944711485);
            HelperLoader.init();
            nothing_to_see_here[6] = StringDecoder.decode("", -1204742517, -1944711612);
            HelperLoader.init();
            nothing_to_see_here[7] = StringDecoder.decode("", -1204742640, -1944711545);
            HelperLoader.init();
            nothing_to_see_here[8] = StringDecoder.decode("", -1204742517, -1944711560);
            HelperLoader.init();
            nothing_to_see_here[9] = StringDecoder.decode("", -1204742439, -1944711544);
            HelperLoader.init();
            nothing_to_see_here[10] = StringDecoder.decode("", -1204742594, -1944711666);
            HelperLoader.init();
            nothing_to_see_here[11] = StringDecoder.decode("", -1204742451, -1944711652);
            HelperLoader.init();
            nothing_to_see_here[12] = StringDecoder.decode("", -1204742531, -1944711646);
            HelperLoader.init();
            nothing_to_see_here[13] = StringDecoder.decode("", -1204742482, -1944711605);
            HelperLoader.init();
            nothing_to_see_here[14] = StringDecoder.decode("", -1204742446, -1944711619);
        }

        private CooldownEntry(class_2960 group, class_1799 stack, long durationMs, long expiresAt, AbstractEasing animation) {
            this.group = group;
            this.stack = stack;
            this.durationMs = durationMs;
            this.expiresAt = expiresAt;
            this.animation = animation;
        }
    }

    private record CooldownRow(CooldownEntry entry, String left, String right, class_1799 stack) {
        // String table filled at class load; never read.
        private static String[] nothing_to_see_here = new String[15];

        static {
            HelperLoader.init();
            nothing_to_see_here[0] = StringDecoder.decode("", -1866554767, -1944711546);
            HelperLoader.init();
            nothing_to_see_here[1] = StringDecoder.decode("", -1866554761, -1944711576);
            HelperLoader.init();
            nothing_to_see_here[2] = StringDecoder.decode("", -1866554745, -1944711679);
            HelperLoader.init();
            nothing_to_see_here[3] = StringDecoder.decode("", -1866554659, -1944711616);
            HelperLoader.init();
            nothing_to_see_here[4] = StringDecoder.decode("", -1866554690, -1944711545);
            HelperLoader.init();
            nothing_to_see_here[5] = StringDecoder.decode("", -1866554650, -1944711635);
            HelperLoader.init();
            nothing_to_see_here[6] = StringDecoder.decode("", -1866554805, -1944711646);
            HelperLoader.init();
            nothing_to_see_here[7] = StringDecoder.decode("", -1866554639, -1944711484);
            HelperLoader.init();
            nothing_to_see_here[8] = StringDecoder.decode("", -1866554637, -1944711460);
            HelperLoader.init();
            nothing_to_see_here[9] = StringDecoder.decode("", -1866554848, -1944711570);
            HelperLoader.init();
            nothing_to_see_here[10] = StringDecoder.decode("", -1866554862, -1944711650);
            HelperLoader.init();
            nothing_to_see_here[11] = StringDecoder.decode("", -1866554863, -1944711673);
            HelperLoader.init();
            nothing_to_see_here[12] = StringDecoder.decode("", -1866554667, -1944711534);
            HelperLoader.init();
            nothing_to_see_here[13] = StringDecoder.decode("", -1866554821, -1944711555);
            HelperLoader.init();
            nothing_to_see_here[14] = StringDecoder.decode("", -1866554759, -1944711641);
        }
    }
}
