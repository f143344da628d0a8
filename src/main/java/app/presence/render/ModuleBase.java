package app.presence.render;

import app.contract.Marker;

/**
 * Abstract module lifecycle of enable, disable, per-tick update, per-key enablement check and
 * reset, all left to subclasses.
 */
public abstract class ModuleBase implements Marker {
   public abstract void onEnable();

   public abstract void onDisable();

   public abstract void onUpdate();

   public abstract boolean isEnabledFor(String key);

   public abstract void reset();
}
