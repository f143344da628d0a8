/*
 * An empty interface with no methods or constants, so it can serve only as a type tag.
 */
package app.visual;

public interface VisualMarker {


}
