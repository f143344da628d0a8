// Stand-in for Minecraft's net.minecraft.class_10428 (ItemStackEntityRenderState; intermediary name; called members
// only): an entity drawn as an item stack (a dropped item): the item state, how many copies and the seed.
package net.minecraft;

public class class_10428 extends net.minecraft.class_10017 {
    public final class_10444 itemRenderState = new class_10444();
    public int renderedAmount = 1;
    public int seed;

    public class_10428() {
    }
}
