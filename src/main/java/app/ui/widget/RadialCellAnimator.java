/*
 * Package-private animator that keeps a cached outer radius, a cached cell list and an up distance
 * for a radial layout of cells.
 */
package app.ui.widget;

import java.util.List;

final class RadialCellAnimator {

    private float cacheOuterRadiusNode;
    private List cachedCellsNode;
    private int upDistance;

    public RadialCellAnimator() {}

    private float getProgress(long time) {
        throw new UnsupportedOperationException("stub:1671715467:1076821923");
    }

    /**
     * Takes the current time but returns without touching the cached cells.
     */
    private void resetCells(long currentTime) {
        return;
    }

    private boolean hasProgress(long v) {
        throw new UnsupportedOperationException("stub:1671715467:1822853209");
    }

}
