package app.module.particle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModuleSteps;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Particle modules, one at a time, each set off by what the host does (walking, jumping, a thrown pearl, a totem pop,
 * hits) and seen as glow particles, bolts or text in a frame once their fade-in has begun.
 */
class ParticleModulesTest {
    @TempDir
    Path run;

    @Test
    void eachParticleModuleDrawsWhatSetsItOff() throws Exception {
        // Each module is switched on, set off, drawn and switched off before the next one, so no
        // frame mixes two modules. The !wait steps give the fade-in time to begin.
        String out = ModuleSteps.run(this.run, "join", "!off BubbleModule", "spawn player Bob 0 0 3", "tick 1", "frame",
                "!on SmokeParticles", "tick 1", "pos 1 0 0", "tick 1", "!wait 50", "frame", "!off SmokeParticles",
                "!on ParticleSystem", "tick 1", "pos 2 0 0", "tick 1", "!wait 50", "frame", "!off ParticleSystem",
                "!on JumpParticles", "pos 2 1 0", "tick 1", "!wait 50", "frame", "!off JumpParticles", "pos 0 0 0",
                "!on ParticleKind", "look 0 -20", "spawn pearl p 0 1.5 0", "tick 3", "!wait 50", "frame", "!off ParticleKind", "look 0 0",
                "!on ParticleRegistry", "status 100 35", "tick 1", "!wait 50", "frame", "!off ParticleRegistry",
                "!on RenderModule", "target 100", "attack", "!wait 50", "frame", "!off RenderModule", "!wait 200",
                "!on ParticleKind2", "attack", "!wait 50", "frame", "!off ParticleKind2", "!wait 200",
                "!set DamageParticleModule mode %97810526,1059283557", "!on DamageParticleModule", "attack", "health 100 14", "!wait 400", "tick", "!wait 100",
                "frame", "!off DamageParticleModule",
                "!set FireflyModule modeSetting %1424028659,1405967549", "!on FireflyModule", "frame",
                "!set FireflyModule modeSetting %1424028430,1405967363", "frame", "!wait 300", "frame",
                "!set FireflyModule modeSetting %1424028647,1405967396", "frame", "!wait 300", "frame",
                "!off FireflyModule", "!wait 2000", "tick 40", "frame");
        // frames[n] is the output after the nth frame. Frames 11 and 13 are taken right after a
        // mode change, before the new particles have faded in, so they are not checked.
        String[] frames = out.split("> frame");
        assertFalse(out.contains("error:"), out);
        // BubbleModule is switched off first, so the first frame draws none of these particles.
        assertFalse(frames[1].contains("world_particles") || frames[1].contains("s3456351970_1366580033"), frames[1]);
        for (int frame = 2; frame <= 7; frame++) {
            assertTrue(frames[frame].contains("drawn: world_particles_glow"), frames[frame]);
        }
        // the totem pop: the module's burst beside the vanilla totem particles
        assertTrue(frames[6].contains("particles.png\" x30"), frames[6]);
        // lightning on the hit target: the bolt's lines and its glow
        assertTrue(frames[8].contains("drawn: s3456351970_1366580033 x1") && frames[8].contains("world_particles_glow"), frames[8]);
        // damage numbers: 20 health before the hit, 14 after
        assertTrue(frames[9].contains("text: -6.00"), frames[9]);
        // frames[10] is the first frame after FireflyModule is switched on in its first mode.
        assertTrue(frames[10].contains("drawn: s3456351970_1366580033 x1"), frames[10]);
        // fireflies rising, then ghosts, once they have faded in
        assertTrue(frames[12].contains("drawn: world_particles_glow") && frames[14].contains("drawn: world_particles_glow"), frames[12] + frames[14]);
        // all switched off: their particles are gone
        assertFalse(frames[15].contains("world_particles") || frames[15].contains("s3456351970_1366580033") || frames[15].contains("text: -"), frames[15]);
    }

    @Test
    void damageNumbersCountFromTheHealthJustBeforeEachHit() throws Exception {
        // The health 100 20 line heals the target to 20 before the second attack, so the next
        // number is counted from 20.
        String out = ModuleSteps.run(this.run, "join", "!off BubbleModule", "spawn player Bob 0 0 3",
                "!set DamageParticleModule mode %97810526,1059283557", "!on DamageParticleModule",
                "attack 100", "health 100 14", "!wait 400", "tick", "health 100 20",
                "attack 100", "health 100 17", "!wait 400", "tick", "!wait 100", "frame");
        // healed back to 20 between the hits: the second hit counts from 20, not from the 14 left by the first
        assertTrue(out.contains("text: -3.00"), out);
    }
}
