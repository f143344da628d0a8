package app.hud3;

import app.client.ClientAccess;
import app.geometry.PacketEvent;
import app.render.bridge2.ChatScreen;

import net.minecraft.class_1041;
import net.minecraft.class_332;
import net.minecraft.class_408;
import net.minecraft.class_437;

import org.joml.Matrix3x2fStack;

/**
 * Base of every HUD element: a named box that the {@link HudManager} ticks and draws, that fades in
 * and out, and that can be dragged while the chat is open.
 *
 * <p>The position is kept against one of nine anchors of the window ({@link Align}): the anchor is
 * picked from the third of the window the element sits in, and the offset from that anchor is what
 * survives a window resize. The config stores both.
 */
public abstract class HudElement implements Animatable, ClientAccess {
    /**
     * Fraction of the remaining fade covered per second: at 60 fps each frame closes about 13% of
     * the gap.
     */
    private static final float FADE_SPEED = 8.0F;

    protected final String name;
    protected int x;
    protected int y;
    protected int width;
    protected int height;
    /** False for elements that place themselves every frame (the island, the hotbar). */
    protected final boolean draggable;
    /**
     * Counted by tick(); a subclass that overrides tick() keeps it running only by calling super.
     */
    protected int tickCount;
    protected Align align = Align.TOP_LEFT;

    private final int defaultX;
    private final int defaultY;
    /**
     * Offset from the anchor point; it holds meaning only once anchored is true.
     */
    private float offsetX;
    private float offsetY;
    private int windowWidth;
    private int windowHeight;
    /**
     * False until the first updateAlign() or setAnchorState(). While false, applyAnchor() takes
     * the anchor from x and y.
     */
    private boolean anchored;

    /**
     * Raw fade progress, 0..1; getAnimationScale() eases it.
     */
    private float animation;
    private boolean opening;
    /**
     * 0 means no frame drawn yet, so the first step moves nothing.
     */
    private long lastFrame;

