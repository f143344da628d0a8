// Stand-in for Minecraft's net.minecraft.class_329 (InGameHud; intermediary name; called members only): each
// frame (method_1753) draws the crosshair, the main HUD (hotbar, the current bar, status bars, held-item tooltip,
// overlay message), the status effects, the boss bars, the scoreboard, the chat and (Tab held) the player list into
// the draw context, each part in its own method so the HUD mixin can skip it.
package net.minecraft;

import org.apache.commons.lang3.tuple.Pair;

public class class_329 {
    /** The bars the main HUD can show in the place of the experience bar. */
    public enum BarType { EXPERIENCE, LOCATOR, JUMPABLE_VEHICLE }

    private final class_310 field_2035;
    private final class_337 bossBarHud = new class_337();
    private final class_338 chatHud;
    private final class_355 playerListHud;
    private Pair<BarType, class_11223> field_59817 = Pair.of(BarType.EXPERIENCE, new class_11223());
    private String overlayMessage;

    public class_329(class_310 client) {
        this.field_2035 = client;
        this.chatHud = new class_338(client);
        this.playerListHud = new class_355(client, this);
    }

    /** getChatHud() */
    public class_338 method_1743() {
        return this.chatHud;
    }

    /** getBossBarHud() */
    public net.minecraft.class_337 method_1740() {
        return this.bossBarHud;
    }

    /** setOverlayMessage(message, tinted) */
    public void method_1758(class_2561 message, boolean tinted) {
        this.overlayMessage = message == null ? null : message.getString();
    }

    /** render(context, tickCounter) */
    public void method_1753(class_332 context, class_9779 tickCounter) {
        this.method_1736(context, tickCounter);
        this.method_55805(context, tickCounter);
        this.method_1765(context, tickCounter);
        this.method_70837(context, tickCounter);
        this.method_55803(context, tickCounter);
        this.chatHud.method_1805(context, 0, 0, 0, this.field_2035.field_1755 instanceof class_408);
        this.renderPlayerList(context);
    }

    /** renderPlayerList: while the player-list key (Tab) is held */
    private void renderPlayerList(class_332 context) {
        class_1937 world = this.field_2035.field_1687;
        // Fixed Tab key here, unlike Minecraft's rebindable player-list key.
        if (world != null && this.field_2035.method_1562() != null && class_3675.method_15987(this.field_2035.method_22683(), 258)) {
            this.playerListHud.method_1919(context, context.method_51421(), world.method_8428(), null);
        }
    }

    /** renderCrosshair */
    private void method_1736(class_332 context, class_9779 tickCounter) {
        // Drawn in every perspective here; Minecraft draws it only in first person.
        context.method_51433(this.field_2035.field_1772, "+", context.method_51421() / 2 - 3, context.method_51443() / 2 - 4, -1, false);
    }

    /** renderMainHud: hotbar, the current bar and its level, status bars, held-item tooltip, overlay message */
    private void method_55805(class_332 context, class_9779 tickCounter) {
        this.method_1759(context, tickCounter);
        if (this.method_70840()) {
            this.field_59817.getValue().method_70865(context, tickCounter);
            class_1657 player = this.field_2035.field_1724;
            if (player != null && player.field_7520 > 0) {
                class_11223.method_70866(context, this.field_2035.field_1772, player.field_7520);
            }
        }
        this.method_1760(context);
        this.method_1741(context);
        this.method_1749(context);
        this.method_55800(context, tickCounter);
    }

    /** shouldShowExperienceBar */
    private boolean method_70840() {
        return this.field_2035.field_1724 != null;
    }

    /** renderHotbar: the nine slots, each item drawn by method_1762 */
    private void method_1759(class_332 context, class_9779 tickCounter) {
        class_1657 player = this.field_2035.field_1724;
        if (player == null) {
            return;
        }
        int x = context.method_51421() / 2 - 90;
        int y = context.method_51443() - 19;
        for (int slot = 0; slot < 9; slot++) {
            this.method_1762(context, x + slot * 20 + 2, y, tickCounter, player, player.method_31548().method_5438(slot), slot + 1);
        }
    }

    /** renderHotbarItem */
    private void method_1762(class_332 context, int x, int y, class_9779 tickCounter, class_1657 player, class_1799 stack, int seed) {
        if (stack != null && !stack.method_7960()) {
            context.method_51428(stack, x, y, seed);
            context.method_51431(this.field_2035.field_1772, stack, x, y);
        }
    }

    /** renderStatusBars: health as text */
    private void method_1760(class_332 context) {
        class_1657 player = this.field_2035.field_1724;
        if (player != null) {
            // Health as rounded text; Minecraft draws hearts, armour and food.
            context.method_51433(this.field_2035.field_1772, "health " + Math.round(player.method_6032()), context.method_51421() / 2 - 91, context.method_51443() - 39, -1, false);
        }
    }

    /** renderMountHealth */
    private void method_1741(class_332 context) {
    }

    /** renderHeldItemTooltip: the selected stack's name */
    private void method_1749(class_332 context) {
        class_1657 player = this.field_2035.field_1724;
        if (player != null && !player.method_6047().method_7960()) {
            context.method_51439(this.field_2035.field_1772, player.method_6047().method_7964(), context.method_51421() / 2, context.method_51443() - 59, -1, true);
        }
    }

    /** renderOverlayMessage */
    private void method_55800(class_332 context, class_9779 tickCounter) {
        if (this.overlayMessage != null) {
            context.method_51433(this.field_2035.field_1772, this.overlayMessage, context.method_51421() / 2, context.method_51443() - 72, -1, true);
        }
    }

    /** renderStatusEffectOverlay: one line per effect */
    private void method_1765(class_332 context, class_9779 tickCounter) {
        class_1657 player = this.field_2035.field_1724;
        if (player == null) {
            return;
        }
        int y = 1;
        for (class_1293 effect : player.method_6026()) {
            // One text line per effect; Minecraft draws icons and skips hidden ones.
            context.method_51433(this.field_2035.field_1772, "effect " + effect, context.method_51421() - 80, y, -1, false);
            y += 12;
        }
    }

    /** renderBossBarHud: one line per boss bar */
    private void method_70837(class_332 context, class_9779 tickCounter) {
        int y = 12;
        for (class_345 bar : this.bossBarHud.field_2060.values()) {
            context.method_51439(this.field_2035.field_1772, bar.method_5414(), context.method_51421() / 2, y, -1, true);
            y += 19;
        }
    }

    /** renderScoreboardSidebar */
    private void method_55803(class_332 context, class_9779 tickCounter) {
        class_1937 world = this.field_2035.field_1687;
        if (world != null && world.method_8428().method_1189(class_8646.field_45157) != null) {
            // Only a fixed word, not the objective's title and scores as Minecraft draws.
            context.method_51433(this.field_2035.field_1772, "scoreboard", context.method_51421() - 60, context.method_51443() / 2, -1, false);
        }
    }
}
