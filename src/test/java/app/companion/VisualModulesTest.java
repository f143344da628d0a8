package app.companion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModuleSteps;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Visual modules in a world the host set up (a player Bob, id 100, in front of us and an end crystal, id 101), each
 * switched on through the module repository and seen in the frame that follows. The target marker (on by default) is
 * switched off so the hit effects are the only glow quads.
 */
class VisualModulesTest {
    @TempDir
    Path run;

    @Test
    void eachVisualModuleShowsInTheFrame() throws Exception {
        // Each module is switched on, seen in one frame and switched off, so each later frame
        // shows one module alone. The %-values are passed to the settings as they stand. key 294
        // turns third person before the hat and nimbus frames.
        String out = ModuleSteps.run(this.run, "join", "!off BubbleModule", "!set ChamsModule glowEnabled true", "spawn player Bob 0 0 3", "spawn crystal c 4 0 0",
                "give 0 totem_of_undying", "select 0", "tick 1", "frame",
                "!on ChamsModule", "frame", "!off ChamsModule",
                "!on CrystalEsp", "tick 1", "frame", "!off CrystalEsp",
                // ESP boxes players once "players" is picked, filled, then dashed
                "!set EspModule entityTypes %-1266722445,-1234126409", "!set EspModule renderMode %-1266722539,1405967492",
                "!on EspModule", "frame", "!set EspModule renderMode %-1266722432,1405967507", "frame", "!off EspModule",
                "!on HitMarkerModule", "target 100", "attack", "frame", "!off HitMarkerModule",
                "!on HitBubbleModule", "attack", "frame", "!off HitBubbleModule",
                "!set ItemChamsModule renderModeSetting %-1196877197,-1315747885", "!on ItemChamsModule", "frame", "!off ItemChamsModule",
                "key 294", "!on ShaderArrowModule", "frame", "!off ShaderArrowModule",
                "!on GhostNimbusModule", "frame", "!off GhostNimbusModule",
                "!on DogModule", "tick 2", "frame", "attack 100", "tick 3", "!off DogModule", "frame");
        // frames[0] is the output before the first frame step, and frames[n] is what the n-th
        // frame printed. Adding or removing a frame step shifts every index checked below.
        String[] frames = out.split("> frame");
        assertFalse(out.contains("error:"), out);
        // The first frame is the baseline, with no module switched on.
        String plain = frames[1];
        assertTrue(plain.contains("world model \"minecraft:textures/entity/player/wide/steve.png\" x1"), plain);
        assertTrue(plain.contains("world model \"minecraft:textures/entity/end_crystal/end_crystal.png, scale 2.00\" x1"), plain);
        assertFalse(plain.contains("debug quads") || plain.contains("glow"), plain);
        // Chams: Bob drawn twice with the chams texture, then the glow pass
        assertTrue(frames[2].contains("world model \"winvi:s177606583_2350255772\" x2"), frames[2]);
        assertTrue(frames[2].contains("drawn: s862818914_1103733155 x1"), frames[2]);
        // Crystal ESP: the vanilla crystal gives way to boxes and glow
        assertFalse(frames[3].contains("end_crystal.png"), frames[3]);
        assertTrue(frames[3].contains("debug quads x1") && frames[3].contains("glow x1"), frames[3]);
        // frames[4] and frames[5] are the two ESP render modes set in turn: quads for the filled
        // boxes, lines for the dashed ones.
        assertTrue(frames[4].contains("debug quads x1"), frames[4]);
        assertTrue(frames[5].contains("world_particles_lines x1"), frames[5]);
        // Hit marker, then hit bubble, at the hit point
        assertTrue(frames[6].contains("glow x1") && frames[6].contains("debug quads x1"), frames[6]);
        assertTrue(frames[7].contains("world_particles_glow x1"), frames[7]);
        assertTrue(frames[8].contains("item chams ITEM_CHAMS x1"), frames[8]);
        // Third person: the China hat and the nimbus on our own player
        assertTrue(frames[9].contains("china_hat x1") && frames[9].contains("china_hat_outline x1"), frames[9]);
        // No hat here shows that ShaderArrowModule really switched off.
        assertTrue(frames[10].contains("world_particles_glow x1") && !frames[10].contains("china_hat"), frames[10]);
        // The dog is drawn two ticks after DogModule comes on. The attack and the three ticks
        // after it fall before the last frame.
        assertTrue(frames[11].contains("world model \"winvi:textures/entity/dog.png\" x1"), frames[11]);
        // All switched off: the plain world again
        assertFalse(frames[12].contains("dog.png") || frames[12].contains("s177606583_2350255772") || frames[12].contains("item chams"), frames[12]);
        assertFalse(frames[12].contains("debug quads") || frames[12].contains("glow") || frames[12].contains("china_hat"), frames[12]);
        // The vanilla crystal hidden by CrystalEsp comes back once it is off.
        assertTrue(frames[12].contains("end_crystal.png, scale 2.00\" x1"), frames[12]);
    }
}
