package app.render.bridge;

import app.geometry.CollisionEvent;

public class ModuleTypeHolder {
    /**
     * Private, and no method in this class assigns it.
     */
    private CollisionEvent.Type type;

    public CollisionEvent.Type getTypeImpl() {
        throw new UnsupportedOperationException("stub:914768394:1401255408");
    }
}
