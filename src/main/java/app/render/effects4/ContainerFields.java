/*
 * Abstract base holding four protected handlers, for ready, errored, spectate and join events,
 * that subclasses can reach directly.
 */
package app.render.effects4;

import app.ui.widget2.JoinRequest;
import app.ui.widget2.KeyedStringCallback;
import app.ui.widget2.PayloadCallback;
import app.ui.widget2.SpectateRequest;

import java.util.List;

public abstract class ContainerFields {
   protected PayloadCallback ready;
   protected KeyedStringCallback errored;
   protected SpectateRequest spectateGameState;
   protected JoinRequest joinRequest;

   /**
    * Yields null rather than a list, so callers must check the result before iterating.
    */
   protected List getFieldOrderFallback() {
      return null;
   }
}
