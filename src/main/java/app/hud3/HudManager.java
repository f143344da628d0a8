package app.hud3;

import app.client.Client;
import app.client.ClientAccess;
import app.discord.BossBarOverlay;
import app.discord.CooldownOverlay;
import app.discord.CoordinatesHud;
import app.discord.DynamicIslandHud;
import app.discord.FeedData;
import app.discord.FollowRenderer;
import app.discord.FriendListHud;
import app.discord.HotbarHud;
import app.discord.InventoryHud;
import app.discord.KeybindsHud;
import app.discord.ModuleSettingsPopup;
import app.discord.NotificationsHud;
import app.discord.PotionsHud;
import app.discord.PvpConsumablesHud;
import app.discord.Scoreboard;
import app.discord.TpsHud;
import app.discord.UserHud;
import app.discord.ArmorHud;
import app.geometry.ModuleToggle;
import app.geometry.PacketEvent;
import app.geometry.TickEvent;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.lang.Translations;
import app.render.capture.HudModule;
import app.render.core2.RenderUtil;
import app.render.overlay3.ConfigManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1041;
import net.minecraft.class_332;

/**
 * Builds the HUD elements, ticks them, draws the ones that are on, and takes the mouse: with the
 * chat open (the HUD edit mode) a left drag moves an element and a right click opens
 * {@link ModuleSettingsPopup} for it. Positions are saved through the config.
 *
 * <p>An element is on while the Interface module is on and the element's option is selected in its
 * interface list; an element the list does not name (the Dynamic Island, which has a module of its
 * own) follows only its own {@link Animatable#visible()}.
 */
public class HudManager implements ClientAccess {
    /**
     * Draw order is registration order; the click loops walk the list backwards, so the element
     * drawn last (on top) gets the click first.
     */
    private final List<Animatable> elements = new ArrayList<>();
    /** Each element's place in the interface list (the order of the module's per-element settings). */
    private final Map<Animatable, Integer> options = new HashMap<>();
    /**
     * Guards initElements so a second call does not build a second set of elements.
     */
    private boolean initialized;

    private HudElement dragging;
    private double dragOffsetX;
    private double dragOffsetY;

    /**
     * Elements are built before subscribing, so the first tick or packet already finds them.
     */
    public HudManager() {
        this.initElements();
        EventBus.register(this);
    }

    public static HudManager get() {
        Client client = Client.getInstance();
        return client != null && client.getManager() != null ? client.getManager().getHudManager() : null;
    }

    public void initElements() {
        if (this.initialized) {
            return;
        }
        // Registered without an option, so only its own visible() decides whether it shows.
        this.register(new DynamicIslandHud());
        // The numbers are places in the interface list, not draw order: UserHud is drawn second
        // but pairs with option 2.
        this.register(new UserHud(), 2);
        this.register(new CoordinatesHud(), 0);
        this.register(new TpsHud(), 1);
        this.register(new ArmorHud(), 3);
        this.register(new KeybindsHud(), 4);
        this.register(new PotionsHud(), 5);
        this.register(new InventoryHud(), 6);
        this.register(new PvpConsumablesHud(), 7);
        this.register(new FriendListHud(), 8);
        this.register(new FeedData(), 9);
        this.register(new NotificationsHud(), 10);
        this.register(new CooldownOverlay(), 11);
        this.register(new BossBarOverlay(), 12);
        this.register(new Scoreboard(), 13);
        this.register(new HotbarHud(), 14);
        this.register(new FollowRenderer(), 15);
        this.initialized = true;
    }

    public void register(Animatable element) {
        // An element already present (by equals) is not added twice, though register(element,
        // option) still replaces its option.
        if (element != null && !this.elements.contains(element)) {
            this.elements.add(element);
        }
    }

