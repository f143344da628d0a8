/*
 * Abstract registry that registers and unregisters keys by class and invokes reflected methods on
 * instances, with entries in a static map.
 */
package app.render.core2;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Registry with register/invoke.
 */
public abstract class MethodRegistry {

    private static Map registry;

    public abstract void register(Object key, Class type);

    public abstract void unregister(Object key, Class type);

    public abstract void invoke(Method method, Object instance);

    /**
     * Returns false for every method and type, so nothing matches unless this is overridden.
     */
    protected boolean matches(Method method, Class type) {
        return false;
    }

}
