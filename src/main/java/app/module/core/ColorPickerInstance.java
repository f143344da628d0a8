package app.module.core;

import app.gui.Module;
import app.gui.setting.ColorSetting;
import app.hooks.ColorUtil;
import app.module.Category;
import app.presence.render.ScissorStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.class_11905;
import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * The main GUI: categories (and favourites) on the left with the search field, the modules of the
 * chosen category (or the search results) in the middle, the chosen module's settings on the right.
 * Left click on a module toggles it, right click opens its settings, middle click marks it as a
 * favourite. The colour popup and the theme/config/friend windows are drawn above it.
 */
public class ColorPickerInstance extends class_437 {
    /**
     * A single instance is reused, so the category, search, scroll and open settings persist
     * between openings. The method_25419 override clears the transient parts.
     */
    public static final ColorPickerInstance INSTANCE = new ColorPickerInstance();

    private static final float WIDTH = 440.0f;
    private static final float HEIGHT = 260.0f;
    private static final float CATEGORY_WIDTH = 96.0f;
    private static final float MODULE_WIDTH = 150.0f;
    private static final float ROW = 18.0f;
    private static final float GAP = 2.0f;
    private static final float PAD = 4.0f;

    /** The selected category; null while favourites are shown. */
    private Category category = Category.VISUAL;
    /**
     * Chosen search results come back through handleSearchResult.
     */
    private final SearchEngine search = new SearchEngine(this::handleSearchResult);
    private final TextField searchField = new TextField().maxLength(32);
    private final SettingsPanel settings = new SettingsPanel(this);
    private final ColorPopup colorPopup = new ColorPopup();
    private float moduleScroll;
    /**
     * The hovered target of the last frame, used only to play the hover sound once per change.
     */
    private Object lastHovered;

    // panel origin of the last frame
    private float left;
    private float top;

    private ColorPickerInstance() {
        super(class_2561.method_43473());
        // Each edit reruns the search and scrolls back to the top, since the result list changes.
        this.searchField.onChange(() -> {
            this.search.setQuery(this.searchField.getText());
            this.moduleScroll = 0.0f;
        });
    }

    /** Opens the main GUI. */
    public void openGui() {
        class_310.method_1551().method_1507(this);
    }

    /** Opens the colour popup of a colour setting row at the given point. */
    public void openColorPopup(ColorSetting setting, float x, float y) {
        colorPopup.open(setting, x, y, this.field_22789, this.field_22790);
    }

    // ---- layout ----

    private void layoutPanel() {
        // Recomputed before every render, click and scroll, since the screen size can change
        // between them; clamped to 0 on small windows.
        left = Math.max(0.0f, (this.field_22789 - WIDTH) / 2.0f);
        top = Math.max(0.0f, (this.field_22790 - HEIGHT) / 2.0f);
    }

    private float modulesX() {
        return left + CATEGORY_WIDTH;
    }

    /**
     * The settings column starts at left + 246 and is 194 wide.
     */
    private float settingsX() {
        return left + CATEGORY_WIDTH + MODULE_WIDTH;
    }

    private float listTop() {
        return top + PAD;
    }

    private float listHeight() {
        return HEIGHT - PAD * 2.0f;
    }

    private float categoryY(int index) {
        // Categories start 28 below the top, under the search field at top + 8 to top + 22; rows
        // are 20 apart.
        return top + 28.0f + index * (ROW + GAP);
    }

    /** Favourites first (index 0), then the categories. */
    private int categoryCount() {
        // One more than the enum, for Favorites at index 0; every index lookup subtracts 1.
        return Category.values().length + 1;
    }

