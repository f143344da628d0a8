/*
 * Hooks class_757 to drive several render features. It cancels or replaces the floating-item draw,
 * and it copies the projection and view matrices at the "hand" profiler point into shared
 * renderers before raising RenderEvent. Item chams for method_3172 run in one of two paths that
 * share ItemChamsModule's active flag. Either a HEAD hook begins capture and the TAIL hook
 * finishes it, or, when post-process effects are on, both hooks step aside and the wrapped hand
 * draw captures instead. After the GUI pass it draws HUD overrides and always ends the deferred
 * frame. It also cancels the hurt tilt and edits the projection matrix for FOV events and a
 * smoothed aspect ratio.
 */
package app.mixin;

import app.copy.CaptureContext;
import app.copy.DeferredDrawContext;
import app.discord.DynamicIslandHud;
import app.geometry.CameraFov;
import app.geometry.RenderContext2;
import app.geometry.RenderEvent;
import app.feature.effects.AspectRatioModule;
import app.feature.effects.FloatingItemModule;
import app.feature.effects.FovSanitizer;
import app.hud.EventBus;
import app.companion.ItemChamsModule;
import app.companion.WorldTimeModule;
import app.hud.render2.RenderMatrices;
import app.hud.settings.SaturationEffect;
import app.module.core.ColorPickerInstance;
import app.overlay.state.DebugDraw;
import app.render.bridge2.ChatScreen;
import app.render.capture.HudModule;
import app.render.capture.HudVisibility;
import app.render.core2.RenderUtil;
import app.render.debug.DebugRenderer;
import app.render.hook2.ChamsMatrixState;
import app.debug.render.lines.DebugLineRenderer;
import app.render.ScreenProjection;
import app.ui.widget.ChunkModule;
import app.companion.NoRenderModule;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_11659;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_408;
import net.minecraft.class_425;
import net.minecraft.class_442;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.class_757;
import net.minecraft.class_759;
import net.minecraft.class_9779;

import org.joml.Matrix4f;
import org.joml.Matrix4fc;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_757.class})
public abstract class GameRendererMixin {
   // A value of -1 means uninitialized, so the first frame with a valid target snaps straight to
   // that target instead of easing toward it.
   @Unique
   private float smoothedAspect = -1.0F;
   // Holds the wall-clock milliseconds of the previous aspect update. A value of 0 means no update
   // yet, which makes the first frame's dt zero.
   @Unique
   private long aspectLastTime = 0L;
   // Every hook here reads field_1687, field_1724, field_1690, field_1755 and the window through
   // this shadowed field.
   @Shadow
   @Final
   private class_310 field_4015;

   // With "Totem" on in NoRenderModule, the call is cancelled outright. Otherwise vanilla still
   // runs, and the module just receives the item as well when it overrides vanilla.
   @Inject(method = "method_3189", at = @At("HEAD"), cancellable = true)
   private void winvi$showFloatingItem(class_1799 floatingItem, CallbackInfo ci) {
      if (NoRenderModule.isEnabled("Totem")) {
         ci.cancel();
      } else {
         FloatingItemModule totemAnimation = FloatingItemModule.getInstance();
         if (totemAnimation != null && totemAnimation.shouldOverrideVanilla()) {
            totemAnimation.showFloatingItem(floatingItem);
         }
      }
   }

   // While the totem-pop animation overrides vanilla, it draws the floating item in place of vanilla's.
   @Inject(method = "method_3178", at = @At("HEAD"), cancellable = true)
   private void winvi$renderFloatingItem(class_4587 matrices, float tickDelta, class_11659 queue, CallbackInfo ci) {
      FloatingItemModule totemAnimation = FloatingItemModule.getInstance();
      if (totemAnimation != null && totemAnimation.shouldOverrideVanilla()) {
         totemAnimation.renderFloatingItem(matrices, tickDelta, queue);
         // Cancelling after the module draws keeps vanilla from drawing the item a second time.
         ci.cancel();
      }
   }

