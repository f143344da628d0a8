/*
 * Decides which parts of class_329's HUD draw, and adds custom drawing on top. After method_55805
 * finishes, HudRenderer and FollowRenderer draw last. The scoreboard, boss bar and status effects
 * are cancelled when their FeatureSwitch name is enabled, or when HudModule is on with the
 * matching HUD option selected. Selecting the HotbarHud option hides the hotbar, held-item
 * tooltip, overlay message, experience level and experience bar. Status bars and mount health also
 * require hotBarCustomOverlay. Each check reads HudModule.getInstance() afresh on every call.
 */
package app.mixin;

import app.highlight.ItemHighlight;
import app.render.capture.HudModule;
import app.render.capture.HudVisibility;
import app.client.core.module.impl.visual.FeatureSwitch;
import app.hud3.HudManager;
import app.hud3.HudRenderer;
import app.discord.BossBarOverlay;
import app.discord.HotbarHud;
import app.discord.PotionsHud;
import app.discord.Scoreboard;
import app.discord.FollowRenderer;

import net.minecraft.class_11223;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.apache.commons.lang3.tuple.Pair;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_329.class)
public class InGameHudMixin {
    /**
     * Read only by onRenderCrosshair, where a non-null field_1755 suppresses the crosshair.
     */
    @Shadow private class_310 field_2035;
    /**
     * Read by rivalvisual$isExperienceBar, which matches its key by enum constant name.
     */
    @Shadow private Pair<?, ?> field_59817;

    @Inject(method = "method_55805", at = @At("TAIL"))
    private void onRenderMainHud(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // At TAIL, so this draws after everything the method itself drew. It is drawn at offset
        // 0,0 with the last flag false, using the tick value from method_60637(false).
        HudRenderer.onDraw(
                context,
                0,
                0,
                tickCounter.method_60637(false),
                false
        );
        FollowRenderer.renderFollow(context, tickCounter);
    }

    @Inject(method = "method_55803", at = @At("HEAD"), cancellable = true)
    private void onRenderScoreboard(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // The switch is checked first and returns right after cancelling, so the HudModule lookup
        // is skipped.
        if (FeatureSwitch.isEnabled("Scoreboard")) {
            ci.cancel();
            return;
        }

        HudModule ui = HudModule.getInstance();
        // A null instance or a disabled module leaves the scoreboard drawing normally.
        if (ui != null && ui.isState() && ui.interfaceSettings.isSelected(HudManager.option(Scoreboard.class))) ci.cancel();
    }

    /**
     * Unlike the other hooks, the boss bar is also cancelled whenever HudVisibility.isIslandShown()
     * returns true.
     */
    @Inject(method = "method_70837", at = @At("HEAD"), cancellable = true)
    private void onRenderBossBar(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        if (FeatureSwitch.isEnabled("Boss Bar")) {
            ci.cancel();
            return;
        }

        HudModule ui = HudModule.getInstance();
        if (ui != null && ui.isState() && ui.interfaceSettings.isSelected(HudManager.option(BossBarOverlay.class))) {
            ci.cancel();
            return;
        }

        if (HudVisibility.isIslandShown()) {
            ci.cancel();
        }
    }

    @Inject(method = "method_1765", at = @At("HEAD"), cancellable = true)
    private void onRenderStatusEffects(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        if (FeatureSwitch.isEnabled("Potions")) {
            ci.cancel();
            return;
        }

        HudModule ui = HudModule.getInstance();
        if (ui != null && ui.isState() && ui.interfaceSettings.isSelected(HudManager.option(PotionsHud.class))) ci.cancel();
    }

    @Inject(method = "method_1759", at = @At("HEAD"), cancellable = true)
    private void onRenderHotbar(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // Uses the same HotbarHud condition as the tooltip and overlay-message hooks below, so all
        // three hide together.
        if (rivalvisual$shouldHideHotbar()) ci.cancel();
    }

    @Inject(method = "method_1762", at = @At("HEAD"))
    private void winvi$renderHotbarItemBack(class_332 context, int x, int y, class_9779 tickCounter, class_1657 player, class_1799 stack, int seed, CallbackInfo ci) {
        // Nothing is cancelled: the highlight draws at HEAD, before the method's own drawing at
        // the same x and y, and the item still renders as usual.
        ItemHighlight.draw(context, x, y, stack);
    }

