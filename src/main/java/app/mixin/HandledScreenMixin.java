/*
 * Adds item highlighting and slot-hover events to class_465 screens. Before a slot is drawn, its
 * stack gets a highlight behind it, but only for the last 36 slots of the handler. After the whole
 * screen has rendered, a SlotHoverContext carrying field_2787 and four shadowed int fields is
 * posted on the EventBus.
 */
package app.mixin;

import app.geometry.SlotHoverContext;
import app.highlight.ItemHighlight;
import app.hud.EventBus;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class HandledScreenMixin {
  @Shadow
  protected int field_2776;
  @Shadow
  protected int field_2800;
  @Shadow
  protected class_1703 field_2797;
  @Shadow
  public int field_2792;
  @Shadow
  public int field_2779;
  @Shadow
  @Nullable
  protected class_1735 field_2787;

  @Inject(method = "method_2385", at = @At("HEAD"))
  private void winvi$drawItemHighlighterBack(
      class_332 context,
      class_1735 slot,
      int mouseX,
      int mouseY,
      CallbackInfo ci
  ) {
    if (slot != null
        && this.field_2797 != null
        && slot.method_7682()) {
      int totalSlots = this.field_2797.field_7761.size();
      // Only the trailing 36 slots qualify: with 63 slots the start is 27, so index 10 is skipped;
      // with fewer than 36 slots the start is 0. A slot missing from the list gets index -1, which
      // is below the start, so it is skipped too.
      int playerInventoryStart = Math.max(0, totalSlots - 36);
      int slotIndex = this.field_2797.field_7761.indexOf(slot);
      if (slotIndex < playerInventoryStart) {
        return;
      }
      ItemHighlight.draw(
          context,
          slot.field_7873,
          slot.field_7872,
          slot.method_7677()
      );
    }
  }

  @Inject(method = "method_25394", at = @At("RETURN"))
  public void render(
      class_332 context,
      int mouseX,
      int mouseY,
      float delta,
      CallbackInfo ci
  ) {
    // Posting at RETURN lets listeners draw over the finished screen; field_2787 may be null, as
    // its annotation allows.
    EventBus.callEvent(
        new SlotHoverContext(
            context,
            this.field_2787,
            this.field_2792,
            this.field_2779,
            this.field_2776,
            this.field_2800
        )
    );
  }
}
