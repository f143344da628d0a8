// Stand-in for Minecraft's net.minecraft.class_746 (intermediary name): the local player.
package net.minecraft;

public class class_746 extends net.minecraft.class_742 {
    private final class_310 client;
    private boolean lastSprinting;

    public class_746(class_310 client, class_638 world) {
        super(world, new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(client.method_1548().method_1676().getBytes()),
                client.method_1548().method_1676()));
        this.client = client;
        this.field_3913 = new class_743();
    }

    // changeLookDirection(cursorDeltaX, cursorDeltaY)
    public void method_5872(double cursorDeltaX, double cursorDeltaY) {
        // The deltas are added raw. Minecraft scales them by 0.15 and clamps pitch to -90..90.
        this.method_36456(this.method_36454() + (float) cursorDeltaX);
        this.method_36457(this.method_36455() + (float) cursorDeltaY);
    }

    @Override
    public void method_5773() {
        if (this.field_3913 instanceof class_743 keyboard) {
            keyboard.method_3129(false, 1.0F);
        }
        super.method_5773();
        // sendMovementPackets(): a sprint change is told to the server
        if (this.method_5624() != this.lastSprinting && this.client.method_1562() != null) {
            this.lastSprinting = this.method_5624();
            this.client.method_1562().method_52787(new class_2848(this, this.lastSprinting));
        }
    }
}
