/*
 * Abstract list processor with a tick method that counts items, counts matching items and computes
 * a score from a pointer list and a total; it keeps a map cache and static tick and minimum
 * counts.
 */
package app.overlay.state;

import app.core.render.AbstractEasing;

import java.util.List;
import java.util.Map;

public abstract class ListProcessor {

    private Map cache;
    private static int tickCount;
    private static int minCount;
    public abstract void tick();

    public abstract float computeScore(List pointers, int total);

    public abstract int countItems(List items);

    public abstract int countMatching(List items);

    public abstract List getItems();

    protected AbstractEasing getEasing(){return null;}

}
