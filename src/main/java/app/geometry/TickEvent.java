package app.geometry;

import app.contract.Marker;

/**
 * Fired once per client tick.
 */
public class TickEvent implements Marker {
}
