package app.companion;

/**
 * The target marker ({@link LegacyAutoCfgModule}) under the name the module registry creates it
 * by.
 */
public class BubbleModule extends LegacyAutoCfgModule {
}
