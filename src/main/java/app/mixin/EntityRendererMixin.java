/*
 * Links each entity render state to its entity and repaints that entity's models. After
 * method_62355 fills a state, StateEntityMap binds the state to the entity and TintRegistry
 * records both hands' highlight colours. While method_4054 runs, the entity id is set at its start
 * and, together with the binding, cleared on return. In between, onSubmitModel looks the entity up
 * by state to decide whether to replace the model submission with chams passes, so the binding
 * must exist before rendering begins.
 */
package app.mixin;

import app.companion.ChamsModule;
import app.copy.ChamsGlowRenderer;
import app.copy.NestingDepth;
import app.copy.StateEntityMap;
import app.copy.TintRegistry;
import app.highlight.ItemHighlight;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_10042;
import net.minecraft.class_1058;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_12075;
import net.minecraft.class_12249;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_481;
import net.minecraft.class_490;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class EntityRendererMixin<T extends class_1309, S extends class_10042> {
  @Inject(
      method = "method_62355",
      at = @At("TAIL")
  )
  private void onUpdateRenderState(T entity, S state, float tickDelta, CallbackInfo ci) {
    // Binding at TAIL happens after the state is filled; every later lookup in this class, for
    // tinting and for chams, depends on it.
    StateEntityMap.bind(state, entity);
    this.winvi$updateEntityItemColors(entity);
  }

  @Inject(
      method = "method_4054",
      at = @At("HEAD")
  )
  private void onRenderStart(
      S state,
      class_4587 matrices,
      class_11659 queue,
      class_12075 cameraRenderState,
      CallbackInfo ci
  ) {
    class_1297 entity = StateEntityMap.get(state);
    if (entity != null) {
      TintRegistry.setCurrentEntityId(entity.method_5628());
    }
  }

  @Inject(
      method = "method_4054",
      at = @At("RETURN")
  )
  private void onRenderEnd(
      S state,
      class_4587 matrices,
      class_11659 queue,
      class_12075 cameraRenderState,
      CallbackInfo ci
  ) {
    // Clearing on RETURN stops this entity's id and binding from carrying over to the next entity
    // rendered.
    TintRegistry.clearCurrentEntityId();
    StateEntityMap.clear(state);
  }

  @WrapOperation(
      method = "method_4054",
      at = @At(
          value = "INVOKE",
          target = "Lnet/minecraft/class_11659;method_73490(Lnet/minecraft/class_3879;Ljava/lang/Object;Lnet/minecraft/class_4587;Lnet/minecraft/class_1921;IIILnet/minecraft/class_1058;ILnet/minecraft/class_11683$class_11792;)V"
      )
  )
  private void onSubmitModel(
      class_11659 queue,
      class_3879 model,
      Object stateObject,
      class_4587 matrices,
      class_1921 renderLayer,
      int light,
      int overlay,
      int color,
      class_1058 sprite,
      int outlineColor,
      class_11683.class_11792 crumbling,
      Operation<Void> original
  ) {
    ChamsModule chams = ChamsModule.getInstance();
    class_1297 entity = StateEntityMap.get(stateObject);
    // If any check fails, the model is submitted once with its own arguments, so normal drawing is
    // kept when chams is absent, the state is unbound, the module rejects the entity or the entity
    // must be skipped.
    if (chams == null
        || entity == null
        || !chams.shouldPaintEntity(entity)
        || this.winvi$shouldSkipSpecialRender(entity)) {
      original.call(
          queue,
          model,
          stateObject,
          matrices,
          renderLayer,
          light,
          overlay,
          color,
          sprite,
          outlineColor,
          crumbling
      );
      return;
    }
    int fillColor = chams.getChamsColor();
    // a fully transparent chams colour draws nothing at all
    if ((fillColor >>> 24 & 0xFF) <= 0) {
      // Returning here submits neither the chams passes nor the original model.
      return;
    }
    // Alpha below 255 selects method_76000 and 255 selects method_75982; for example, a fill alpha
    // of 128 takes the first layer.
    class_1921 chamsLayer = chams.getFillAlphaValue() < 255
        ? class_12249.method_76000(ChamsModule.CHAMS_TEXTURE)
        : class_12249.method_75982(ChamsModule.CHAMS_TEXTURE);
    // The incoming layer, light and colour are dropped: this pass uses the chosen chams layer, the
    // fixed light 15728880 and fillColor.
    original.call(
        queue,
        model,
        stateObject,
        matrices,
        chamsLayer,
        15728880,
        overlay,
        fillColor,
        sprite,
        outlineColor,
        crumbling
    );
    // A second submission of the same model follows on the method_76014 layer with the same colour
    // and light, so each painted entity is submitted twice.
    original.call(
        queue,
        model,
        stateObject,
        matrices,
        class_12249.method_76014(ChamsModule.CHAMS_TEXTURE),
        15728880,
        overlay,
        fillColor,
        sprite,
        outlineColor,
        crumbling
    );
    // Glow is an extra pass that reuses the fill layer and adds to the two submissions above.
    if (chams.shouldRenderGlow(entity)) {
      ChamsGlowRenderer.renderGlow(
          model,
          stateObject,
          matrices,
          chamsLayer,
          15728880,
          overlay
      );
    }
  }

  /**
   * Both hands are stored under the same entity id and told apart by the boolean, true for
   * field_5808 and false for field_5810; a null colour is passed on unchanged.
   */
  private void winvi$updateEntityItemColors(T entity) {
    class_1799 mainStack = entity.method_5998(class_1268.field_5808);
    Integer mainColor = this.winvi$getHighlightColor(mainStack);
    int mainHandId = entity.method_5628();
    TintRegistry.setEntityHandColor(mainHandId, true, mainColor);
    class_1799 offStack = entity.method_5998(class_1268.field_5810);
    Integer offColor = this.winvi$getHighlightColor(offStack);
    int offHandId = entity.method_5628();
    TintRegistry.setEntityHandColor(offHandId, false, offColor);
  }

  private Integer winvi$getHighlightColor(class_1799 stack) {
    return ItemHighlight.getHeldItemColor(stack);
  }

  /**
   * Returns true inside an active NestingDepth, or for the client's own field_1724 entity while
   * the open screen is class_490 or class_481; with no client it never skips.
   */
  private boolean winvi$shouldSkipSpecialRender(class_1297 entity) {
    class_310 client = class_310.method_1551();
    if (client == null) {
      return false;
    }
    if (NestingDepth.isActive()) {
      return true;
    }
    return entity == client.field_1724 && this.winvi$isInventoryScreen(client);
  }

  private boolean winvi$isInventoryScreen(class_310 client) {
    return (
        (Object) client.field_1755 instanceof class_490
    )
        || (
        (Object) client.field_1755 instanceof class_481
    );
  }
}
