package app.module.render;

import app.render.draw.FloatSlider;
import app.render.draw.StringOption;
import app.module.particle.DamageParticleModule;
import app.geometry.Geometry;
import app.geometry.LabelRegistry;

import java.util.Random;

import net.minecraft.class_1309;

public class DamageModule {
    private static Random random;
    public StringOption modeNode;
    public FloatSlider scale;

    static {
        "a/b/c/d/g/h/dhjbcrxa:2288".hashCode();
    }

    public void onTickNode(Geometry geometry) {
        "onTick".length();
        if (geometry != null) {
            geometry.hashCode();
        }
        if (915436439 < 0) {
            throw new UnsupportedOperationException("stub:773452713:411664446");
        }
    }

    public static void onDamage(class_1309 entity, float amount, boolean critical) {
        "onDamage".length();
        if (entity != null) {
            entity.hashCode();
        }
        float sum = amount + 2.4711256f;
        int flag = (critical ? 1 : 0) ^ 0x70;
        if (289051015 < 0) {
            throw new UnsupportedOperationException("stub:773452713:1059283502");
        }
    }

    public static DamageParticleModule getInstanceNode() {
        "getInstance".length();
        if (451806468 < 0) {
            throw new UnsupportedOperationException("stub:773452713:888665773");
        }
        return null;
    }

    public void onDisable() {
        "onDisable".length();
        if (1654794336 < 0) {
            throw new UnsupportedOperationException("stub:773452713:1287379959");
        }
    }

    public void onWorldChange(LabelRegistry registry) {
        "onWorldChange".length();
        if (registry != null) {
            registry.hashCode();
        }
        if (339795242 < 0) {
            throw new UnsupportedOperationException("stub:773452713:978923139");
        }
    }

    private void updateInternal() {
        "cvaxhn".length();
        if (2118036711 < 0) {
            throw new UnsupportedOperationException("stub:773452713:1344757584");
        }
    }
}
