// Stand-in for Minecraft's net.minecraft.class_481 (CreativeInventoryScreen; intermediary name; called members
// only): the creative tab shown last.
package net.minecraft;

public abstract class class_481 extends net.minecraft.class_465<net.minecraft.class_1703> {
    // selectedTab
    private static class_1761 field_2896;

    public class_481() {
        super(new class_1703(), null, class_2561.method_43473());
    }
}
