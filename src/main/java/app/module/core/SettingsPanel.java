package app.module.core;

import app.gui.Module;
import app.gui.setting.ButtonOption;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.KeyBind;
import app.gui.setting.NumberSlider;
import app.gui.setting.StringOption;
import app.gui.setting.ToggleSetting;
import app.hooks.ColorUtil;
import app.presence.render.ScissorStack;
import app.render.capture.HudModule;
import app.ui.base.TranslatableElement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.class_332;

/**
 * The settings column of the main GUI for one module: its key bind, then each visible setting
 * edited in place (toggle, slider, choice, multi-select, colour, key bind, text, button).
 */
final class SettingsPanel {
    /**
     * Content space above the first row, where the module name and description are drawn.
     */
    private static final float HEADER = 28.0f;
    private static final float ROW = 16.0f;
    /**
     * Taller than ROW to hold the bar drawn 17 below the row top. The bar is 3 high and the knob
     * reaches 21, inside 24.
     */
    private static final float SLIDER_ROW = 24.0f;
    private static final float OPTION_ROW = 13.0f;
    private static final float GAP = 2.0f;
    private static final float NAME_SIZE = 6.8f;

    private final ColorPickerInstance screen;
    private Module module;
    private final Set<TranslatableElement> expanded = new HashSet<>();
    private float scroll;
    /**
     * Slider held by the mouse. It follows the pointer on each render and drag until
     * mouseReleased.
     */
    private NumberSlider dragging;
    /** The key bind being captured; {@link #bindingModule} when it is the module's own key. */
    private KeyBind binding;
    /**
     * The module's own key has no KeyBind object, so its capture is this separate flag.
     */
    private boolean bindingModule;
    private StringOption editing;
    private final TextField textField = new TextField();
    private TranslatableElement highlighted;
    private long highlightUntil;

    // last laid-out bounds, used by the mouse handlers
    private float x;
    private float y;
    private float width;
    private float height;

    /**
     * A null setting marks the module's own bind row.
     */
    private record Entry(TranslatableElement setting, float top, float height) {
    }

    SettingsPanel(ColorPickerInstance screen) {
        this.screen = screen;
        this.textField.onSubmit(this::commitText);
    }

    Module getModule() {
        return module;
    }

    boolean isOpen() {
        return module != null;
    }

    void open(Module module) {
        // Runs before the module changes, so a pending text edit is written to the old module's
        // setting.
        stopEditing();
        this.module = module;
        this.scroll = 0.0f;
        this.expanded.clear();
        this.highlighted = null;
    }

    void close() {
        stopEditing();
        this.module = null;
    }

    /** Whether a key bind is being captured or a text setting edited (keys go there first). */
    boolean isCapturingKeys() {
        return binding != null || bindingModule || editing != null;
    }

    /** Ends key capture and text editing, keeping the text typed so far. */
    void stopEditing() {
        commitText();
        binding = null;
        bindingModule = false;
        // Also ends a slider drag, so no drag outlives the panel's module.
        dragging = null;
    }

    /** Scrolls to a setting and marks it for a moment. */
    void scrollTo(TranslatableElement setting) {
        for (Entry entry : layout()) {
            if (entry.setting() == setting) {
                // Example: a row at top 46 gives scroll 18, which puts it HEADER (28) below the
                // panel top. render clamps the upper end.
                scroll = Math.max(0.0f, entry.top() - HEADER);
                highlighted = setting;
                // The highlight is time-limited and checked in drawEntry, so nothing has to clear
                // it.
                highlightUntil = System.currentTimeMillis() + 1500L;
                return;
            }
        }
    }

    private List<TranslatableElement> visibleSettings() {
        List<TranslatableElement> list = new ArrayList<>();
        // module must be non-null here.
        for (TranslatableElement setting : module.settings()) {
            if (setting.isVisible() && !HudModule.isHudScopedSetting(setting)) {
                list.add(setting);
            }
        }
        return list;
    }

