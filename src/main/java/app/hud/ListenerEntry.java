package app.hud;

import java.lang.reflect.Method;

/**
 * One registered handler: the object it belongs to, the method and its priority.
 */
record ListenerEntry(Object source, Method target, byte priority) {
}
