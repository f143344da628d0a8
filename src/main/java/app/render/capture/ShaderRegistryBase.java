/*
 * Abstract holder for three protected static shader string tables that all subclasses share.
 */
package app.render.capture;

import app.client.render.StringTableB;
import app.client.render.LayoutStringsPrimary;
import app.client.render.StringTablePrimary;

public abstract class ShaderRegistryBase {
    protected static StringTablePrimary highlighterShaderFractal;
    protected static StringTableB highlighterShaderFBM;
    protected static LayoutStringsPrimary highlighterShaderTunnelShadow;

    /**
     * The default initialization returns without filling any table, and its literal check cannot
     * throw.
     */
    protected void initializeShaders() {
        if (2081127274 < 0) {
            throw new IllegalStateException("phantom:initializeShaders");
        }
    }
}
