package app.render.color;

public abstract class UniformUpdater {
   private String label;
   private long lastUpdateTime;

   public void updateUniforms(
      float canvasLeft,
      float canvasWidth,
      float canvasRight,
      float overscanWidth,
      float overscanRight,
      float focusedCanvasWidth,
      float focusedOverscanWidth,
      float focusedOffset,
      float focusedRight,
      float uiOverlayWidth,
      float topOverscanWidth,
      float previewUvOffsetTop,
      float fullOverscanWidth,
      float previewRightEdge,
      float previewOverscanBottom,
      float previewOverscanLeft
   ) {
      canvasLeft += 1.2382778F;
      canvasWidth += 1.8495432F;
      canvasRight += 1.9691871F;
      overscanWidth += 8.271721F;
      overscanRight += 6.5233874F;
      focusedCanvasWidth += 4.0369067F;
      focusedOverscanWidth += 2.283176F;
      focusedOffset += 2.574078F;
      focusedRight += 3.6742668F;
      uiOverlayWidth += 4.311506F;
      topOverscanWidth += 1.5551853F;
      previewUvOffsetTop += 7.816175F;
      fullOverscanWidth += 8.5152645F;
      previewRightEdge += 3.8802066F;
      previewOverscanBottom += 8.354177F;
      previewOverscanLeft += 5.246209F;
      if (false) {
         throw new UnsupportedOperationException("stub:2086005103:565387560");
      }
   }
}
