// Stand-in for Minecraft's net.minecraft.class_11943 (the frame's particle batch; intermediary name; called members
// only): the particles to draw this frame, submitted to the command queue as one custom draw each.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11943 {
    private static final class_2960 PARTICLES = class_2960.method_60655("minecraft", "textures/atlas/particles.png");
    private final List<double[]> positions = new ArrayList<>();

    public class_11943() {
    }

    void add(class_2394 effect, double x, double y, double z) {
        this.positions.add(new double[] {x, y, z});
    }

    /** Submits each particle as a camera-facing quad, relative to the camera, then empties the batch. */
    public void submit(class_11659 queue, class_4587 matrices, class_243 cameraPos) {
        class_1921 layer = class_12249.method_75994(PARTICLES);
        for (double[] pos : this.positions) {
            float x = (float) (pos[0] - cameraPos.field_1352);
            float y = (float) (pos[1] - cameraPos.field_1351);
            float z = (float) (pos[2] - cameraPos.field_1350);
            queue.method_73483(matrices, layer, (entry, vertices) -> {
                vertices.method_56824(entry, x - 0.1F, y - 0.1F, z).method_39415(-1);
                vertices.method_56824(entry, x + 0.1F, y - 0.1F, z).method_39415(-1);
                vertices.method_56824(entry, x + 0.1F, y + 0.1F, z).method_39415(-1);
                vertices.method_56824(entry, x - 0.1F, y + 0.1F, z).method_39415(-1);
            });
        }
        this.positions.clear();
    }
}
