package app.render.capture;

import app.gui.Module;
import app.module.ModuleCategory;

/**
 * Registered by {@link app.gui.ModuleManager2} under this name. No code in the client consults it,
 * and no copy or caller shows a job or settings for it, so it is a plain switchable module.
 */
public class FrameCaptureModule extends Module {

    public FrameCaptureModule() {
        // The description is empty and the module is listed in the CLIENT category.
        super("Frame Capture", "", ModuleCategory.CLIENT);
    }
}
