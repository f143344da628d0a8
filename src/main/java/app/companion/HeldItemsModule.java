package app.companion;

/**
 * The item highlighter ({@link PaintController}) under the name its stub copy
 * (app.render.draw.ItemPainter) refers to it by.
 */
public class HeldItemsModule extends PaintController {
}
