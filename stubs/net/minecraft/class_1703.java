// Stand-in for Minecraft's net.minecraft.class_1703 (ScreenHandler; intermediary name; called members only): the
// slots a handled screen shows.
package net.minecraft;

public class class_1703 {
    // slots
    public final java.util.List<net.minecraft.class_1735> field_7761 = new java.util.ArrayList<>();

    public class_1703() {
    }

    // addSlot(slot)
    protected class_1735 method_7621(class_1735 slot) {
        // Only appends here; the game also gives the slot its id.
        this.field_7761.add(slot);
        return slot;
    }
}