    /** Registers an element shown while option {@code option} of the interface list is selected. */
    public void register(Animatable element, int option) {
        this.register(element);
        this.options.put(element, option);
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public List<Animatable> getElements() {
        return this.elements;
    }

    /**
     * First element that is an instance of the class or a subclass; null when none is.
     */
    public <T extends Animatable> T getElement(Class<T> type) {
        for (Animatable element : this.elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Whether the Interface module lets this element show (see the class comment). */
    public boolean isEnabled(Animatable element) {
        HudModule hud = HudModule.getInstance();
        if (hud == null || !hud.isState()) {
            return false;
        }
        // Reached only with the module on; an element with no option is then always allowed.
        String option = this.optionOf(element);
        return option == null || hud.interfaceSettings.isSelected(option);
    }

    /**
     * The interface-list option that turns this element on, or null for an element the list does
     * not name. The option names are hidden strings and the elements carry their names under other
     * keys, so the two are paired by the option's place in the list.
     */
    public String optionOf(Animatable element) {
        HudModule hud = HudModule.getInstance();
        Integer index = this.options.get(element);
        // An index past the end of the list counts as not named, so that element shows whenever
        // the module is on.
        if (hud == null || index == null || index >= hud.interfaceSettings.getList().size()) {
            return null;
        }
        return hud.interfaceSettings.getList().get(index);
    }

    /** The interface-list option of the element of this class, or null. */
    public static String option(Class<? extends Animatable> type) {
        HudManager manager = get();
        Animatable element = manager != null ? manager.getElement(type) : null;
        return element != null ? manager.optionOf(element) : null;
    }

    /** {@link #optionOf} of the running client's manager (null before it is built). */
    public static String option(Animatable element) {
        HudManager manager = get();
        return manager != null ? manager.optionOf(element) : null;
    }

    @Subscribe
    public void onTick(TickEvent event) {
        this.tick();
    }

    /**
     * Every element ticks, shown or not, so its state stays current while hidden.
     */
    public void tick() {
        for (Animatable element : this.elements) {
            element.tick();
        }
    }

    /** Module switches are shown on the Dynamic Island while it is on. */
    @Subscribe
    public void onModuleToggle(ModuleToggle event) {
        DynamicIslandHud island = DynamicIslandHud.getInstance();
        if (island != null && island.visible()) {
            island.pushNotification(event.getModule().getLocalizedName() + " "
                    + Translations.get(event.isEnabled() ? "ui.state.enabled" : "ui.state.disabled"));
        }
    }

    @Subscribe
    public void onPacket(PacketEvent event) {
        // Only HudElement instances get packets, hidden ones included.
        for (Animatable element : this.elements) {
            if (element instanceof HudElement hudElement) {
                hudElement.onPacket(event);
            }
        }
    }

    public void render(class_332 context, float delta, int mouseX, int mouseY) {
        // Leaving chat drops a drag without saving and closes the popup, so neither carries over
        // to the next time chat opens.
        boolean editing = HudElement.isChatScreen(mc.field_1755);
        if (!editing) {
            this.dragging = null;
            if (ModuleSettingsPopup.isOpen()) {
                ModuleSettingsPopup.close();
            }
        }

        HudElement hovered = null;
        for (Animatable element : this.elements) {
            // Hidden elements are drawn too, with shown false, so they can animate out;
            // applyAnchor runs every frame before the hover test.
            boolean shown = this.isEnabled(element) && element.visible();
            if (element instanceof HudElement hudElement) {
                hudElement.applyAnchor();
                // A later element overwrites hovered, so the topmost one under the cursor wins, as
                // it does for clicks.
                if (editing && shown && hudElement.isDraggable() && hudElement.isHovered(mouseX, mouseY)) {
                    hovered = hudElement;
                }
            }
            element.renderAnimated(context, delta, shown);
        }

        if (editing) {
            // The dragged element keeps its outline even when the cursor runs ahead of it.
            HudElement highlighted = this.dragging != null ? this.dragging : hovered;
            if (highlighted != null && !ModuleSettingsPopup.isOpen()) {
                // One pixel larger on every side: an element 100x20 at (10,10) gets an outline
                // 102x22 at (9,9).
                RenderUtil.rect(context, highlighted.getX() - 1.0F, highlighted.getY() - 1.0F, highlighted.getWidth() + 2.0F,
                        highlighted.getHeight() + 2.0F, 3.0F, 0x18FFFFFF, false);
            }
            // Drawn after every element so the popup sits on top.
            ModuleSettingsPopup.render(context, mouseX, mouseY);
        }
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // An open popup gets the first chance at every click.
        if (ModuleSettingsPopup.isOpen() && ModuleSettingsPopup.mouseClicked(mouseX, mouseY, button)) {
            return true;
        }

        for (int i = this.elements.size() - 1; i >= 0; i--) {
            Animatable element = this.elements.get(i);
            // Elements' own click handling runs even outside chat, but only for shown elements.
            if (this.isEnabled(element) && element.visible() && element.mouseClicked(mouseX, mouseY, button)) {
                return true;
            }
        }

        // Dragging and the settings popup exist only in the edit mode.
        if (!HudElement.isChatScreen(mc.field_1755)) {
            return false;
        }

        for (int i = this.elements.size() - 1; i >= 0; i--) {
            if (!(this.elements.get(i) instanceof HudElement element) || !this.isEnabled(element) || !element.visible()
                    || !element.isHovered(mouseX, mouseY)) {
                continue;
            }
            // A left click on an element that cannot be dragged falls through to the elements
            // below it.
            if (button == 0 && element.isDraggable()) {
                this.dragging = element;
                // Keeps the grab point under the cursor: a click at (50,30) on an element at
                // (40,25) stores (10,5).
                this.dragOffsetX = mouseX - element.getX();
                this.dragOffsetY = mouseY - element.getY();
                return true;
            }
            if (button == 1) {
                ModuleSettingsPopup.openForElement(mouseX, mouseY, element);
                return true;
            }
        }
        return false;
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        // During a drag no element sees drag events.
        if (this.dragging != null && button == 0) {
            // Rounded to whole pixels: cursor x 123.6 with offset 10 gives 114.
            this.dragging.setPosition((int) Math.round(mouseX - this.dragOffsetX), (int) Math.round(mouseY - this.dragOffsetY));
            return true;
        }
        for (Animatable element : this.elements) {
            if (element.mouseDragged(mouseX, mouseY, button, deltaX, deltaY)) {
                return true;
            }
        }
        return false;
    }

    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        // The popup sees every release, including one that ends a drag.
        boolean handled = ModuleSettingsPopup.mouseReleased(mouseX, mouseY, button);
        // Ending a drag returns early, so elements do not see that release.
        if (this.dragging != null && button == 0) {
            this.dragging.setPosition((int) Math.round(mouseX - this.dragOffsetX), (int) Math.round(mouseY - this.dragOffsetY));
            this.dragging = null;
            // The config is saved once when a drag ends, not on every move.
            this.save();
            return true;
        }
        for (Animatable element : this.elements) {
            if (element.mouseReleased(mouseX, mouseY, button)) {
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Scrolling goes only to the popup, never to elements.
     */
    public boolean mouseScrolled(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        return ModuleSettingsPopup.mouseScrolled(mouseX, mouseY, horizontalAmount, verticalAmount);
    }

    public boolean isDragging() {
        return this.dragging != null;
    }

    /** Puts every element back where it was built (the default layout). */
    public void resetPositions() {
        for (Animatable element : this.elements) {
            if (element instanceof HudElement hudElement) {
                hudElement.resetPosition();
            }
        }
    }

    private void save() {
        ConfigManager configManager = ConfigManager.getInstance();
        if (configManager != null) {
            configManager.saveAsync();
        }
    }

    /** The game cursor in HUD coordinates, as the mouse hook computes it for clicks. */
    public static double cursorX() {
        class_1041 window = mc.method_22683();
        // A zero window width would break the division, so the cursor reads as 0 then.
        if (window == null || mc.field_1729 == null || window.method_4480() == 0) {
            return 0.0;
        }
        // Window pixels scaled by scaled width over window width: cursor 400 in a 1920-wide window
        // scaled to 960 gives 200 before convertX.
        return RenderUtil.convertX((float) (mc.field_1729.method_1603() * window.method_4486() / window.method_4480()));
    }

    public static double cursorY() {
        class_1041 window = mc.method_22683();
        if (window == null || mc.field_1729 == null || window.method_4507() == 0) {
            return 0.0;
        }
        return RenderUtil.convertY((float) (mc.field_1729.method_1604() * window.method_4502() / window.method_4507()));
    }
}