   // Runs just before the profiler string "hand" is pushed in method_3188. It reads the tick delta
   // and both matrices from locals 2, 7 and 14, so these indices must match the target's local
   // layout.
   @Inject(method = "method_3188", at = @At(value = "INVOKE_STRING", target = "Lnet/minecraft/class_3695;method_15405(Ljava/lang/String;)V", args = "ldc=hand"))
   private void hookWorldRender(class_9779 tickCounter, CallbackInfo ci, @Local(index = 2) float tickDelta, @Local(index = 7) Matrix4f projection, @Local(index = 14) Matrix4f view) {
      // While field_1687 or field_1724 is null, no matrices are published and no RenderEvent
      // fires.
      if (this.field_4015.field_1687 != null && this.field_4015.field_1724 != null) {
         RenderMatrices.setMatrices(projection, view);
         DebugRenderer.setMatrices(projection, view);
         DebugDraw.setMatrices(projection, view);
         DebugLineRenderer.setMatrices(projection, view);
         ChamsMatrixState.setMatrices(projection, view);
         // The world-space matrix is the view matrix followed by method_61958 with a vector
         // reached through method_1561().field_4686. JOML's set copies both results into
         // ScreenProjection's existing matrices rather than replacing them.
         class_4587 projectionWorldStack = new class_4587();
         projectionWorldStack.method_34425(view);
         projectionWorldStack.method_61958(this.field_4015.method_1561().field_4686.method_71156().method_22882());
         ScreenProjection.getLastProjMat().set(projection);
         ScreenProjection.getLastWorldSpaceMatrix().set(projectionWorldStack.method_23760().method_23761());
         WorldTimeModule ambience = WorldTimeModule.getInstance();
         // Saturation is applied only while WorldTimeModule exists and is on, using its factor for
         // this frame.
         if (ambience != null && ambience.isState()) {
            SaturationEffect.applyWithCopy(ambience.getSaturationFactor());
         }

         // A fresh stack holding only the view matrix is built just when some RenderEvent listener
         // exists, so frames without listeners allocate nothing.
         if (EventBus.hasListeners(RenderEvent.class)) {
            class_4587 worldStack = new class_4587();
            worldStack.method_34425(view);
            EventBus.callEvent(new RenderEvent(worldStack, tickDelta));
         }
      }
   }

   // Marks item chams active and starts capture at the start of method_3172. It skips this when
   // the module is missing, when shouldSkipItemChams is true, when item chams are disabled, or
   // when post-process effects are on, since winvi$renderHandsShader owns that case.
   @Inject(method = "method_3172", at = @At("HEAD"))
   private void onPrepareItemChams(float tickDelta, boolean renderBlockOutline, Matrix4f projectionMatrix, CallbackInfo ci) {
      ItemChamsModule hands = ItemChamsModule.getInstance();
      if (hands != null && !ItemChamsModule.shouldSkipItemChams()) {
         if (hands.hasPostProcessEffects()) {
            return;
         }

         if (!hands.isItemChamsEnabled()) {
            return;
         }

         hands.setItemChamsActive(true);
         CaptureContext.beginItemChamsCapture(hands);
      }
   }

   // Finishes only when the HEAD hook set the active flag. Clearing the flag in finally means an
   // exception from finishItemChams cannot leave it set for the next frame.
   @Inject(method = "method_3172", at = @At("TAIL"))
   private void onFinishItemChams(float tickDelta, boolean renderBlockOutline, Matrix4f projectionMatrix, CallbackInfo ci) {
      ItemChamsModule hands = ItemChamsModule.getInstance();
      if (hands != null && hands.hasPostProcessEffects()) {
         return;
      }

      if (hands != null && hands.isItemChamsActive()) {
         try {
            CaptureContext.finishItemChams(hands);
         } finally {
            hands.setItemChamsActive(false);
         }
      }
   }

