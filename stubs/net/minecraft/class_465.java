// Stand-in for Minecraft's net.minecraft.class_465 (HandledScreen; intermediary name; called members only): a
// screen with a handler's slots on a background. render draws the background, each enabled slot (method_2385),
// the hovered slot's highlight, the title and the hovered stack's name.
package net.minecraft;

public abstract class class_465<T extends net.minecraft.class_1703> extends net.minecraft.class_437 {
    // x, y (top left of the background)
    protected int field_2776;
    protected int field_2800;
    // handler
    protected T field_2797;
    // backgroundWidth, backgroundHeight
    public int field_2792 = 176;
    public int field_2779 = 166;
    // focusedSlot (the slot under the mouse)
    protected class_1735 field_2787;
    private final class_2561 title;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.title = title;
    }

    @Override
    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_2389(context, delta, mouseX, mouseY);
        context.method_51448().pushMatrix();
        context.method_51448().translate(this.field_2776, this.field_2800);
        this.field_2787 = null;
        for (class_1735 slot : this.field_2797.field_7761) {
            if (slot.method_7682()) {
                this.method_2385(context, slot, mouseX, mouseY);
                if (this.isPointOverSlot(slot, mouseX, mouseY)) {
                    this.field_2787 = slot;
                    context.method_25294(slot.field_7873, slot.field_7872, slot.field_7873 + 16, slot.field_7872 + 16, 0x80FFFFFF);
                }
            }
        }
        // Only the title is drawn here; the game also draws the player inventory's title.
        context.method_51439(class_310.method_1551().field_1772, this.title, 8, 6, 0xFF404040, false);
        context.method_51448().popMatrix();
        // Only the stack's name is drawn here, at a fixed offset; the game draws its full tooltip.
        if (this.field_2787 != null && !this.field_2787.method_7677().method_7960()) {
            context.method_51439(class_310.method_1551().field_1772, this.field_2787.method_7677().method_7964(), mouseX + 12, mouseY - 12, -1, true);
        }
    }

    // drawBackground(context, delta, mouseX, mouseY)
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    // drawSlot(context, slot, mouseX, mouseY)
    protected void method_2385(class_332 context, class_1735 slot, int mouseX, int mouseY) {
        class_1799 stack = slot.method_7677();
        context.method_51427(stack, slot.field_7873, slot.field_7872);
        context.method_51431(class_310.method_1551().field_1772, stack, slot.field_7873, slot.field_7872);
    }

    private boolean isPointOverSlot(class_1735 slot, double mouseX, double mouseY) {
        double x = mouseX - this.field_2776;
        double y = mouseY - this.field_2800;
        return x >= slot.field_7873 - 1 && x < slot.field_7873 + 17 && y >= slot.field_7872 - 1 && y < slot.field_7872 + 17;
    }
}
