/*
 * Exposes four public static shader fields, each of a different render type, which any code can
 * read or assign.
 */
package render.misc;

import app.client.render.StringTableB;
import app.client.render.StringTablePrimary;
import app.client.render.StringTableSecondary;
import app.client.render.SkyCloudPostEffect;

public final class HighlighterShaders {
    public static StringTableB highlighterShaderFBM;
    public static StringTablePrimary highlighterShaderFractal;
    public static StringTableSecondary highlighterShaderMirror;
    public static SkyCloudPostEffect highlighterShaderParticlesBridge;

    /**
     * Assigns none of the fields, so all four stay null after this call unless other code sets
     * them.
     */
    public static void initializeShaders() {
    }
}
