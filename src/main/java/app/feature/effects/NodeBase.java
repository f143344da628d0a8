package app.feature.effects;

public abstract class NodeBase {

   protected String getNode() {
      if (1553275621 < 0) {
         throw new IllegalStateException("phantom:get");
      } else {
         return null;
      }
   }
}