   @WrapOperation(method = "method_3172", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_759;method_22976(FLnet/minecraft/class_4587;Lnet/minecraft/class_11659;Lnet/minecraft/class_746;I)V"))
   private void winvi$renderHandsShader(class_759 instance, float tickDelta, class_4587 matrices, class_11659 queue, class_746 player, int light, Operation<Void> original) {
      ItemChamsModule hands = ItemChamsModule.getInstance();
      // Post-processing also requires field_1724 and field_1687 to be non-null and
      // field_1690.method_31044().method_31034() to be true. Failing any of these, the hands are
      // drawn once as usual.
      boolean shouldPostProcess = hands != null && hands.hasPostProcessEffects() && this.field_4015.field_1724 != null && this.field_4015.field_1687 != null && this.field_4015.field_1690.method_31044().method_31034();
      if (!shouldPostProcess) {
         original.call(new Object[]{instance, tickDelta, matrices, queue, player, light});
      } else {
         // Сначала обычный рендер рук, затем повторный — в захват шейдера
         CaptureContext.captureScene(hands);
         
         original.call(new Object[]{instance, tickDelta, matrices, queue, player, light});
         
         // An exception from beginShaderCapture, the second draw or finishShaderCapture cancels
         // the capture and is swallowed. The first, normal draw has already happened, so the frame
         // still shows hands.
         try {
            CaptureContext.beginShaderCapture(hands);
            
            original.call(new Object[]{instance, tickDelta, matrices, queue, player, light});
            
            CaptureContext.finishShaderCapture(hands);
         } catch (Exception ignored) {
            CaptureContext.cancelCapture();
         }
      }
   }

   @Inject(
      method = "method_3192",
      at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11228;method_70890(Lcom/mojang/blaze3d/buffers/GpuBufferSlice;)V", shift = At.Shift.AFTER)
   )
   private void onAfterGuiRender(class_9779 tickCounter, boolean tick, CallbackInfo ci, @Local class_332 drawContext) {
      try {
         // The island is drawn only over a class_442 screen, and only while method_18506 is not a
         // class_425.
         if (this.field_4015.field_1755 instanceof class_442 && !(this.field_4015.method_18506() instanceof class_425)) {
            DynamicIslandHud island = this.winvi$getMenuIsland();
            if (island != null) {
               island.tick();
               island.renderAnimated(drawContext, tickCounter.method_60637(false), true);
            }
         }

         // When field_1842 is set, the overrides and the RenderContext2 event are skipped, but the
         // finally block still ends the frame.
         if (this.field_4015.field_1690.field_1842) {
            return;
         }

         // Overrides and RenderContext2 run only with no screen or with a class_408, ChatScreen or
         // ColorPickerInstance screen. Any other screen falls straight through to the finally
         // block.
         if (this.field_4015.field_1755 == null || this.field_4015.field_1755 instanceof class_408 || this.field_4015.field_1755 instanceof ChatScreen || this.field_4015.field_1755 instanceof ColorPickerInstance) {
            RenderUtil.renderOverrides(drawContext);
            if (EventBus.hasListeners(RenderContext2.class)) {
               EventBus.callEvent(new RenderContext2(drawContext, tickCounter.method_60637(false)));
            }

            return;
         }
      } finally {
         // Кадр завершается даже при исключении во время рендера
         DeferredDrawContext.endFrame(drawContext);
         ChunkModule.endFrame();
      }
   }

   @Unique
   private DynamicIslandHud winvi$getMenuIsland() {
      HudModule ui = HudModule.getInstance();
      if (ui != null && !ui.isState()) {
         ui.setState(true);
      }

      if (!HudVisibility.isIslandShown()) {
         return null;
      }

      DynamicIslandHud island = DynamicIslandHud.getInstance();
      return island != null && island.visible() ? island : null;
   }

   @Inject(method = "method_3198", at = @At("HEAD"), cancellable = true)
   private void onTiltViewWhenHurt(class_4587 matrices, float tickDelta, CallbackInfo ci) {
      // Cancels method_3198 entirely while "Hurt Cam" is enabled in NoRenderModule.
      if (NoRenderModule.isEnabled("Hurt Cam")) {
         ci.cancel();
      }
   }

   @Inject(method = "method_22973", at = @At("RETURN"), cancellable = true)
   private void winvi$applyAspectRatio(float fov, CallbackInfoReturnable<Matrix4f> cir) {
      AspectRatioModule aspectRatio = AspectRatioModule.getInstance();
      if (aspectRatio != null && aspectRatio.isState() && this.field_4015.method_22683() != null) {
         float currentAspect = (float)this.field_4015.method_22683().method_4489() / (float)this.field_4015.method_22683().method_4506();
         float targetAspect = aspectRatio.getAspectRatio();
         // A non-positive target leaves the matrix untouched and also leaves aspectLastTime and
         // smoothedAspect unchanged.
         if (targetAspect <= 0.0F) {
            return;
         }

         long now = System.currentTimeMillis();
         // dt is the time since the last call in seconds, capped at 0.1 so a long pause cannot
         // cause a jump. For example, 16 ms gives 0.016.
         float dt = this.aspectLastTime == 0L ? 0.0F : Math.min((float)(now - this.aspectLastTime) / 1000.0F, 0.1F);
         this.aspectLastTime = now;
         if (this.smoothedAspect <= 0.0F) {
            this.smoothedAspect = targetAspect;
         } else if (dt > 0.0F) {
            float speed = 8.0F;
            // This eases exponentially toward the target. With dt 0.016 and speed 8, the gap
            // shrinks by 12.8%, so going from 1.0 toward 2.0 the next value is 1.128.
            this.smoothedAspect += (targetAspect - this.smoothedAspect) * Math.min(1.0F, dt * speed);
         }

         float aspectToUse = this.smoothedAspect;
         // When the smoothed aspect matches the window within 0.0001, vanilla's matrix is returned
         // unchanged.
         if (Math.abs(currentAspect - aspectToUse) < 0.0001F) {
            return;
         }

         // Editing a copy leaves the matrix that vanilla returned unaltered.
         Matrix4f adjusted = new Matrix4f((Matrix4fc)cir.getReturnValue());
         adjusted.m00(adjusted.m00() * (currentAspect / aspectToUse));
         cir.setReturnValue(adjusted);
      }
   }

   @ModifyVariable(method = "method_22973", at = @At("HEAD"), argsOnly = true)
   private float winvi$applyZoomFov(float fov) {
      if (!EventBus.hasListeners(CameraFov.class)) {
         return fov;
      } else {
         CameraFov event = new CameraFov();
         event.setFov(fov);
         EventBus.callEvent(event);
         return event.isCancelled() ? FovSanitizer.sanitizeFov(event.getFov(), fov) : fov;
      }
   }
}
