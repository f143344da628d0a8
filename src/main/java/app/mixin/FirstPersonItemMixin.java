/*
 * Hooks the first-person hand renderer through events on EventBus. Modules can replace the held
 * stacks, swap the player, stack or hand for each render call, color the items, rescale or fully
 * replace an item's rendering, and skip the swing transform. Each event is built and posted only
 * when it has listeners, so with none registered the vanilla calls run with their own arguments.
 * Item colors live in TintRegistry as shared static state: the hand-render method clears queued
 * display-context colors at head and tail, and each item render sets a color before drawing and
 * clears it in a finally block. A per-instance flag pairs the matrix push in the item-render head
 * hook with the pop in its return hook.
 */
package app.mixin;

import app.copy.TintRegistry;
import app.geometry.HandItems;
import app.geometry.HandSwingState;
import app.geometry.HeldItemRenderEvent;
import app.geometry.UseContext;
import app.highlight.ItemHighlight;
import app.hud.EventBus;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_11659;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_742;
import net.minecraft.class_746;
import net.minecraft.class_759;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * FirstPersonItemMixin - Allows HeldItemHighlight to color held items
 */
@Mixin(class_759.class)
public abstract class FirstPersonItemMixin {

    /**
     * Shadowed main-hand and off-hand stacks of the renderer. The held-items hook may overwrite
     * them with stacks chosen by listeners.
     */
    @Shadow private class_1799 field_4047;
    @Shadow private class_1799 field_4048;

    /**
     * True between the matrix push in the item-render head hook and the matching pop. It tells the
     * return hook whether a pop is owed, so the matrix stack is never popped without a prior push.
     */
    @Unique private boolean winvi$wrappedFirstPersonItem;

    // Clear any stale queued display-context colors before the hands are rendered.
    @Inject(method = "method_22976", at = @At("HEAD"))
    private void winvi$clearQueuedHandColorsHead(float f, class_4587 m, class_11659 q, class_746 p, int l, CallbackInfo ci) {
        TintRegistry.clearDisplayContextColors();
    }

    // Clear leftover queued colors so they never leak into the next frame.
    @Inject(method = "method_22976", at = @At("TAIL"))
    private void winvi$clearQueuedHandColorsTail(float f, class_4587 m, class_11659 q, class_746 p, int l, CallbackInfo ci) {
        TintRegistry.clearDisplayContextColors();
    }


    /**
     * Event-driven: HandItems event intercepts the held item assignment.
     */
    @Inject(method = "method_3220", at = @At("TAIL"))
    private void onUpdateHeldItems(CallbackInfo ci) {
        // Skips building the event when nobody listens, leaving both stacks untouched.
        if (!EventBus.hasListeners(HandItems.class)) return;

        HandItems event = new HandItems(this.field_4047, this.field_4048);
        EventBus.callEvent(event);
        // Reference comparison: a field is written only when a listener returned a different
        // object, not merely an equal stack.
        if (event.getMainHand() != this.field_4047) this.field_4047 = event.getMainHand();
        if (event.getOffHand() != this.field_4048) this.field_4048 = event.getOffHand();
    }

