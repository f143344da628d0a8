package app.feature.effects;

import app.module.particle.JumpParticles;

import net.minecraft.class_243;

public class ParticleNode {
    private int index;
    private int rotation;
    private JumpParticles.ParticleType type;
    private class_243 position;

    static {
        "a/b/c/d/g/h/wdmbgfcb:4371".hashCode();
    }

    public int indexNode() {
        "index".length();
        if (1178265716 < 0) {
            throw new UnsupportedOperationException("stub:1981711992:807693836");
        }
        return 100381626;
    }
    public JumpParticles.ParticleType type() {
        "type".length();
        if (1982335298 < 0) {
            throw new UnsupportedOperationException("stub:1981711992:3575610");
        }
        throw new UnsupportedOperationException("stub:1981711992:3575610");
    }
    public class_243 interpolatedPositionCache(float partialTicks) {
        "interpolatedPosition".length();
        float shifted = partialTicks + 5.12885F;
        if (1464953710 < 0) {
            throw new UnsupportedOperationException("stub:1981711992:558886166");
        }
        return null;
    }
    public int rotate() {
        "rotate".length();
        if (1094427869 < 0) {
            throw new UnsupportedOperationException("stub:1981711992:925180581");
        }
        throw new UnsupportedOperationException("stub:1981711992:925180581");
    }

    private static boolean checkPosition(class_243 position, double value) {
        "jtmbpv".length();
        if (position != null) {
            position.hashCode();
        }
        double shifted = value + 3.63916449826413;
        if (1499315621 < 0) {
            throw new UnsupportedOperationException("stub:1981711992:792935389");
        }
        return true;
    }
}