    @Inject(method = "method_1749", at = @At("HEAD"), cancellable = true)
    private void onRenderHeldItemTooltip(class_332 context, CallbackInfo ci) {
        if (rivalvisual$shouldHideHotbar()) ci.cancel();
    }

    @Inject(method = "method_55800", at = @At("HEAD"), cancellable = true)
    private void onRenderOverlayMessage(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        if (rivalvisual$shouldHideHotbar()) ci.cancel();
    }

    @Inject(method = "method_1736", at = @At("HEAD"), cancellable = true)
    private void onRenderCrosshair(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // Hides the crosshair whenever field_1755 on field_2035 is set, regardless of any HUD
        // setting.
        if (field_2035.field_1755 != null) ci.cancel();
    }

    @Redirect(method = "method_55805", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11223;method_70865(Lnet/minecraft/class_332;Lnet/minecraft/class_9779;)V"))
    private void onRenderMainBar(class_11223 instance, class_332 context, class_9779 tickCounter) {
        // Both conditions must hold to skip the bar. For example, with HotbarHud selected but a
        // key whose name is not EXPERIENCE, the bar still draws.
        if (!rivalvisual$shouldHideExperience() || !rivalvisual$isExperienceBar()) {
            instance.method_70865(context, tickCounter);
        }
    }

    @Redirect(method = "method_55805", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11223;method_70866(Lnet/minecraft/class_332;Lnet/minecraft/class_327;I)V"))
    private void onRenderExperienceLevel(class_332 context, class_327 textRenderer, int level) {
        if (!rivalvisual$shouldHideExperience()) {
            // The target is static, so this handler takes only the call's arguments and calls
            // class_11223 statically again.
            class_11223.method_70866(context, textRenderer, level);
        }
    }

    @Inject(method = "method_70840", at = @At("HEAD"), cancellable = true)
    private void onShouldShowExperienceBar(CallbackInfoReturnable<Boolean> cir) {
        // Only short-circuits when hiding; otherwise the original method computes the answer.
        if (rivalvisual$shouldHideExperience()) {
            cir.setReturnValue(false);
        }
    }

    // Status bars and mount health are hidden while the custom hotbar overlay is active.
    @Inject(method = "method_1760", at = @At("HEAD"), cancellable = true)
    private void onRenderStatusBars(class_332 context, CallbackInfo ci) {
        HudModule ui = HudModule.getInstance();
        // Unlike rivalvisual$shouldHideHotbar, this also needs hotBarCustomOverlay, so selecting
        // HotbarHud alone keeps the status bars visible.
        if (ui != null && ui.isState() && ui.interfaceSettings.isSelected(HudManager.option(HotbarHud.class)) && ui.hotBarCustomOverlay.isValue()) {
            ci.cancel();
        }
    }

    @Inject(method = "method_1741", at = @At("HEAD"), cancellable = true)
    private void onRenderMountHealth(class_332 context, CallbackInfo ci) {
        HudModule ui = HudModule.getInstance();
        if (ui != null && ui.isState() && ui.interfaceSettings.isSelected(HudManager.option(HotbarHud.class)) && ui.hotBarCustomOverlay.isValue()) {
            ci.cancel();
        }
    }

    /**
     * Requires a HudModule instance, its state on, and the HotbarHud option selected; if any is
     * missing, the vanilla parts show.
     */
    private boolean rivalvisual$shouldHideHotbar() {
        HudModule ui = HudModule.getInstance();
        return ui != null && ui.isState() && ui.interfaceSettings.isSelected(HudManager.option(HotbarHud.class));
    }

    /**
     * Delegates unchanged, so experience hiding follows exactly the HotbarHud selection.
     */
    private boolean rivalvisual$shouldHideExperience() {
        return rivalvisual$shouldHideHotbar();
    }

    private boolean rivalvisual$isExperienceBar() {
        // A null pair counts as not the experience bar, so onRenderMainBar keeps drawing it.
        if (field_59817 == null) return false;
        Object key = field_59817.getKey();
        // Matches by constant name, so an enum key named EXPERIENCE of any enum type matches,
        // while a non-enum key gives false.
        return key instanceof Enum<?> enumKey && "EXPERIENCE".equals(enumKey.name());
    }
}
