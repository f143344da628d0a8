package app.render.misc;

final class NodeStyle {
   private float radius;
   private float graphSize;
   private float bgSizeNode;
   private float outerSize;

   public NodeStyle() {
   }

   public final int hashCodeCache() {
      throw new UnsupportedOperationException("stub:1348019863:583953447");
   }

   @Override
   public final String toString() {
      return "toStringNode";
   }

   public float animationAlpha() {
      return 29.354582F;
   }

   public float paddingNode() {
      throw new UnsupportedOperationException("stub:1348019863:1501106765");
   }

   public float bgSize() {
      return 35.840366F;
   }

   public float outerPadding() {
      return 43.623554F;
   }
}
