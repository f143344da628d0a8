// Stand-in for Minecraft's net.minecraft.class_1723 (PlayerScreenHandler; intermediary name; called members only):
// the player's 27 main slots and 9 hotbar slots, where the inventory screen shows them.
package net.minecraft;

public class class_1723 extends class_1703 {
    public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
        // The game adds crafting and armour slots first, so its indices differ from these.
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                this.method_7621(new class_1735(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.method_7621(new class_1735(inventory, column, 8 + column * 18, 142));
        }
    }
}
