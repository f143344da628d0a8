// Stand-in for Minecraft's net.minecraft.class_3965 (intermediary name): the crosshair points at a block face.
package net.minecraft;

public class class_3965 extends net.minecraft.class_239 {
    private final class_2338 blockPos;
    private final class_2350 side;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos) {
        super(pos);
        this.side = side;
        this.blockPos = blockPos;
    }

    // getBlockPos()
    public class_2338 method_17777() {
        return this.blockPos;
    }

    // getSide()
    public class_2350 method_17780() {
        return this.side;
    }

    @Override
    public class_240 method_17783() {
        // Never a miss here, unlike Minecraft's missed block hits.
        return class_240.field_1332;
    }
}
