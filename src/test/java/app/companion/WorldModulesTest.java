package app.companion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModuleSteps;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * World modules, each switched on through the module repository in a world the host set up (time, weather, an end
 * crystal, a dropped totem, a block aimed at), and seen in the world frame: lightmap, sun and moon, weather, sky, fog,
 * models, items and particles.
 */
class WorldModulesTest {
    @TempDir
    Path run;

    @Test
    void eachWorldModuleChangesTheWorldFrame() throws Exception {
        // Night (time 18000) and thunder give the first frame known values to compare against.
        // With WorldTimeModule on, the time 13000 sent afterwards must not move the shown time.
        String out = ModuleSteps.run(this.run, "join", "!off BubbleModule", "spawn crystal c 4 0 0", "spawn item totem_of_undying 0 0 2",
                "time 18000", "weather thunder", "tick 1", "frame",
                // Fullbright (gamma) and a fixed time the server's time packets no longer move
                "!set GammaModule modeSetting %-787720625,-1885669550", "!on GammaModule", "!on WorldTimeModule", "tick 1", "time 13000", "frame",
                "!set GammaModule modeSetting %-787720522,-1012937505", "tick 1",
                "!set WeatherParticleModule weatherMode %120711392,2069681215", "!on WeatherParticleModule", "frame",
                "!set WeatherParticleModule weatherMode %120711308,1659296468", "tick 2", "frame", "!off WeatherParticleModule",
                "!on PhantomModule", "frame", "!set PhantomModule modeGroup %-677077171,915381144", "frame",
                "!on TintModule", "!set TintModule smoothTransition false", "!on FogModule", "!on CrystalWorld", "frame",
                "target 1 -1 1", "!on BlockHighlight", "frame",
                "!off GammaModule", "!off WorldTimeModule", "!off PhantomModule", "!off TintModule", "!off FogModule", "!off CrystalWorld",
                "!off BlockHighlight", "tick 1", "frame", "time 6000", "tick 1", "frame");
        // frames[n] is the n-th frame's output. Inserting a frame step shifts every index below.
        String[] frames = out.split("> frame");
        assertFalse(out.contains("error:"), out);
        String plain = frames[1];
        assertTrue(plain.contains("lightmap \"gamma 0.50\"") && plain.contains("sun_and_moon \"time 18000\""), plain);
        assertTrue(plain.contains("weather \"thunder\"") && plain.contains("sky \"#78A7FF\"") && plain.contains("fog \"#C0D8FF from 0 to 192\""), plain);
        assertTrue(plain.contains("end_crystal.png, scale 2.00\" x1") && plain.contains("item \"totem_of_undying\" x1"), plain);
        assertFalse(plain.contains("debug quads"), plain);
        // The sun shows 1000, not the 13000 just sent, so WorldTimeModule holds its own time
        // against the server.
        assertTrue(frames[2].contains("lightmap \"gamma 10.00\"") && frames[2].contains("sun_and_moon \"time 1000\""), frames[2]);
        // The second gamma mode keeps gamma at 0.50 and adds night vision. The weather drawn is
        // rain although thunder was set.
        assertTrue(frames[3].contains("lightmap \"gamma 0.50, night vision\"") && frames[3].contains("weather \"rain\""), frames[3]);
        // After two ticks in the second weather mode, ten weather particles are drawn and the
        // world's own weather is not.
        assertTrue(frames[4].contains("particles.png\" x10") && !frames[4].contains("weather"), frames[4]);
        // Item physics: a picture facing the camera, then lying on the ground
        assertTrue(frames[5].contains("item \"totem_of_undying, flattened\""), frames[5]);
        assertTrue(frames[6].contains("item \"totem_of_undying, lying flat\""), frames[6]);
        // TintModule, FogModule and CrystalWorld are on together here. The default sky is
        // replaced, the fog closes in to 2..48, and the crystal takes the tint.
        assertFalse(frames[7].contains("sky \"#78A7FF\""), frames[7]);
        assertTrue(frames[7].contains("fog \"#B4C8E6 from 2 to 48\"") && frames[7].contains("end_crystal.png, tint #FFB050FF, scale 2.00\""), frames[7]);
        assertTrue(frames[8].contains("debug quads x1"), frames[8]);
        // All switched off: the plain world again, and the time follows the server's time packets
        assertTrue(frames[9].contains("lightmap \"gamma 0.50\" x1") && frames[9].contains("sky \"#78A7FF\"") && frames[9].contains("fog \"#C0D8FF from 0 to 192\""), frames[9]);
        assertTrue(frames[9].contains("end_crystal.png, scale 2.00\"") && frames[9].contains("item \"totem_of_undying\" x1") && !frames[9].contains("debug quads"), frames[9]);
        // With WorldTimeModule off, the time packet 6000 moves the sun again.
        assertTrue(frames[10].contains("sun_and_moon \"time 6000\""), frames[10]);
    }

    @Test
    void noRenderSetsHideWhatTheyName() throws Exception {
        // The same totem pop (status 1 35), lightning and health drop repeat before each frame,
        // with tick 40 between rounds. Each frame therefore shows what the sets switched on so far
        // hide. The mode lists are picked indexes, used as they stand.
        String out = ModuleSteps.run(this.run, "join", "!off BubbleModule", "spawn player Bob 0 0 3", "bossbar Wither 40",
                "scoreboard Arena Kim 7", "effect player speed 30", "status 1 35", "spawn lightning l 2 0 2", "health 14", "frame",
                "!on CompanionModule", "!set CompanionModule modeSetting 1 2 3", "tick 40", "status 1 35",
                "spawn lightning l 2 0 2", "tick 1", "health 10", "frame",
                "!on ShadowModule", "!set ShadowModule modeSetting 2 6",
                "!on GlowModule", "!set GlowModule modeSetting 1 2 3 4", "frame",
                "!off CompanionModule", "!off ShadowModule", "!off GlowModule", "tick 40", "status 1 35", "spawn lightning l 2 0 2", "tick 1",
                "health 6", "frame");
        String[] frames = out.split("> frame");
        // A totem pop: particles and the totem floating up the screen, then without the floating totem (nor the lightning and the hurt tilt)
        assertTrue(frames[1].contains("particles.png\" x30") && frames[1].contains("world item \"totem_of_undying") && frames[1].contains("lightning"), frames[1]);
        assertTrue(frames[1].contains(" tilt "), frames[1]);
        assertTrue(frames[2].contains("particles.png\" x30") && !frames[2].contains("world item \"totem_of_undying") && !frames[2].contains("lightning"), frames[2]);
        assertFalse(frames[2].contains(" tilt "), frames[2]);
        // CompanionModule alone leaves shadows, fog and boss bars. Those are hidden only by the
        // sets switched on next.
        assertTrue(frames[2].contains("shadow.png") && frames[2].contains("fog \"#C0D8FF") && frames[2].contains("\"Wither\""), frames[2]);
        assertFalse(frames[3].contains("shadow.png") || frames[3].contains("particles.png"), frames[3]);
        assertFalse(frames[3].contains("\"Wither\"") || frames[3].contains("\"scoreboard\"") || frames[3].contains("effect speed"), frames[3]);
        // Black fog appears only while the later sets are on.
        assertTrue(frames[3].contains("fog \"#000000"), frames[3]);
        // switched off: all of it is back
        for (String shown : new String[] {"world item \"totem_of_undying", "shadow.png", "particles.png\" x30", "lightning", "fog \"#C0D8FF", "\"Wither\"", "\"scoreboard\"", "effect speed", " tilt "}) {
            assertTrue(frames[4].contains(shown), frames[4]);
        }
    }
}