    /**
     * Intercept renderItem calls to inject our edited player, stack and hand too.
     */
    @WrapOperation(
            method = "method_22976",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_759;method_3228(Lnet/minecraft/class_742;FFLnet/minecraft/class_1268;FLnet/minecraft/class_1799;FLnet/minecraft/class_4587;Lnet/minecraft/class_11659;I)V"
            )
    )
    private void itemRenderHook(
            class_759 instance,
            class_742 player,
            float f,
            float g,
            class_1268 hand,
            float h,
            class_1799 stack,
            float i,
            class_4587 matrices,
            class_11659 queue,
            int light,
            Operation<Void> original
    ) {
        // Defaults to the vanilla arguments. These are replaced only when UseContext has
        // listeners, and then whatever the event holds after posting is used.
        class_742 editedPlayer = player;
        class_1799 editedStack = stack;
        class_1268 editedHand = hand;

        //Allow modules giving a custom player/stack/hand
        if (EventBus.hasListeners(UseContext.class)) {
            UseContext event = new UseContext(player, stack, hand);
            EventBus.callEvent(event);

            editedPlayer = event.getPlayer();
            editedStack = event.getStack();
            editedHand = event.getHand();
        }

        // Sets the single current tint from the edited stack, so the color follows any stack a
        // listener substituted.
        winvi$setItemColor(editedStack);
        // Also queues a color keyed by the arm's display context, derived from the edited player
        // and hand.
        winvi$setQueuedHandColor(editedPlayer, editedHand, editedStack);

        // The finally clears the current tint even if the vanilla render throws, so one hand's
        // color cannot carry over into later item rendering.
        try {
            original.call(instance, editedPlayer, f, g, editedHand, h, editedStack, i, matrices, queue, light);
        } finally {
            TintRegistry.clear();
        }
    }

    /**
     * Lets HeldItemRenderEvent listeners scale or replace first-person item rendering.
     */
    @Inject(method = "method_3228", at = @At("HEAD"), cancellable = true)
    private void onRenderFirstPersonItem(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 stack, float equipProgress, class_4587 matrices, class_11659 queue, int light, CallbackInfo cir) {

        // Event-driven: API modules can replace first-person item rendering
        if (!EventBus.hasListeners(HeldItemRenderEvent.class)) {
            // Resetting the flag here keeps the return hook from popping a matrix that was never
            // pushed in this call.
            winvi$wrappedFirstPersonItem = false;
            return;
        }

        // Picks the rendering arm: the player's main arm for the main hand and the opposite arm
        // for the off hand. For example, a player whose main arm is left renders the off-hand item
        // on the right.
        boolean mainHand = hand == class_1268.field_5808;
        class_1306 arm = mainHand ? player.method_6068() : player.method_6068().method_5928();
        // Counts as using only when an item is in use and the active hand is this same hand.
        boolean usingItem = player.method_6115() && player.method_6058() == hand;

        // Pushes before posting the event so the scale and any listener transforms stay local to
        // this item. The pop happens in the finally below when cancelled, or in the return hook
        // otherwise.
        matrices.method_22903();
        winvi$wrappedFirstPersonItem = true;

        HeldItemRenderEvent event = new HeldItemRenderEvent(
                matrices, stack, hand, arm, swingProgress, equipProgress, usingItem);
        EventBus.callEvent(event);

        float s = event.getScale();
        // A scale of exactly 1 is skipped. Any other value scales all three axes equally; for
        // example, 0.5 halves the item around the current origin.
        if (s != 1.0f) {
            matrices.method_22905(s, s, s);
        }

        // Not cancelled — continue with vanilla rendering
        if (!event.isCancelled()) return;

        // The finally below pops the matrix and clears the flag itself, so the return hook finds
        // the flag false and does not pop a second time.
        cir.cancel();
        try {
            winvi$setItemColor(stack);

            // Move the item to the side of the rendering arm
            int dir = (arm == class_1306.field_6183) ? 1 : -1;
            // Because the scale was applied first, these offsets are scaled too. At scale 0.5 the
            // shift becomes 0.28 sideways, -0.26 down and -0.36 forward. The sign of x follows
            // dir: positive for the arm matched above, negative for the other.
            matrices.method_46416(dir * 0.56f, -0.52f, -0.72f);

            // An empty stack draws nothing, but the push, tint and cancellation still happen and
            // are undone in the finally.
            if (!stack.method_7960()) {
                // Render the stack with the display context of the arm
                ((class_759) (Object) this).method_3233(player, stack,
                        arm == class_1306.field_6183
                                ? class_811.field_4322
                                : class_811.field_4321,
                        matrices, queue, light);
            }
        } finally {
            // Runs on every cancelled path, including exceptions. It clears the tint, pops the
            // matrix pushed above and resets the flag, in that order.
            TintRegistry.clear();
            matrices.method_22909();
            winvi$wrappedFirstPersonItem = false;
        }
    }

    @Inject(method = "method_3228", at = @At("RETURN"))
    private void onRenderFirstPersonItemEnd(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 stack, float equipProgress, class_4587 matrices, class_11659 queue, int light, CallbackInfo cir) {
        // A pop is only owed when the head hook pushed and did not pop itself, which means the
        // event had listeners and was not cancelled.
        if (!winvi$wrappedFirstPersonItem) return;
        matrices.method_22909();
        winvi$wrappedFirstPersonItem = false;
    }

    /**
     * Event-driven: HandSwingState event lets API modules replace the swing
     * arm transform. If cancelled, the swing is skipped.
     */
    @WrapOperation(
            method = "method_3228",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_759;method_65816(FLnet/minecraft/class_4587;ILnet/minecraft/class_1306;)V", ordinal = 2)
    )
    private void wrapSwingArm(class_759 instance, float swingProgress, class_4587 matrices, int left, class_1306 arm, Operation<Void> original, @Local(ordinal = 0, argsOnly = true) class_742 player, @Local(ordinal = 0, argsOnly = true) class_1268 hand) {
        // Without listeners, the vanilla swing transform runs as is.
        if (!EventBus.hasListeners(HandSwingState.class)) {
            original.call(instance, swingProgress, matrices, left, arm);
            return;
        }

        // The event receives the hand captured from the enclosing method's own arguments through
        // @Local, not the arm passed to the swing call.
        HandSwingState event = new HandSwingState(matrices, hand, swingProgress);
        EventBus.callEvent(event);
        // A cancelled event skips the vanilla swing transform entirely, and this wrapper applies
        // nothing in its place.
        if (!event.isCancelled()) {
            original.call(instance, swingProgress, matrices, left, arm);
        }
    }

    @Unique
    private static void winvi$setItemColor(class_1799 stack) {
        // Clears first so a stack without a highlight color renders untinted instead of keeping
        // the previous item's tint.
        TintRegistry.clear();
        Integer highlightColor = ItemHighlight.getHeldItemColor(stack);
        if (highlightColor != null) {
            TintRegistry.setColor(highlightColor);
        }
    }

    @Unique
    private static void winvi$setQueuedHandColor(class_742 player,
                                                      class_1268 hand,
                                                      class_1799 stack) {
        // Unlike setItemColor, this passes the highlight lookup result through even when it is
        // null. A null player yields a null display context, which is also passed on unchanged.
        class_811 displayContext = winvi$getDisplayContext(player, hand);
        TintRegistry.setDisplayContextColor(displayContext,
                ItemHighlight.getHeldItemColor(stack));
    }

    @Unique
    private static class_811 winvi$getDisplayContext(class_742 player,
                                                               class_1268 hand) {
        if (player == null) return null;
        boolean mainHand = hand == class_1268.field_5808;
        class_1306 arm = mainHand
                ? player.method_6068()
                : player.method_6068().method_5928();
        // Uses the same arm-to-context mapping as the cancelled render path above, so queued tint
        // keys match the context used there.
        return arm == class_1306.field_6183
                ? class_811.field_4322
                : class_811.field_4321;
    }
}