    /** Rows in content coordinates (0 = top of the panel before scrolling); the null entry is the module bind. */
    private List<Entry> layout() {
        List<Entry> entries = new ArrayList<>();
        float top = HEADER;
        // The module bind row always comes first, so the list is never empty.
        entries.add(new Entry(null, top, ROW));
        // Example: the bind row sits at 28, so the first setting sits at 28 + 16 + 2 = 46.
        top += ROW + GAP;
        for (TranslatableElement setting : visibleSettings()) {
            float h = rowHeight(setting);
            entries.add(new Entry(setting, top, h));
            top += h + GAP;
        }
        return entries;
    }

    private float rowHeight(TranslatableElement setting) {
        if (setting instanceof NumberSlider) {
            return SLIDER_ROW;
        }
        if (setting instanceof ChoiceOption choice && expanded.contains(setting)) {
            // Example: an expanded choice with 4 options is 16 + 4 × 13 = 68 high. The drawing and
            // the click index use the same sizes.
            return ROW + choice.getList().size() * OPTION_ROW;
        }
        if (setting instanceof InterfaceSettings multi && expanded.contains(setting)) {
            return ROW + multi.getList().size() * OPTION_ROW;
        }
        return ROW;
    }

    private float contentHeight(List<Entry> entries) {
        Entry last = entries.get(entries.size() - 1);
        return last.top() + last.height() + GAP;
    }

    private void clampScroll(List<Entry> entries) {
        // The upper bound is 0 when the content fits, so short panels never scroll.
        scroll = GuiKit.clamp(scroll, 0.0f, Math.max(0.0f, contentHeight(entries) - height));
    }

    // ---- rendering ----

    void render(class_332 context, float x, float y, float width, float height, int mouseX, int mouseY) {
        // Stored even with no module open. The mouse handlers and updateSlider read these bounds.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        if (module == null) {
            return;
        }
        if (dragging != null) {
            // Updated every frame, so the slider follows the pointer even when no drag event
            // arrives.
            updateSlider(dragging, mouseX);
        }
        List<Entry> entries = layout();
        // Clamped each frame because expanding rows or settings changing visibility alters the
        // content height.
        clampScroll(entries);

