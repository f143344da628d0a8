// Stand-in for Minecraft's net.minecraft.class_1661 (intermediary name): the player inventory (36 main slots,
// the first 9 the hotbar).
package net.minecraft;

public class class_1661 implements class_1263 {
    private final class_1799[] stacks = new class_1799[36];
    private int selectedSlot;

    public class_1661() {
        java.util.Arrays.fill(this.stacks, class_1799.field_8037);
    }

    // getStack(slot)
    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : class_1799.field_8037;
    }

    // setStack(slot, stack)
    public void method_5447(int slot, class_1799 stack) {
        this.stacks[slot] = stack;
    }

    // size()
    public int method_5439() {
        // 36 here; the game's also counts armor and offhand.
        return this.stacks.length;
    }

    // getSelectedSlot()
    public int method_67532() {
        return this.selectedSlot;
    }

    // setSelectedSlot(slot)
    public void method_61496(int slot) {
        this.selectedSlot = slot;
    }
}
