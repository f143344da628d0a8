// Stand-in for Minecraft's net.minecraft.class_10426 (ArmedEntityRenderState; intermediary name; called members
// only): a living entity that holds items in its hands.
package net.minecraft;

public class class_10426 extends net.minecraft.class_10042 {
    // mainArm
    public class_1306 field_55303 = class_1306.field_6183;
    public final class_10444 rightHandItemState = new class_10444();
    public final class_10444 leftHandItemState = new class_10444();
    public class_1799 rightHandItemStack = class_1799.field_8037;
    public class_1799 leftHandItemStack = class_1799.field_8037;

    public class_10426() {
    }
}