        ScissorStack.push(x, y, width, height, false);
        float top = y - scroll;
        GuiKit.boldText(context, GuiKit.fit(module.getName(), 9.0f, width - 12.0f), x + 6.0f, top + 4.0f, 9.0f, GuiKit.textColor());
        GuiKit.text(context, GuiKit.fit(module.getDescription(), 6.0f, width - 12.0f), x + 6.0f, top + 16.0f, 6.0f, GuiKit.dimText());
        for (Entry entry : entries) {
            float rowY = top + entry.top();
            // Skips rows wholly outside the panel. Partly visible rows are cut by the scissor.
            if (rowY + entry.height() < y || rowY > y + height) {
                continue;
            }
            drawEntry(context, entry, x + 4.0f, rowY, width - 8.0f, mouseX, mouseY);
        }
        ScissorStack.pop(false);
    }

    private void drawEntry(class_332 context, Entry entry, float rx, float ry, float rw, int mouseX, int mouseY) {
        TranslatableElement setting = entry.setting();
        boolean marked = setting != null && setting == highlighted && System.currentTimeMillis() < highlightUntil;
        int background = marked ? ColorUtil.multiplyAlpha(GuiKit.accentColor(), 0.35f) : GuiKit.subColor();
        GuiKit.rect(context, rx, ry, rw, entry.height(), 3.0f, background);
        float nameX = rx + 5.0f;
        float right = rx + rw - 5.0f;

        if (setting == null) {
            String label = bindingModule ? "..." : GuiKit.keyName(module.getKey(), false);
            // Type 0 is labelled "(hold)". A right click swaps the type between 0 and 1.
            GuiKit.rowText(context, "Bind" + (module.getType() == 0 ? " (hold)" : ""), nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            GuiKit.rowTextRight(context, label, right, ry, ROW, NAME_SIZE, GuiKit.accentColor());
            return;
        }

        // The name is cut to 60% of the row so the value on the right keeps its room.
        String name = GuiKit.fit(setting.getLocalizedName(), NAME_SIZE, rw * 0.6f);
        if (setting instanceof ToggleSetting toggle) {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            float sw = 14.0f;
            float sh = 7.0f;
            float sx = right - sw;
            float sy = ry + (ROW - sh) / 2.0f;
            GuiKit.rect(context, sx, sy, sw, sh, sh / 2.0f, toggle.isValue() ? GuiKit.accentColor() : 0xFF424242);
            // Knob example: with sw 14 and sh 7 the knob is 5 wide. It sits at sx + 8 when on and
            // sx + 1 when off, 1 from either edge.
            GuiKit.rect(context, toggle.isValue() ? sx + sw - sh + 1.0f : sx + 1.0f, sy + 1.0f, sh - 2.0f, sh - 2.0f, (sh - 2.0f) / 2.0f, 0xFFFFFFFF);
        } else if (setting instanceof NumberSlider slider) {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            GuiKit.rowTextRight(context, formatValue(slider), right, ry, ROW, 6.0f, GuiKit.accentColor());
            float barX = nameX;
            float barW = right - nameX;
            float barY = ry + 17.0f;
            GuiKit.rect(context, barX, barY, barW, 3.0f, 1.5f, 0xFF222222);
            float fill = barW * ratio(slider);
            GuiKit.rect(context, barX, barY, fill, 3.0f, 1.5f, GuiKit.accentColor());
            // The knob is centred on the fill end. At ratio 0 it overhangs the bar start by 2.5.
            GuiKit.rect(context, barX + fill - 2.5f, barY - 1.0f, 5.0f, 5.0f, 2.5f, 0xFFFFFFFF);
        } else if (setting instanceof ChoiceOption choice) {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            GuiKit.rowTextRight(context, choice.getSelected(), right, ry, ROW, 6.0f, GuiKit.accentColor());
            if (expanded.contains(setting)) {
                // Options start below the header row at OPTION_ROW each. This must match rowHeight
                // and the click index in mouseClicked.
                float oy = ry + ROW;
                for (String option : choice.getList()) {
                    boolean current = option.equals(choice.getSelected());
                    GuiKit.rowText(context, option, nameX + 6.0f, oy, OPTION_ROW, 6.3f, current ? GuiKit.accentColor() : GuiKit.dimText());
                    oy += OPTION_ROW;
                }
            }
        } else if (setting instanceof InterfaceSettings multi) {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            GuiKit.rowTextRight(context, multi.getSelected().size() + "/" + multi.getList().size(), right, ry, ROW, 6.0f, GuiKit.accentColor());
            if (expanded.contains(setting)) {
                float oy = ry + ROW;
                for (String option : multi.getList()) {
                    boolean on = multi.isSelected(option);
                    GuiKit.rect(context, nameX + 6.0f, oy + (OPTION_ROW - 6.0f) / 2.0f, 6.0f, 6.0f, 1.5f, on ? GuiKit.accentColor() : 0xFF424242);
                    GuiKit.rowText(context, option, nameX + 16.0f, oy, OPTION_ROW, 6.3f, on ? GuiKit.textColor() : GuiKit.dimText());
                    oy += OPTION_ROW;
                }
            }
        } else if (setting instanceof ColorSetting color) {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            GuiKit.rect(context, right - 16.0f, ry + 4.0f, 16.0f, ROW - 8.0f, 2.0f, color.getColor());
        } else if (setting instanceof KeyBind bind) {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            String label = binding == bind ? "..." : bind.getKeyDisplayName();
            GuiKit.rowTextRight(context, label + (bind.getType() == 0 ? " (hold)" : ""), right, ry, ROW, 6.0f, GuiKit.accentColor());
        } else if (setting instanceof StringOption text) {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.textColor());
            float fw = rw * 0.45f;
            if (editing == text) {
                textField.render(context, right - fw, ry + 2.0f, fw, ROW - 4.0f, "");
            } else {
                GuiKit.rect(context, right - fw, ry + 2.0f, fw, ROW - 4.0f, 3.0f, GuiKit.mainColor());
                GuiKit.rowText(context, GuiKit.fit(text.getValue(), 6.3f, fw - 8.0f), right - fw + 4.0f, ry, ROW, 6.3f, GuiKit.textColor());
            }
        } else if (setting instanceof ButtonOption button) {
            // Falls back to the setting's name when the button has none.
            String label = button.getButtonName() != null ? button.getButtonName() : setting.getLocalizedName();
            GuiKit.button(context, GuiKit.fit(label, 6.5f, rw - 8.0f), rx, ry, rw, ROW, mouseX, mouseY);
        } else {
            GuiKit.rowText(context, name, nameX, ry, ROW, NAME_SIZE, GuiKit.dimText());
        }
    }

    // ---- input ----

    boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (module == null) {
            return false;
        }
        // a mouse button (other than left/right) binds a key-bind setting being captured
        if (binding != null && button >= 2) {
            binding.setKeyBind(button, true);
            binding = null;
            return true;
        }
        // A click outside ends editing and capture, and is not consumed.
        if (!GuiKit.hovered(mouseX, mouseY, x, y, width, height)) {
            stopEditing();
            return false;
        }
        List<Entry> entries = layout();
        float top = y - scroll;
        Entry hit = null;
        for (Entry entry : entries) {
            // Same 4 inset as drawing, so hits match the drawn rows.
            if (GuiKit.hovered(mouseX, mouseY, x + 4.0f, top + entry.top(), width - 8.0f, entry.height())) {
                hit = entry;
                break;
            }
        }
        TranslatableElement clicked = hit == null ? null : hit.setting();
        // Clicking another row writes the text. Clicking the same field keeps editing.
        if (editing != null && clicked != editing) {
            commitText();
        }
        // Capture ends unless the same bind is clicked again. That case toggles below.
        if (clicked != binding) {
            binding = null;
        }
        // A click inside the panel but between rows is consumed and does nothing else.
        if (hit == null) {
            bindingModule = false;
            return true;
        }
        if (clicked == null) {
            // the module's own bind: left click captures, right click switches hold / toggle
            if (button == 1) {
                module.setType(module.getType() == 0 ? 1 : 0);
                // The module's type and key are saved here explicitly. Setting edits in this panel
                // are not.
                GuiKit.saveConfig();
            } else {
                // Left click toggles capture. The next key in keyPressed sets the key.
                bindingModule = !bindingModule;
            }
            return true;
        }
        bindingModule = false;
        float rowY = top + hit.top();
        float rx = x + 4.0f;
        float rw = width - 8.0f;

        if (clicked instanceof ToggleSetting toggle) {
            toggle.setValue(!toggle.isValue());
        } else if (clicked instanceof NumberSlider slider) {
            dragging = slider;
            // Applied at once, so a click without a drag also sets the value.
            updateSlider(slider, mouseX);
        } else if (clicked instanceof ChoiceOption choice) {
            // The (int) cast truncates toward zero, so a click on the header row also gives 0. The
            // mouseY test must therefore come first. Example: 20 below the header gives index 1.
            int index = (int) ((mouseY - rowY - ROW) / OPTION_ROW);
            if (mouseY < rowY + ROW) {
                toggleExpanded(clicked);
            } else if (index >= 0 && index < choice.getList().size()) {
                choice.setValue(choice.getList().get(index));
            }
        } else if (clicked instanceof InterfaceSettings multi) {
            int index = (int) ((mouseY - rowY - ROW) / OPTION_ROW);
            if (mouseY < rowY + ROW) {
                toggleExpanded(clicked);
            } else if (index >= 0 && index < multi.getList().size()) {
                String option = multi.getList().get(index);
                // The selection is edited as a copy and set back. remove returning false means the
                // option was absent, so it is added, toggling membership.
                List<String> selected = new ArrayList<>(multi.getSelected());
                if (!selected.remove(option)) {
                    selected.add(option);
                }
                multi.setSelected(selected);
            }
        } else if (clicked instanceof ColorSetting color) {
            screen.openColorPopup(color, rx + rw + 4.0f, rowY);
        } else if (clicked instanceof KeyBind bind) {
            if (button == 1) {
                bind.setType(bind.getType() == 0 ? 1 : 0);
            } else {
                // Clicking the bind being captured cancels capture.
                binding = binding == bind ? null : bind;
            }
        } else if (clicked instanceof StringOption text) {
            // Clicking the field again keeps the typed text instead of reloading the stored value.
            if (editing != text) {
                editing = text;
                textField.setText(text.getValue());
                textField.maxLength(text.getMax());
            }
            textField.setFocused(true);
        } else if (clicked instanceof ButtonOption buttonOption) {
            if (buttonOption.getRunnable() != null) {
                buttonOption.getRunnable().run();
            }
        }
        return true;
    }

    private void toggleExpanded(TranslatableElement setting) {
        if (!expanded.remove(setting)) {
            expanded.add(setting);
        }
    }

    boolean mouseReleased() {
        // Returns whether a drag ended, so the caller knows the release was consumed.
        boolean was = dragging != null;
        dragging = null;
        return was;
    }

    void mouseDragged(double mouseX) {
        if (dragging != null) {
            updateSlider(dragging, mouseX);
        }
    }

    boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        if (module == null || !GuiKit.hovered(mouseX, mouseY, x, y, width, height)) {
            return false;
        }
        // One notch moves 16, one ROW. A positive amount scrolls toward the top.
        scroll -= (float) amount * 16.0f;
        clampScroll(layout());
        return true;
    }

    boolean keyPressed(int key) {
        // The module bind is served first. Escape cancels, Backspace or Delete clears the key to
        // -1, and any other key is stored.
        if (bindingModule) {
            if (key != GuiKit.KEY_ESCAPE) {
                module.setKey(key == GuiKit.KEY_BACKSPACE || key == GuiKit.KEY_DELETE ? -1 : key);
                GuiKit.saveConfig();
            }
            bindingModule = false;
            return true;
        }
        if (binding != null) {
            if (key == GuiKit.KEY_BACKSPACE || key == GuiKit.KEY_DELETE) {
                binding.reset();
            } else if (key != GuiKit.KEY_ESCAPE) {
                binding.setKeyBind(key, false);
            }
            binding = null;
            return true;
        }
        if (editing != null) {
            textField.keyPressed(key);
            // Enter or Escape drops focus, and the text is kept either way. After Enter, onSubmit
            // has already committed, so this call does nothing.
            if (!textField.isFocused()) {
                commitText();
            }
            return true;
        }
        return false;
    }

    boolean charTyped(int codePoint) {
        return editing != null && textField.charTyped(codePoint);
    }

    private void commitText() {
        if (editing != null) {
            // Written before editing is cleared, so the value goes to the setting that was being
            // edited.
            editing.setValue(textField.getText());
            editing = null;
            textField.setFocused(false);
        }
    }

    // ---- sliders ----

    private float ratio(NumberSlider slider) {
        float range = slider.getMax() - slider.getMin();
        // A zero or negative range gives 0, which avoids dividing by zero.
        return range <= 0.0f ? 0.0f : GuiKit.clamp((slider.getValue() - slider.getMin()) / range, 0.0f, 1.0f);
    }

    private void updateSlider(NumberSlider slider, double mouseX) {
        // The 9 is the 4 row inset plus the 5 name inset, and 18 is both sides. This matches barX
        // and barW in drawEntry.
        float barX = x + 9.0f;
        float barW = width - 18.0f;
        float ratio = GuiKit.clamp((float) ((mouseX - barX) / barW), 0.0f, 1.0f);
        slider.setValue(roundToStep(slider, slider.getMin() + (slider.getMax() - slider.getMin()) * ratio));
    }

    static float roundToStep(NumberSlider slider, float value) {
        float rounded = value;
        if (!slider.isInteger() && slider.getStep() > 0.0f) {
            // Snaps relative to min. Example: min 0.3, step 0.1, value 0.87 gives 0.3 + round(5.7)
            // × 0.1 = 0.9.
            rounded = slider.getMin() + Math.round((value - slider.getMin()) / slider.getStep()) * slider.getStep();
        }
        rounded = GuiKit.clamp(rounded, slider.getMin(), slider.getMax());
        // Integer sliders skip step snapping and are rounded after the clamp.
        return slider.isInteger() ? Math.round(rounded) : rounded;
    }

    static String formatValue(NumberSlider slider) {
        String suffix = slider.getSuffix() == null ? "" : slider.getSuffix();
        if (slider.isInteger()) {
            return slider.getInt() + suffix;
        }
        // Locale.ROOT always prints a dot as the decimal mark.
        return String.format(Locale.ROOT, "%.2f", slider.getValue()) + suffix;
    }
}
