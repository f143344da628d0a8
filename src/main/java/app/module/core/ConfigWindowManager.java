package app.module.core;

import app.client.hud.SettingsStore;
import app.client.hud.ThemeManager;
import app.client2.FriendManager;
import app.highlight.PresetManager;
import app.highlight.QueryStyle;
import app.hooks.ColorUtil;
import app.presence.render.ScissorStack;
import app.render.node.ConfigStorage;
import app.render.node.ScriptEntry;
import java.util.List;

import net.minecraft.class_332;

/**
 * The windows drawn over the main GUI: themes (save, apply, delete through {@link ThemeManager}),
 * configs (list, save, load, rename, delete through {@link ConfigStorage}) and friends (list,
 * remove through {@link FriendManager}) and item-highlighter presets (add, remove through
 * {@link PresetManager}). One window is open at a time.
 */
public final class ConfigWindowManager {
    private static final ConfigWindowManager INSTANCE = new ConfigWindowManager();

    private static final float WIDTH = 230.0f;
    private static final float HEIGHT = 200.0f;
    private static final float PAD = 6.0f;
    private static final float ROW = 16.0f;
    private static final float GAP = 2.0f;
    private static final float FIELD_H = 14.0f;
    private static final float BUTTON_W = 36.0f;

    private enum Window { THEMES, CONFIGS, FRIENDS, ITEM_HIGHLIGHTER }

    private Window window;
    /**
     * Names are limited to 32 characters.
     */
    private final TextField nameField = new TextField().maxLength(32);
    private float scroll;

    // window origin of the last frame
    private float x;
    private float y;

    private ConfigWindowManager() {
        // Submitting the field saves, just like the Save button.
        nameField.onSubmit(this::saveFromField);
    }

    public static ConfigWindowManager getInstance() {
        return INSTANCE;
    }

    public void openThemeWindow() {
        open(Window.THEMES);
    }

    public void openConfigsWindow() {
        // The config list is reloaded from storage each time this window opens.
        ConfigStorage.getInstance().loadConfigList();
        open(Window.CONFIGS);
    }

    public void openFriendsWindow() {
        open(Window.FRIENDS);
    }

    public void openItemHighlighterWindow() {
        open(Window.ITEM_HIGHLIGHTER);
    }

    private void open(Window window) {
        this.window = window;
        // Every open, including a switch between windows, starts at the top with an empty,
        // unfocused field.
        this.scroll = 0.0f;
        this.nameField.setText("");
        this.nameField.setFocused(false);
        GuiKit.openSettingsSound();
    }

    public boolean isOpen() {
        return window != null;
    }

    public void close() {
        if (window != null) {
            window = null;
            nameField.setFocused(false);
            GuiKit.closeSettingsSound();
        }
    }

    // ---- content ----

    private boolean hasNameField() {
        // The friends window has no name field, so its list starts right under the title.
        return window != Window.FRIENDS;
    }

    private String title() {
        return switch (window) {
            case THEMES -> "Themes";
            case CONFIGS -> "Configs";
            case FRIENDS -> "Friends";
            case ITEM_HIGHLIGHTER -> "Item highlighter";
        };
    }

    private int rowCount() {
        return switch (window) {
            case THEMES -> ThemeManager.getThemes().size();
            case CONFIGS -> ConfigStorage.getInstance().getConfigs().size();
            case FRIENDS -> FriendManager.getFriends().size();
            case ITEM_HIGHLIGHTER -> PresetManager.getPresets().size();
        };
    }

    private float listTop() {
        // 22 is the title band. The field adds its height plus a gap above and below: 22 + 14 + 4
        // = 40.
        return y + 22.0f + (hasNameField() ? FIELD_H + GAP * 2.0f : 0.0f);
    }

    private float listHeight() {
        return y + HEIGHT - PAD - listTop();
    }

    private float rowY(int index) {
        // A larger scroll moves the rows up.
        return listTop() - scroll + index * (ROW + GAP);
    }

    private void clampScroll() {
        // The maximum is the content height minus the visible height, or 0 when everything fits.
        // For example, 10 config rows of 18 make 180, and 180 - 154 gives 26.
        scroll = GuiKit.clamp(scroll, 0.0f, Math.max(0.0f, rowCount() * (ROW + GAP) - listHeight()));
    }

    // ---- rendering ----

