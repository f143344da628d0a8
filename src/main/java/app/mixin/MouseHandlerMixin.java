/*
 * Feeds mouse input from class_312 to EventBus listeners and client overlays. The button hook
 * first publishes a KeyEvent. On a left or right press it then offers the click to the
 * DynamicIslandHud when field_1755 is a class_442, or to the HUD manager when field_1755 is null,
 * and cancels the original handling when either consumes it. The scroll hook, the method_1606 head
 * hook and the method_5872 wrapper publish OffsetVector, CameraFov and CursorDelta. Each checks
 * hasListeners first, so with no listeners no event is built and input behaves as it would without
 * the hook.
 */
package app.mixin;

import app.client.Client;
import app.geometry.CameraFov;
import app.geometry.CursorDelta;
import app.geometry.KeyEvent;
import app.geometry.OffsetVector;
import app.hud.EventBus;
import app.render.capture.HudModule;
import app.render.capture.HudVisibility;
import app.feature.effects.FovSanitizer;
import app.render.core2.RenderUtil;
import app.discord.DynamicIslandHud;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import net.minecraft.class_11910;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_3675;
import net.minecraft.class_442;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public abstract class MouseHandlerMixin {
    @Inject(method = "method_1601", at = @At("HEAD"), cancellable = true)
    public void onMouseButtonHook(
            long window,
            class_11910 input,
            int action,
            CallbackInfo ci
    ) {
        // Buttons reported as -1 and input from other windows are not published.
        if (input.comp_4801() != -1
                && window == field_1779.method_22683().method_4490()
                && EventBus.hasListeners(KeyEvent.class))
            EventBus.callEvent(new KeyEvent(
                    field_1779.field_1755,
                    class_3675.class_307.field_1672,
                    input.comp_4801(),
                    action
            ));

        if (action == org.lwjgl.glfw.GLFW.GLFW_PRESS
                && window == field_1779.method_22683().method_4490()
                && field_1779.field_1755 instanceof class_442
                && (input.comp_4801() == org.lwjgl.glfw.GLFW.GLFW_MOUSE_BUTTON_LEFT
                || input.comp_4801() == org.lwjgl.glfw.GLFW.GLFW_MOUSE_BUTTON_RIGHT)) {
            // Only presses on a class_442 screen with the left or right button reach the island. A
            // consumed click cancels, so neither the HUD manager branch nor the original handler
            // sees it.
            DynamicIslandHud island = rivalvisual$getMenuIsland();

            if (island != null) {
                // Scales the stored position by method_4486 / method_4480, and by method_4502 /
                // method_4507 for y, before the RenderUtil conversion; for example, field_1795 of
                // 960 with 480 over 1920 gives 240.
                float screenMouseX = (float) (field_1795 * field_1779.method_22683().method_4486() / field_1779.method_22683().method_4480());
                float screenMouseY = (float) (field_1794 * field_1779.method_22683().method_4502() / field_1779.method_22683().method_4507());
                double scaledMouseX = app.render.core2.RenderUtil.convertX(screenMouseX);
                double scaledMouseY = app.render.core2.RenderUtil.convertY(screenMouseY);

                if (island.mouseClicked(scaledMouseX, scaledMouseY, input.comp_4801())) {
                    ci.cancel();
                    return;
                }
            }
        }


        // action 1 equals GLFW_PRESS, and BUTTON_1 and BUTTON_2 are GLFW's left and right buttons,
        // so this branch takes the same presses as above but only when field_1755 is null. Any
        // other button returns without cancelling.
        if (action == 1 && field_1779.field_1755 == null && window == field_1779.method_22683().method_4490()) {
            if (input.comp_4801() != org.lwjgl.glfw.GLFW.GLFW_MOUSE_BUTTON_1 && input.comp_4801() != org.lwjgl.glfw.GLFW.GLFW_MOUSE_BUTTON_2)
                return;


            if (Client.getInstance() != null && Client.getInstance().getManager() != null && Client.getInstance().getManager().getHudManager() != null) {

                float screenMouseX = (float) (field_1795 * field_1779.method_22683().method_4486() / field_1779.method_22683().method_4480());
                float screenMouseY = (float) (field_1794 * field_1779.method_22683().method_4502() / field_1779.method_22683().method_4507());

                double scaledMouseX = app.render.core2.RenderUtil.convertX(screenMouseX);
                double scaledMouseY = app.render.core2.RenderUtil.convertY(screenMouseY);

                // The original handler is cancelled only when the HUD manager reports the click as
                // handled; otherwise it still runs.
                if (Client.getInstance().getManager().getHudManager().mouseClicked(scaledMouseX, scaledMouseY, input.comp_4801())) ci.cancel();
                return;
            }
        }
    }

    /**
     * Calling this also switches HudModule on every time. It returns null while the island is switched
     * off or not visible.
     */
    private app.discord.DynamicIslandHud rivalvisual$getMenuIsland() {
        app.render.capture.HudModule ui = app.render.capture.HudModule.getInstance();
        // setState runs only when the module exists and is off, so repeated calls never toggle it
        // back off.
        if (ui != null && !ui.isState()) ui.setState(true);
        if (!app.render.capture.HudVisibility.isIslandShown()) return null;
        app.discord.DynamicIslandHud island = app.discord.DynamicIslandHud.getInstance();
        return (island != null && island.visible()) ? island : null;
    }

    @Inject(
            method = "method_1598",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_746;method_31548()Lnet/minecraft/class_1661;"
            ),
            cancellable = true
    )
    public void onMouseScrollHook(
            long window,
            double horizontal,
            double vertical,
            CallbackInfo ci
    ) {
        // The hook sits just before the method_31548 call inside method_1598, so it fires only on
        // paths that reach that call. Cancelling skips the rest of method_1598.
        if (!EventBus.hasListeners(OffsetVector.class)) return;
        OffsetVector event = new OffsetVector(
                horizontal,
                vertical
        );
        EventBus.callEvent(event);
        if (event.isCancelled()) ci.cancel();
    }

    @Inject(method = "method_1606", at = @At("HEAD"))
    private void onUpdateMouse(double timeDelta, CallbackInfo ci) {
        if (!EventBus.hasListeners(CameraFov.class)) return;
        CameraFov event = new CameraFov();
        EventBus.callEvent(event);
        // The ratio of the event fov to the base option fov scales field_1789 and field_1787. For
        // example, a base of 70 and an event value of 35 give 0.5 and halve both fields. The ratio
        // is clamped to [0.05, 1], so 2 against 70 becomes 0.05 and a wider fov leaves them
        // unchanged. Each fov first goes through FovSanitizer.sanitizeFov: the event value with
        // the option value as second argument, and the base value with 110.
        if (event.isCancelled()) {
            final float safeEventFov = app.feature.effects.FovSanitizer.sanitizeFov(event.getFov(), field_1779.field_1690.method_41808().method_41753());
            final float safeBaseFov = app.feature.effects.FovSanitizer.sanitizeFov(field_1779.field_1690.method_41808().method_41753(), 110.0f);
            final double slowdown = Math.max(0.05, Math.min(1.0, (double) safeEventFov / safeBaseFov));
            // Because this runs at the method head, the rest of method_1606 works with the reduced
            // values.
            field_1789 *= slowdown;
            field_1787 *= slowdown;
        }
    }

    /**
     * Shadowed fields alias the target instance's own fields, so writes to field_1789 and
     * field_1787 change the real values.
     */
    @Shadow
    @Final
    private class_310 field_1779;

    @Shadow
    private boolean field_1783;

    @Shadow
    private double field_1795;

    @Shadow
    private double field_1794;

    @Shadow
    private double field_1789;

    @Shadow
    private double field_1787;

    @Shadow
    private boolean field_1784;

    /**
     * require = 1 and allow = 1 demand exactly one matching method_5872 call in method_1606;
     * otherwise applying the mixin fails.
     */
    @WrapWithCondition(
            method = "method_1606",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_746;method_5872(DD)V"
            ),
            require = 1,
            allow = 1
    )
    private boolean modifyMouseRotationInput(
            class_746 instance,
            double cursorDeltaX,
            double cursorDeltaY
    ) {
        // The wrapper always returns false, so the wrapped call is always skipped and method_5872
        // is invoked here instead. It uses the original deltas when nobody listens and the event's
        // deltas, narrowed to float, otherwise. When the event is cancelled, method_5872 is not
        // called at all.
        if (!EventBus.hasListeners(CursorDelta.class)) {
            instance.method_5872(
                    cursorDeltaX,
                    cursorDeltaY
            );
            return false;
        } else {
            CursorDelta event = new CursorDelta(
                    (float) cursorDeltaX,
                    (float) cursorDeltaY
            );
            EventBus.callEvent(event);
            if (event.isCancelled()) return false;
            instance.method_5872(
                    event.getCursorDeltaX(),
                    event.getCursorDeltaY()
            );
            return false;
        }
    }

}
