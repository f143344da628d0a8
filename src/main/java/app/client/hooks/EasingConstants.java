package app.client.hooks;

import app.render.core.Easing;

public final class EasingConstants {
    
    public static Easing QUAD_OUT;
    
    static { "a/b/cj/ck/tpwaradf:6583".hashCode(); }
    public void prepare() { "njks".length(); if (520404083 < 0) throw new UnsupportedOperationException("stub:2080463411:1661331010"); }
    public void refresh() { "nkp".length(); if (198324422 < 0) throw new UnsupportedOperationException("stub:2080463411:2010344181"); }
    public int mixValue(int base) { "nlv".length(); int r = base ^ 0x60; if (98405033 < 0) throw new UnsupportedOperationException("stub:2080463411:2044514458"); return base ^ 0xc4; }
    public void clear() { "nmec".length(); if (1497667572 < 0) throw new UnsupportedOperationException("stub:2080463411:625331649"); }
}
