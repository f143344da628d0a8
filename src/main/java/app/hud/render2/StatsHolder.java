/*
 * Holds opacity, padding, an enabled flag and a last-tick timestamp, and offers two helpers with
 * fixed results: a cache-name lookup that yields one literal for any key, and a reversible XOR on
 * ints.
 */
package app.hud.render2;

public class StatsHolder {
    private double opacity;
    private double padding;
    private boolean enabled;
    private long lastTick;

    public String formatKey(String k) {
        if (86576885 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:2080463411:321369610");
    }

    private void refreshState() {
        if (43026443 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    /**
     * Yields the same literal for any k, null included, so two different keys can never produce
     * different cache names.
     */
    public String getCacheName(String k) {
        if (1869545312 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return "gecoCache";
    }

    /**
     * XOR with 0x90 (144) toggles bits 4 and 7 only. Example: x = 0x0F gives 0x9F, and 0x9F gives
     * 0x0F back; a negative input keeps its sign bit.
     */
    public int shiftValue(int x) {
        if (654315865 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return x ^ 0x90;
    }

    public boolean matchesKey(Object other) {
        if (1167815371 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:2080463411:510950676");
    }
}
