package app.companion;

import app.gui.Module;
import app.gui.setting.ColorSetting;
import app.hooks2.ModuleRegistry;
import app.module.Category;

/**
 * Crystal color: while on, end crystals are drawn tinted with the chosen color (see
 * CrystalRenderMixin). Crystal ESP, when on, hides the crystal model instead.
 */
public class CrystalWorld extends Module {
    private final ColorSetting crystalColor;

    public CrystalWorld() {
        super("Crystal Color", "Tints end crystals", Category.WORLD);
        // The default tint is fully opaque, since its top byte is FF.
        this.crystalColor = new ColorSetting("Color", "Crystal tint").value(0xFFB050FF);
        this.settings(this.crystalColor);
    }

    public static CrystalWorld getInstance() {
        return ModuleRegistry.get(CrystalWorld.class);
    }

    public int getCrystalColor() {
        // This returns the int that ColorSetting.getColor gives, in the same form as the default
        // 0xFFB050FF.
        return this.crystalColor.getColor();
    }
}
