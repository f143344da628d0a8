/*
 * Abstract base that holds a rotation, a position and a size, with subclass hooks to match by key,
 * name or tag and to reset, tick and refresh.
 */
package app.dog;

import org.joml.Vector3f;

public abstract class Gizmo {

    private Vector3f rotation;
    private Vector3f position;
    private float size;

    public abstract boolean matchesKey(String key);

    public abstract void reset();

    public abstract boolean matchesName(String name);

    public abstract void tick();

    public abstract boolean matchesTag(String tag);

    public abstract void refresh();
}