    public void render(class_332 context, int screenWidth, int screenHeight, int mouseX, int mouseY) {
        if (window == null) {
            return;
        }
        // The window is centred each frame, and x and y are kept for the input handlers. Clicks
        // are hit-tested against the last rendered position.
        x = (screenWidth - WIDTH) / 2.0f;
        y = (screenHeight - HEIGHT) / 2.0f;
        // Clamped every frame because the lists can shrink between frames, for instance after a
        // delete.
        clampScroll();
        GuiKit.rect(context, x, y, WIDTH, HEIGHT, 6.0f, GuiKit.mainColor());
        GuiKit.boldText(context, title(), x + PAD, y + 6.0f, 8.5f, GuiKit.textColor());
        GuiKit.button(context, "x", x + WIDTH - PAD - 12.0f, y + 4.0f, 12.0f, 12.0f, mouseX, mouseY);

        if (hasNameField()) {
            float fieldY = y + 22.0f;
            nameField.render(context, x + PAD, fieldY, WIDTH - PAD * 3.0f - BUTTON_W, FIELD_H, "Name");
            GuiKit.button(context, "Save", x + WIDTH - PAD - BUTTON_W, fieldY, BUTTON_W, FIELD_H, mouseX, mouseY);
        }

        // Clips rows scrolled outside the list area. This push must stay paired with the pop after
        // the switch.
        ScissorStack.push(x, listTop(), WIDTH, listHeight(), false);
        float rowX = x + PAD;
        float rowW = WIDTH - PAD * 2.0f;
        switch (window) {
            case THEMES -> {
                List<SettingsStore> themes = ThemeManager.getThemes();
                for (int i = 0; i < themes.size(); i++) {
                    String name = themes.get(i).getName();
                    // Theme names are compared case-insensitively.
                    boolean selected = name.equalsIgnoreCase(ThemeManager.getSelectedThemeName());
                    drawRow(context, name, selected, rowY(i), rowX, rowW, mouseX, mouseY);
                    // System themes get no Delete button, and the click handler also refuses to
                    // delete them.
                    if (!ThemeManager.isSystemTheme(name)) {
                        GuiKit.button(context, "Delete", rowX + rowW - BUTTON_W - 2.0f, rowY(i) + 2.0f, BUTTON_W, ROW - 4.0f, mouseX, mouseY);
                    }
                }
            }
            case CONFIGS -> {
                ConfigStorage storage = ConfigStorage.getInstance();
                List<ScriptEntry> configs = storage.getConfigs();
                for (int i = 0; i < configs.size(); i++) {
                    ScriptEntry config = configs.get(i);
                    drawRow(context, config.getName(), storage.isActiveConfig(config), rowY(i), rowX, rowW, mouseX, mouseY);
                    GuiKit.button(context, "Rename", rowX + rowW - BUTTON_W * 2.0f - 4.0f, rowY(i) + 2.0f, BUTTON_W, ROW - 4.0f, mouseX, mouseY);
                    GuiKit.button(context, "Delete", rowX + rowW - BUTTON_W - 2.0f, rowY(i) + 2.0f, BUTTON_W, ROW - 4.0f, mouseX, mouseY);
                }
            }
            case FRIENDS -> {
                List<String> friends = FriendManager.getFriends();
                for (int i = 0; i < friends.size(); i++) {
                    drawRow(context, friends.get(i), false, rowY(i), rowX, rowW, mouseX, mouseY);
                    GuiKit.button(context, "Remove", rowX + rowW - BUTTON_W - 2.0f, rowY(i) + 2.0f, BUTTON_W, ROW - 4.0f, mouseX, mouseY);
                }
            }
            case ITEM_HIGHLIGHTER -> {
                List<QueryStyle> presets = PresetManager.getPresets();
                for (int i = 0; i < presets.size(); i++) {
                    drawRow(context, presets.get(i).getQuery(), false, rowY(i), rowX, rowW, mouseX, mouseY);
                    GuiKit.rect(context, rowX + rowW - BUTTON_W - 16.0f, rowY(i) + 4.0f, 8.0f, 8.0f, 2.0f, presets.get(i).getColor());
                    GuiKit.button(context, "Remove", rowX + rowW - BUTTON_W - 2.0f, rowY(i) + 2.0f, BUTTON_W, ROW - 4.0f, mouseX, mouseY);
                }
            }
        }
        ScissorStack.pop(false);
    }

    private void drawRow(class_332 context, String name, boolean selected, float rowY, float rowX, float rowW,
            int mouseX, int mouseY) {
        boolean over = GuiKit.hovered(mouseX, mouseY, rowX, rowY, rowW, ROW);
        // A selected row uses the faded accent colour. Hovering lightens only rows that are not
        // selected.
        int background = selected ? ColorUtil.multiplyAlpha(GuiKit.accentColor(), 0.45f) : GuiKit.subColor();
        GuiKit.rect(context, rowX, rowY, rowW, ROW, 3.0f, over && !selected ? ColorUtil.multRedAndAlpha(background, 1.0f, 1.6f) : background);
        // Names are cut to leave room for two buttons, even in windows that show only one.
        GuiKit.rowText(context, GuiKit.fit(name, 7.0f, rowW - BUTTON_W * 2.0f - 14.0f), rowX + 5.0f, rowY, ROW, 7.0f, GuiKit.textColor());
    }

    // ---- input ----

