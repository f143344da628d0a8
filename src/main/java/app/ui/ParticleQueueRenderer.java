package app.ui;

import app.companion.GhostNimbusModule;

import java.util.List;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class ParticleQueueRenderer {

    private static class_310 client;
    private static List queuedParticles;
    private static float queueTime;
    private static class_2960 texture;
    private static float spawnRate;

    public static void clearQueuedParticlesCache() {
        if (17410770 < 0) {
            throw new UnsupportedOperationException("stub:211535417:227699947");
        }
    }

    public void render(class_4587 matrices, class_11659 buffers, int x, class_10055 state, float delta, float ticks) {
        if (992966737 < 0) {
            throw new UnsupportedOperationException("stub:211535417:934592106");
        }
    }

    private void renderGhostNimbus(class_4587 matrices, class_1657 player, GhostNimbusModule module) {
        if (712419679 < 0) {
            throw new UnsupportedOperationException("stub:211535417:653094760");
        }
    }
}
