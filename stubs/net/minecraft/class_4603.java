// Stand-in for Minecraft's net.minecraft.class_4603 (InGameOverlayRenderer; intermediary name; called members only):
// what is drawn over the view from inside: the block the eyes are in, or water. Kept in the frame as "overlay".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4603 {
    private class_4603() {
    }

    /** renderOverlays(client, matrices, vertexConsumers) */
    public static void method_23067(class_310 client, class_4587 matrices, class_4597 vertexConsumers) {
        class_746 player = client.field_1724;
        if (player == null || client.field_1687 == null) {
            return;
        }
        List<class_332.Drawn> overlays = new ArrayList<>();
        class_2338 eyes = new class_2338((int) Math.floor(player.method_23317()), (int) Math.floor(player.method_23318() + player.method_17682() * 0.85), (int) Math.floor(player.method_23321()));
        if (!player.method_7325() && client.field_1687.method_8320(eyes) != null) {
            overlays.add(new class_332.Drawn("world", "overlay", "in_wall", 0, 0, -1));
        }
        if (player.method_5869()) {
            overlays.add(new class_332.Drawn("world", "overlay", "underwater", 0, 0, -1));
        }
        // Unlike the game, no fire overlay is added while the player burns.
        class_332.addToFrame(overlays);
    }
}