    /** Handles a click while a window is open; a click outside the window closes it. */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (window == null) {
            return false;
        }
        // The close button lies inside the window, so it has to be tested together with clicks
        // outside.
        if (!GuiKit.hovered(mouseX, mouseY, x, y, WIDTH, HEIGHT)
                || GuiKit.hovered(mouseX, mouseY, x + WIDTH - PAD - 12.0f, y + 4.0f, 12.0f, 12.0f)) {
            close();
            return true;
        }
        if (hasNameField()) {
            float fieldY = y + 22.0f;
            if (GuiKit.hovered(mouseX, mouseY, x + WIDTH - PAD - BUTTON_W, fieldY, BUTTON_W, FIELD_H)) {
                saveFromField();
                return true;
            }
            if (nameField.mouseClicked(mouseX, mouseY, x + PAD, fieldY, WIDTH - PAD * 3.0f - BUTTON_W, FIELD_H)) {
                return true;
            }
        }
        // Clicks above or below the visible list are ignored here, so rows scrolled out of view
        // cannot be hit. Non-left buttons are consumed without an action.
        if (button != 0 || mouseY < listTop() || mouseY > listTop() + listHeight()) {
            return true;
        }
        float rowX = x + PAD;
        float rowW = WIDTH - PAD * 2.0f;
        // The index matches render's order because both read the same lists.
        for (int i = 0; i < rowCount(); i++) {
            float rowY = rowY(i);
            if (!GuiKit.hovered(mouseX, mouseY, rowX, rowY, rowW, ROW)) {
                continue;
            }
            // Both areas are computed for every window. Only the configs window acts on rename.
            boolean delete = GuiKit.hovered(mouseX, mouseY, rowX + rowW - BUTTON_W - 2.0f, rowY + 2.0f, BUTTON_W, ROW - 4.0f);
            boolean rename = GuiKit.hovered(mouseX, mouseY, rowX + rowW - BUTTON_W * 2.0f - 4.0f, rowY + 2.0f, BUTTON_W, ROW - 4.0f);
            switch (window) {
                case THEMES -> {
                    SettingsStore theme = ThemeManager.getThemes().get(i);
                    // A system theme, or any click off the Delete area, applies the theme.
                    if (delete && !ThemeManager.isSystemTheme(theme.getName())) {
                        ThemeManager.deleteTheme(theme.getName());
                    } else {
                        ThemeManager.applyTheme(theme);
                    }
                }
                case CONFIGS -> {
                    ConfigStorage storage = ConfigStorage.getInstance();
                    ScriptEntry config = storage.getConfigs().get(i);
                    if (delete) {
                        storage.deleteConfig(config);
                    } else if (rename) {
                        // Rename takes the new name from the name field. With the field blank, the
                        // click does nothing.
                        if (!nameField.getText().isBlank()) {
                            storage.renameConfig(config, nameField.getText());
                            nameField.setText("");
                        }
                    } else {
                        storage.loadConfig(config);
                    }
                }
                case FRIENDS -> {
                    if (delete) {
                        // Friends and presets react only to the Remove button. Other clicks on the
                        // row do nothing.
                        FriendManager.removeFriend(FriendManager.getFriends().get(i));
                    }
                }
                case ITEM_HIGHLIGHTER -> {
                    if (delete) {
                        PresetManager.removePresetAndSave(PresetManager.getPresets().get(i));
                    }
                }
            }
            // Returns right after the action, since a delete may have changed the list being
            // iterated.
            return true;
        }
        // Every click inside the window is consumed.
        return true;
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        if (window == null || !GuiKit.hovered(mouseX, mouseY, x, listTop(), WIDTH, listHeight())) {
            return false;
        }
        // One step scrolls one row plus its gap (18). A positive amount moves toward the top.
        scroll -= (float) amount * (ROW + GAP);
        clampScroll();
        return true;
    }

    /** Keys go to the name field; Escape (with the field not focused) closes the window. */
    public boolean keyPressed(int key) {
        if (window == null) {
            return false;
        }
        // The field sees keys first, so Escape closes the window only when the field does not
        // consume it.
        if (nameField.keyPressed(key)) {
            return true;
        }
        if (key == GuiKit.KEY_ESCAPE) {
            close();
        }
        // Every key is consumed while a window is open.
        return true;
    }

    public boolean charTyped(int codePoint) {
        return window != null && nameField.charTyped(codePoint);
    }

    /** Saves the current theme or config, or adds an item-highlighter preset, under the name typed in the field. */
    private void saveFromField() {
        String name = nameField.getText().trim();
        // The name is trimmed, so a name of only spaces is ignored.
        if (name.isEmpty() || window == null) {
            return;
        }
        if (window == Window.THEMES) {
            ThemeManager.saveTheme(name);
        } else if (window == Window.CONFIGS) {
            ConfigStorage storage = ConfigStorage.getInstance();
            storage.saveConfig(name);
            // Reloads the list so the new config appears in the window.
            storage.loadConfigList();
        } else if (window == Window.ITEM_HIGHLIGHTER) {
            // A new preset takes the current accent colour.
            PresetManager.addPresetAndSave(name, GuiKit.accentColor());
        }
        nameField.setText("");
        nameField.setFocused(false);
    }
}
