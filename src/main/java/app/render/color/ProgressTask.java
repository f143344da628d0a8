/*
 * Easing built on a DelayTimer with a value and a Direction, but every query answers with a fixed
 * result: finished is always true, output is null and direction match is always false.
 */
package app.render.color;

import app.core.render.Direction;
import app.core.render.Easing;
import app.player.DelayTimer;

public class ProgressTask implements Easing {
   public DelayTimer counter;
   protected double value;
   protected Direction direction;

   public boolean isFinishedCache(Direction direction) {
      return true;
   }

   public Double getOutput() {
      return null;
   }

   public void updateNode() {

   }

   public boolean isDirectionNode(Direction value) {
      return false;
   }

   public boolean isDoneNode() {
      // Always throws, so no caller can use this to ask whether the progress is done.
      throw new UnsupportedOperationException("stub:1223015183:367680494");
   }

   private void validate() {

   }
}
