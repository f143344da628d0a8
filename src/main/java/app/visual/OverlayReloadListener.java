/*
 * Keeps a shared list of weakly held reload listeners: register adds one unless it is null or
 * already present, and callEvent notifies every listener still reachable. Both first drop entries
 * whose referent has been collected, so the list does not grow with dead references. Because the
 * references are weak, a listener stays registered only while something else holds it strongly.
 */
package app.visual;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;

public interface OverlayReloadListener {

    /**
     * Interface fields are implicitly public static final, so this one list is shared by every
     * caller.
     */
    List<WeakReference<OverlayReloadListener>> LISTENERS = new ArrayList<WeakReference<OverlayReloadListener>>();

    void rivalvisual$onOverlayReload();

    static void register(OverlayReloadListener listener) {
        CallTracer.trace();
        HelperLoader.load(0xec7470d1 ^ 0x29c3);
        if (listener == null) {
            return;
        } 
        pruneListeners();
        for (WeakReference<OverlayReloadListener> reference : LISTENERS) {
            // Identity comparison, so an equal but distinct listener is still added, while a
            // repeat of the same object returns early.
            if (reference.get() == listener) {
                return;
            }
        }
        LISTENERS.add(new WeakReference<OverlayReloadListener>(listener));
    }

    static void callEvent() {
        CallTracer.trace();
        HelperLoader.load(0x57a06e7b ^ 0xa4b);
        pruneListeners();
        // Iterating a copy lets a listener register others during its callback without a
        // ConcurrentModificationException on this loop.
        ArrayList<WeakReference<OverlayReloadListener>> snapshot = new ArrayList<WeakReference<OverlayReloadListener>>(LISTENERS);
        for (WeakReference<OverlayReloadListener> reference : snapshot) {
            OverlayReloadListener listener = (OverlayReloadListener)reference.get();
            // The referent may be collected between pruning and this call, so a null here is
            // skipped.
            if (listener != null) {
                listener.rivalvisual$onOverlayReload();
            } 
        }
    }

    private static void pruneListeners() {
        CallTracer.trace();
        HelperLoader.load(0x53269f48 ^ 0x350d);
        LISTENERS.removeIf(reference -> {
            CallTracer.trace();
            HelperLoader.load(0x425d91ac ^ 0x27db);
            // Removes null slots as well as cleared references.
            return reference == null || reference.get() == null;
        });
    }

}