    private String categoryName(int index) {
        if (index == 0) {
            return "Favorites";
        }
        // For example, VISUAL becomes Visual.
        String name = Category.values()[index - 1].name().toLowerCase(Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private boolean isCategorySelected(int index) {
        return index == 0 ? category == null : Category.values()[index - 1] == category;
    }

    /** The modules listed in the middle column for the selected category or favourites. */
    private List<Module> listedModules() {
        List<Module> listed = new ArrayList<>();
        for (Module module : GuiKit.modules()) {
            if (category == null ? module.isFavorite() : module.getCategory() == category) {
                listed.add(module);
            }
        }
        return listed;
    }

    private int rowCount() {
        return search.isActive() ? search.getResults().size() : listedModules().size();
    }

    private void clampModuleScroll() {
        float content = rowCount() * (ROW + GAP);
        // Maximum scroll is the content past the visible height. For example, 15 rows are 300 high
        // and the list is 252, so the limit is 48; shorter lists clamp to 0.
        moduleScroll = GuiKit.clamp(moduleScroll, 0.0f, Math.max(0.0f, content - listHeight()));
    }

    private float rowY(int index) {
        return listTop() - moduleScroll + index * (ROW + GAP);
    }

    // ---- screen ----

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        layoutPanel();
        // Clamped on every frame because the list can shrink, for example after a module is
        // unfavourited.
        clampModuleScroll();
        Object hovered = null;

        GuiKit.rect(context, left, top, WIDTH, HEIGHT, 8.0f, GuiKit.mainColor());
        GuiKit.rect(context, modulesX(), top + PAD, 1.0f, HEIGHT - PAD * 2.0f, 0.0f, GuiKit.separatorColor());
        GuiKit.rect(context, settingsX(), top + PAD, 1.0f, HEIGHT - PAD * 2.0f, 0.0f, GuiKit.separatorColor());

        // search field and categories
        searchField.render(context, left + 6.0f, top + 8.0f, CATEGORY_WIDTH - 12.0f, 14.0f, "Search");
        for (int i = 0; i < categoryCount(); i++) {
            float cy = categoryY(i);
            // No category is highlighted while a search is active.
            boolean selected = !search.isActive() && isCategorySelected(i);
            boolean over = GuiKit.hovered(mouseX, mouseY, left + 6.0f, cy, CATEGORY_WIDTH - 12.0f, ROW);
            if (over) {
                hovered = categoryName(i);
            }
            if (selected || over) {
                GuiKit.rect(context, left + 6.0f, cy, CATEGORY_WIDTH - 12.0f, ROW, 4.0f,
                        selected ? ColorUtil.multiplyAlpha(GuiKit.accentColor(), 0.45f) : GuiKit.subColor());
            }
            GuiKit.rowText(context, categoryName(i), left + 12.0f, cy, ROW, 7.0f, selected ? GuiKit.textColor() : GuiKit.dimText());
        }

        // modules or search results
        float mx = modulesX() + PAD;
        float mw = MODULE_WIDTH - PAD * 2.0f;
        ScissorStack.push(modulesX(), listTop(), MODULE_WIDTH, listHeight(), false);
        if (search.isActive()) {
            List<SearchEngine.SearchResult> results = search.getResults();
            for (int i = 0; i < results.size(); i++) {
                float ry = rowY(i);
                SearchEngine.SearchResult result = results.get(i);
                // Hover also needs Y inside the list, so rows scrolled out of the clip region do
                // not react.
                boolean over = GuiKit.hovered(mouseX, mouseY, mx, ry, mw, ROW) && mouseY >= listTop() && mouseY <= listTop() + listHeight();
                if (over) {
                    hovered = result;
                }
                GuiKit.rect(context, mx, ry, mw, ROW, 4.0f, over ? ColorUtil.multiplyAlpha(GuiKit.accentColor(), 0.3f) : GuiKit.subColor());
                String label = result.type() == SearchEngine.SearchResultType.SETTING
                        ? result.text() + " (" + result.module().getName() + ")"
                        : result.text();
                GuiKit.rowText(context, GuiKit.fit(label, 6.8f, mw - 10.0f), mx + 5.0f, ry, ROW, 6.8f, GuiKit.textColor());
            }
        } else {
            List<Module> modules = listedModules();
            for (int i = 0; i < modules.size(); i++) {
                float ry = rowY(i);
                Module module = modules.get(i);
                boolean over = GuiKit.hovered(mouseX, mouseY, mx, ry, mw, ROW) && mouseY >= listTop() && mouseY <= listTop() + listHeight();
                if (over) {
                    hovered = module;
                }
                drawModuleRow(context, module, mx, ry, mw, over);
            }
        }
        // Must pair with the push above.
        ScissorStack.pop(false);

        settings.render(context, settingsX(), listTop(), WIDTH - CATEGORY_WIDTH - MODULE_WIDTH, listHeight(), mouseX, mouseY);

        ConfigWindowManager windows = ConfigWindowManager.getInstance();
        // Windows draw over the panel; hover is dropped so that controls beneath them play no
        // sound.
        if (windows.isOpen()) {
            windows.render(context, this.field_22789, this.field_22790, mouseX, mouseY);
            hovered = null;
        }
        // Drawn last so that it sits above everything.
        colorPopup.render(context, mouseX, mouseY);

        // The sound plays only when the target differs by reference from the one on the last
        // frame.
        if (hovered != null && hovered != lastHovered) {
            GuiKit.hoverSound();
        }
        lastHovered = hovered;
    }

    private void drawModuleRow(class_332 context, Module module, float x, float y, float width, boolean over) {
        int background = module.isState()
                ? ColorUtil.multiplyAlpha(GuiKit.accentColor(), over ? 0.6f : 0.45f)
                : over ? ColorUtil.multRedAndAlpha(GuiKit.subColor(), 1.0f, 1.6f) : GuiKit.subColor();
        GuiKit.rect(context, x, y, width, ROW, 4.0f, background);
        if (settings.getModule() == module) {
            GuiKit.rect(context, x, y + 4.0f, 2.0f, ROW - 8.0f, 1.0f, GuiKit.accentColor());
        }
        GuiKit.rowText(context, GuiKit.fit(module.getName(), 7.0f, width - 24.0f), x + 6.0f, y, ROW, 7.0f,
                module.isState() ? GuiKit.textColor() : GuiKit.dimText());
        if (module.isFavorite()) {
            GuiKit.rowTextRight(context, "*", x + width - 6.0f, y, ROW, 8.0f, GuiKit.accentColor());
        }
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        double mouseX = click.comp_4798();
        double mouseY = click.comp_4799();
        int button = click.comp_4800().comp_4801();
        // Layout is refreshed here because a click can arrive before the first frame after a
        // resize.
        layoutPanel();

        // The popup gets the first pick, but clicks it does not handle fall through.
        if (colorPopup.isOpen() && colorPopup.mouseClicked(mouseX, mouseY, button)) {
            return true;
        }
        ConfigWindowManager windows = ConfigWindowManager.getInstance();
        // An open window takes every click, even one outside itself.
        if (windows.isOpen()) {
            windows.mouseClicked(mouseX, mouseY, button);
            return true;
        }
        if (settings.mouseClicked(mouseX, mouseY, button)) {
            return true;
        }
        if (searchField.mouseClicked(mouseX, mouseY, left + 6.0f, top + 8.0f, CATEGORY_WIDTH - 12.0f, 14.0f)) {
            return true;
        }
        for (int i = 0; i < categoryCount(); i++) {
            if (GuiKit.hovered(mouseX, mouseY, left + 6.0f, categoryY(i), CATEGORY_WIDTH - 12.0f, ROW)) {
                // Index 0 selects Favorites (null). Changing category resets the scroll and clears
                // the search.
                category = i == 0 ? null : Category.values()[i - 1];
                moduleScroll = 0.0f;
                clearSearch();
                return true;
            }
        }
        float mx = modulesX() + PAD;
        float mw = MODULE_WIDTH - PAD * 2.0f;
        // Clicks above or below the list area are ignored, matching the hover clip.
        if (mouseY < listTop() || mouseY > listTop() + listHeight()) {
            return false;
        }
        if (search.isActive()) {
            List<SearchEngine.SearchResult> results = search.getResults();
            for (int i = 0; i < results.size(); i++) {
                if (GuiKit.hovered(mouseX, mouseY, mx, rowY(i), mw, ROW)) {
                    search.select(results.get(i));
                    return true;
                }
            }
            return false;
        }
        List<Module> modules = listedModules();
        for (int i = 0; i < modules.size(); i++) {
            if (GuiKit.hovered(mouseX, mouseY, mx, rowY(i), mw, ROW)) {
                clickModule(modules.get(i), button);
                return true;
            }
        }
        return false;
    }

    private void clickModule(Module module, int button) {
        // Left click toggles, right click opens or closes settings, and middle click flips the
        // favourite; other buttons do nothing.
        switch (button) {
            case 0 -> module.switchState();
            case 1 -> {
                if (settings.getModule() == module) {
                    closeSettings();
                } else {
                    openSettings(module);
                }
            }
            case 2 -> {
                module.setFavorite(!module.isFavorite());
                // Saved at once so the favourite survives without another save.
                GuiKit.saveConfig();
            }
            default -> {
            }
        }
    }

    private void openSettings(Module module) {
        // No reopen and no sound when this module is already shown.
        if (settings.getModule() != module) {
            settings.open(module);
            GuiKit.openSettingsSound();
        }
    }

    private void closeSettings() {
        if (settings.isOpen()) {
            settings.close();
            GuiKit.closeSettingsSound();
        }
    }

    private void clearSearch() {
        searchField.setText("");
        searchField.setFocused(false);
        search.setQuery("");
    }

    /** A chosen search result shows its module's category and settings, scrolled to the setting. */
    private void handleSearchResult(SearchEngine.SearchResult result) {
        Module module = result.module();
        // Switches to the module's own category so that its row is listed.
        category = module.getCategory();
        clearSearch();
        openSettings(module);
        if (result.setting() != null) {
            settings.scrollTo(result.setting());
        }
        List<Module> modules = listedModules();
        int index = modules.indexOf(module);
        // Scrolls the row to about the middle of the list: index 10 gives 200 - 126 = 74, and the
        // next frame clamps it.
        moduleScroll = index < 0 ? 0.0f : Math.max(0.0f, index * (ROW + GAP) - listHeight() / 2.0f);
    }

    @Override
    public boolean method_25406(class_11909 click) {
        // Both calls run before the results are combined, so each one ends its own drag.
        boolean popup = colorPopup.mouseReleased();
        boolean slider = settings.mouseReleased();
        return popup || slider;
    }

    @Override
    public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        colorPopup.mouseDragged(click.comp_4798(), click.comp_4799());
        settings.mouseDragged(click.comp_4798());
        return true;
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        layoutPanel();
        ConfigWindowManager windows = ConfigWindowManager.getInstance();
        if (windows.isOpen()) {
            // An open window consumes the scroll even when it does not move.
            if (windows.mouseScrolled(mouseX, mouseY, verticalAmount)) {
                GuiKit.scrollSound();
            }
            return true;
        }
        if (settings.mouseScrolled(mouseX, mouseY, verticalAmount)) {
            GuiKit.scrollSound();
            return true;
        }
        if (GuiKit.hovered(mouseX, mouseY, modulesX(), listTop(), MODULE_WIDTH, listHeight())) {
            // One notch moves one row, which is 20 pixels.
            moduleScroll -= (float) verticalAmount * (ROW + GAP);
            clampModuleScroll();
            GuiKit.scrollSound();
            return true;
        }
        return false;
    }

