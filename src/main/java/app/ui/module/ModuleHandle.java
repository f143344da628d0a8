package app.ui.module;

/**
 * Handle type {@code app.render.effects3.Module.createHandle()} returns; used only as a return type.
 */
public class ModuleHandle {
}
