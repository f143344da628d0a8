package app.render.capture;

/**
 * Value type returned by {@code app.altevo.ModuleSettingsCache.resolveSettingValue()}; that file uses
 * it only as a type, so it has no members.
 */
public class CaptureBuffer {
}