    @Override
    public boolean method_25404(class_11908 input) {
        int key = input.comp_4795();
        // Escape closes the popup first, rather than the screen.
        if (colorPopup.isOpen() && key == GuiKit.KEY_ESCAPE) {
            colorPopup.close();
            return true;
        }
        ConfigWindowManager windows = ConfigWindowManager.getInstance();
        // An open window takes every key, Escape included.
        if (windows.isOpen()) {
            windows.keyPressed(key);
            return true;
        }
        // Settings see keys before the search field; Escape closes only if neither used it.
        if (settings.keyPressed(key) || searchField.keyPressed(key)) {
            return true;
        }
        if (key == GuiKit.KEY_ESCAPE) {
            this.method_25419();
            return true;
        }
        return false;
    }

    @Override
    public boolean method_25400(class_11905 input) {
        int codePoint = input.comp_4793();
        ConfigWindowManager windows = ConfigWindowManager.getInstance();
        if (windows.isOpen()) {
            // While a window is open, typed characters go only to it.
            return windows.charTyped(codePoint);
        }
        return settings.charTyped(codePoint) || searchField.charTyped(codePoint);
    }

    @Override
    public void method_25419() {
        // Transient state is reset because the instance is reused on the next opening.
        settings.stopEditing();
        colorPopup.close();
        ConfigWindowManager.getInstance().close();
        searchField.setFocused(false);
        lastHovered = null;
        super.method_25419();
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