    public HudElement(String name, int x, int y, int width, int height, boolean draggable) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.draggable = draggable;
        this.defaultX = x;
        this.defaultY = y;
    }

    /** Draws the element with the given opacity (0-255). */
    public abstract void drawDraggable(class_332 context, int alpha);

    @Override
    public boolean visible() {
        return true;
    }

    @Override
    public void tick() {
        this.tickCount++;
    }

    /** Packets the manager hands on; elements that need them override this. */
    public void onPacket(PacketEvent event) {
    }

    @Override
    public void renderAnimated(class_332 context, float delta, boolean visible) {
        if (visible) {
            this.startAnimation();
        } else {
            this.stopAnimation();
        }

        long now = System.currentTimeMillis();
        // Wall-clock step, capped at 0.1 s so a stall moves the fade at most 80% of the way at
        // once.
        float seconds = this.lastFrame == 0L ? 0.0F : Math.min(0.1F, (now - this.lastFrame) / 1000.0F);
        this.lastFrame = now;
        float target = this.opening ? 1.0F : 0.0F;
        // Exponential approach; the min(1) keeps it from overshooting the target.
        this.animation += (target - this.animation) * Math.min(1.0F, seconds * FADE_SPEED);
        // Snaps to the target so it reaches exactly 0, which isCloseAnimationFinished() needs.
        if (Math.abs(target - this.animation) < 0.005F) {
            this.animation = target;
        }

        float scale = this.getAnimationScale();
        int alpha = Math.max(0, Math.min(255, Math.round(scale * 255.0F)));
        // Fully faded out: nothing is drawn and the matrix stack is left untouched.
        if (alpha <= 0) {
            return;
        }

        Matrix3x2fStack matrices = context.method_51448();
        float centerX = this.x + this.width / 2.0F;
        float centerY = this.y + this.height / 2.0F;
        // Grows from 90% to 100% around the box centre as it fades in.
        float size = 0.9F + 0.1F * scale;
        matrices.pushMatrix();
        matrices.translate(centerX, centerY);
        matrices.scale(size, size);
        matrices.translate(-centerX, -centerY);
        // Popped in finally so a throwing draw still leaves the stack balanced.
        try {
            this.drawDraggable(context, alpha);
        } finally {
            matrices.popMatrix();
        }
    }

    /** Eased progress of the fade, 0 (hidden) to 1 (shown). */
    public float getAnimationScale() {
        float t = Math.max(0.0F, Math.min(1.0F, this.animation));
        float inverse = 1.0F - t;
        // Ease-out cubic: a raw progress of 0.5 gives 1 - 0.5³ = 0.875.
        return 1.0F - inverse * inverse * inverse;
    }

    public void startAnimation() {
        this.opening = true;
    }

    public void stopAnimation() {
        this.opening = false;
    }

    public boolean isCloseAnimationFinished() {
        return !this.opening && this.animation <= 0.0F;
    }

    /** Whether the chat (the HUD edit mode) is open on this screen. */
    protected boolean isChat(class_437 screen) {
        return isChatScreen(screen);
    }

    public static boolean isChatScreen(class_437 screen) {
        return screen instanceof class_408 || screen instanceof ChatScreen;
    }

    public boolean isHovered(double mouseX, double mouseY) {
        // Inclusive on all four edges.
        return mouseX >= this.x && mouseX <= this.x + this.width && mouseY >= this.y && mouseY <= this.y + this.height;
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        return false;
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        return false;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getX() {
        return this.x;
    }

    @Override
    public int getY() {
        return this.y;
    }

    @Override
    public void setX(int x) {
        this.x = x;
        // Moving one axis re-picks the anchor from the new position.
        this.updateAlign();
    }

    @Override
    public void setY(int y) {
        this.y = y;
        this.updateAlign();
    }

    /** Moves the element, kept inside the window, and takes the new anchor from there (dragging). */
    public void setPosition(int x, int y) {
        int screenWidth = screenWidth();
        int screenHeight = screenHeight();
        // With no window size the position is taken unclamped.
        if (screenWidth > 0 && screenHeight > 0) {
            x = Math.max(0, Math.min(x, screenWidth - this.width));
            y = Math.max(0, Math.min(y, screenHeight - this.height));
        }
        this.x = x;
        this.y = y;
        this.updateAlign();
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    public boolean isDraggable() {
        return this.draggable;
    }

    public Align getAlign() {
        return this.align;
    }

    public String getAlignName() {
        return this.align.name();
    }

    public float getOffsetX() {
        return this.offsetX;
    }

    public float getOffsetY() {
        return this.offsetY;
    }

    public int getWindowWidth() {
        return this.windowWidth;
    }

    public int getWindowHeight() {
        return this.windowHeight;
    }

    /**
     * Restores a saved anchor: the anchor name, the offset from it and the window size it was saved
     * with. The position is then laid out again for the current window.
     */
    public void setAnchorState(String alignName, float offsetX, float offsetY, int windowWidth, int windowHeight) {
        // An unknown or null name keeps the current anchor.
        this.align = Align.byName(alignName, this.align);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.anchored = true;
        this.applyAnchor();
    }

    /** Back to the position the element was built with (the default layout). */
    public void resetPosition() {
        this.x = this.defaultX;
        this.y = this.defaultY;
        // The anchor is taken again from the default position at the next applyAnchor().
        this.anchored = false;
    }

    /**
     * Lays the element out against its anchor for the current window size; called before each
     * draw, so an element glued to the right or bottom edge stays there when it grows or the
     * window changes.
     */
    public void applyAnchor() {
        // Non-draggable elements place themselves, so their x and y are left alone.
        if (!this.draggable) {
            return;
        }
        int screenWidth = screenWidth();
        int screenHeight = screenHeight();
        if (screenWidth <= 0 || screenHeight <= 0) {
            return;
        }
        if (!this.anchored) {
            // First layout (or after a reset): bring the built-in position inside this window and
            // take the anchor from there.
            this.x = Math.max(0, Math.min(this.x, screenWidth - this.width));
            this.y = Math.max(0, Math.min(this.y, screenHeight - this.height));
            this.updateAlign();
        }
        // Example: a window 640 wide, width 100, RIGHT and offset -10 gives x = 1 * 540 - 10 =
        // 530.
        int newX = Math.round(this.align.factorX * (screenWidth - this.width) + this.offsetX);
        int newY = Math.round(this.align.factorY * (screenHeight - this.height) + this.offsetY);
        // An element wider than the window is pinned to 0.
        this.x = Math.max(0, Math.min(newX, screenWidth - this.width));
        this.y = Math.max(0, Math.min(newY, screenHeight - this.height));
        this.windowWidth = screenWidth;
        this.windowHeight = screenHeight;
    }

    /** Picks the anchor from the third of the window the element's centre is in. */
    protected void updateAlign() {
        int screenWidth = screenWidth();
        int screenHeight = screenHeight();
        if (screenWidth <= 0 || screenHeight <= 0) {
            return;
        }
        float centerX = this.x + this.width / 2.0F;
        float centerY = this.y + this.height / 2.0F;
        this.align = Align.of(third(centerX, screenWidth), third(centerY, screenHeight));
        // The inverse of applyAnchor(): in the same window it gives back the same x and y.
        this.offsetX = this.x - this.align.factorX * (screenWidth - this.width);
        this.offsetY = this.y - this.align.factorY * (screenHeight - this.height);
        this.windowWidth = screenWidth;
        this.windowHeight = screenHeight;
        this.anchored = true;
    }

    private static int third(float position, int size) {
        // A centre exactly on a boundary counts in the next third: with size 300, position 100 is
        // column 1.
        if (position < size / 3.0F) {
            return 0;
        }
        return position < size * 2.0F / 3.0F ? 1 : 2;
    }

    protected static int screenWidth() {
        class_1041 window = mc != null ? mc.method_22683() : null;
        // 0 when there is no window; callers then skip layout.
        return window != null ? window.method_4486() : 0;
    }

    protected static int screenHeight() {
        class_1041 window = mc != null ? mc.method_22683() : null;
        return window != null ? window.method_4502() : 0;
    }

    /** The nine points of the window an element can be kept against. */
    public enum Align {
        TOP_LEFT(0.0F, 0.0F),
        TOP(0.5F, 0.0F),
        TOP_RIGHT(1.0F, 0.0F),
        LEFT(0.0F, 0.5F),
        CENTER(0.5F, 0.5F),
        RIGHT(1.0F, 0.5F),
        BOTTOM_LEFT(0.0F, 1.0F),
        BOTTOM(0.5F, 1.0F),
        BOTTOM_RIGHT(1.0F, 1.0F);

        final float factorX;
        final float factorY;

        Align(float factorX, float factorY) {
            this.factorX = factorX;
            this.factorY = factorY;
        }

        static Align of(int column, int row) {
            // Relies on the constants being declared row by row; column and row must each be 0..2.
            return values()[row * 3 + column];
        }

        static Align byName(String name, Align fallback) {
            for (Align value : values()) {
                // Matched without regard to case.
                if (value.name().equalsIgnoreCase(name)) {
                    return value;
                }
            }
            return fallback;
        }
    }
}
