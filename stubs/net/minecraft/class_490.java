// Stand-in for Minecraft's net.minecraft.class_490 (InventoryScreen; intermediary name; called members only): the
// player's inventory, with the player drawn in its box (method_2486) from the background.
package net.minecraft;

public class class_490 extends net.minecraft.class_465<net.minecraft.class_1723> {
    private final class_1657 player;

    public class_490(class_1657 player) {
        super(new class_1723(player.method_31548(), false, player), player.method_31548(), class_2561.method_43470("Crafting"));
        this.player = player;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
        method_2486(context, this.field_2776 + 26, this.field_2800 + 8, this.field_2776 + 75, this.field_2800 + 78, 30, 0.0625F, mouseX, mouseY, this.player);
    }

    // drawEntity(context, x1, y1, x2, y2, size, scale, mouseX, mouseY, entity): the entity's render state is
    // updated here and drawn in the box
    public static void method_2486(class_332 context, int x1, int y1, int x2, int y2, int size, float scale, float mouseX, float mouseY, class_1309 entity) {
        class_10017 state = class_310.method_1551().method_1561().getAndUpdateRenderState(entity, 1.0F);
        if (state != null) {
            // Size, scale, mouse and the far corner are ignored; the game turns the entity toward
            // the mouse.
            context.addEntity(entity.method_5477().getString(), x1, y1);
        }
    }
}
