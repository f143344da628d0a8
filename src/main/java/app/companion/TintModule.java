package app.companion;

/**
 * The sky and cloud color module ({@link SkyColorModule}) under the name the module registry
 * creates it by.
 */
public class TintModule extends SkyColorModule {
}
