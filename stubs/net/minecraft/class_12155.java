// Stand-in for Minecraft's net.minecraft.class_12155 (the entity hitbox debug renderer; intermediary name; called
// members only): with hitboxes shown, each entity's bounding box is drawn (kept in the frame as a "hitbox").
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_12155 {
    private final class_310 client;

    public class_12155(class_310 client) {
        this.client = client;
    }

    /** render(cameraX, cameraY, cameraZ, debugDataStore, frustum, tickDelta) */
    public void method_23109(double cameraX, double cameraY, double cameraZ, class_12021 debugDataStore, class_4604 frustum, float tickDelta) {
        if (this.client.field_1687 == null) {
            return;
        }
        List<class_332.Drawn> boxes = new ArrayList<>();
        for (class_1297 entity : this.client.field_1687.method_18112()) {
            if (entity.method_31481()) {
                continue;
            }
            boxes.add(new class_332.Drawn("world", "hitbox", class_332.string(entity.method_5477()), (int) Math.floor(entity.method_23317() - cameraX), (int) Math.floor(entity.method_23321() - cameraZ), -1));
        }
        class_332.addToFrame(boxes);
    }
}
