package app.discord;

import app.hud3.HudElement;
import app.render.capture.HudModule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_332;
import net.minecraft.class_8646;
import net.minecraft.class_9011;

/**
 * The sidebar scoreboard restyled as a HUD panel: objective title, then up to 15 lines with their
 * scores. With "vanilla text" the lines keep the server's formatting (drawn with the game font).
 */
public class Scoreboard extends HudElement {
    /**
     * The sidebar is read at most once every 250 ms, and drawing always uses the last read. The
     * first tick reads at once because lastUpdate starts at 0.
     */
    private static final long REFRESH_MS = 250L;
    private static final int MAX_LINES = 15;
    private static final float TITLE_HEIGHT = 17.0F;
    private static final float LINE_HEIGHT = 10.0F;
    private static final float TEXT_SIZE = 7.5F;

    /**
     * Null when there is no world or no sidebar objective. visible() then shows the panel only on
     * the chat screen.
     */
    private ScoreboardData scoreboard;
    private long lastUpdate;

    public Scoreboard() {
        super(decodeName(), 880, 300, 110, 17, true);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919413, -1068883354);
    }

    @Override
    public void tick() {
        super.tick();
        long now = System.currentTimeMillis();
        if (now - this.lastUpdate >= REFRESH_MS) {
            this.lastUpdate = now;
            this.scoreboard = this.getScoreboardData();
        }
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.scoreBoardTransparentBackground.isValue();
        boolean subBackground = hud == null || hud.scoreBoardSubBackground.isValue();
        boolean vanillaText = hud != null && hud.scoreBoardVanillaText.isValue();

        ScoreboardData data = this.scoreboard;
        // Without data, the element's own name stands in as the title, so the empty panel can
        // still be placed from chat.
        class_2561 title = data != null ? data.title() : class_2561.method_43470(this.name);
        List<Line> lines = data != null ? data.lines() : List.of();

        // The title gets 16 px of padding. Each line gets a 20 px gap between name and score.
        float contentWidth = this.computeWidth(title, vanillaText, 16.0F);
        for (Line line : lines) {
            contentWidth = Math.max(contentWidth, this.computeWidth(line.name(), vanillaText, 0.0F)
                    + this.computeWidth(line.score(), vanillaText, 0.0F) + 20.0F);
        }
        // Never narrower than 80. For example, a 50 px name and a 10 px score give 50 + 10 + 20 =
        // 80.
        this.width = Math.max(80, Math.round(contentWidth));
        // The height is 17 for the title, plus 10 per line, plus a 3 px bottom margin only when
        // there are lines. Fifteen lines give 17 + 150 + 3 = 170, and no lines give 17.
        this.height = Math.round(TITLE_HEIGHT + lines.size() * LINE_HEIGHT + (lines.isEmpty() ? 0.0F : 3.0F));
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, alpha);

        float titleWidth = this.computeWidth(title, vanillaText, 0.0F);
        // The title is centred in the panel width.
        this.drawLine(context, title, this.x + (this.width - titleWidth) / 2.0F, this.y, TITLE_HEIGHT, vanillaText, HudRenderer.textColor(alpha));
        if (lines.isEmpty()) {
            return;
        }

        float rowY = this.y + TITLE_HEIGHT;
        if (subBackground) {
            // The row background is inset 2 px on each side. It covers all lines plus 1 px.
            HudRenderer.drawRow(context, this.x + 2.0F, rowY, this.width - 4.0F, lines.size() * LINE_HEIGHT + 1.0F, transparent, alpha);
        }
        for (Line line : lines) {
            this.drawLine(context, line.name(), this.x + 6.0F, rowY, LINE_HEIGHT, vanillaText, HudRenderer.textColor(alpha));
            float scoreWidth = this.computeWidth(line.score(), vanillaText, 0.0F);
            // The score is right-aligned 6 px from the panel edge, in the alert colour.
            this.drawLine(context, line.score(), this.x + this.width - 6.0F - scoreWidth, rowY, LINE_HEIGHT, vanillaText, HudRenderer.alertColor(alpha));
            rowY += LINE_HEIGHT;
        }
    }

    private float computeWidth(class_2561 text, boolean vanillaText, float padding) {
        if (vanillaText) {
            return mc.field_1772.method_27525(text) + padding;
        }
        return HudRenderer.textWidth(HudRenderer.regular(), text, TEXT_SIZE) + padding;
    }

    private void drawLine(class_332 context, class_2561 text, float lineX, float lineY, float lineHeight, boolean vanillaText, int color) {
        // Game-font text is moved down by (lineHeight - 8) / 2 to centre an 8 px tall line. That
        // is 1 px in a 10 px row and 4.5 px before rounding in the 17 px title.
        if (vanillaText) {
            // The game font keeps the colours and styles the server gave the text.
            context.method_51439(mc.field_1772, text, Math.round(lineX), Math.round(lineY + (lineHeight - 8.0F) / 2.0F), color, false);
            return;
        }
        HudRenderer.drawText(context, HudRenderer.regular(), text, lineX, HudRenderer.rowTextY(lineY, lineHeight, HudRenderer.regular(), TEXT_SIZE), TEXT_SIZE, color);
    }

    @Override
    public boolean visible() {
        // Shown whenever there is sidebar data, and on the chat screen even without it so the
        // panel can be dragged.
        return this.scoreboard != null || this.isChat(mc.field_1755);
    }

    /** Reads the objective shown in the sidebar slot, or null when there is none. */
    private ScoreboardData getScoreboardData() {
        if (mc.field_1687 == null) {
            return null;
        }
        class_269 board = mc.field_1687.method_8428();
        class_266 objective = board.method_1189(class_8646.field_45157);
        if (objective == null) {
            return null;
        }

        List<class_9011> entries = new ArrayList<>();
        Collection<class_9011> all = board.method_1184(objective);
        for (class_9011 entry : all) {
            if (!entry.method_55385()) {
                entries.add(entry);
            }
        }
        // Highest score first, ties by name, as the game sorts its sidebar.
        entries.sort(Comparator.comparingInt(class_9011::comp_2128).reversed().thenComparing(class_9011::comp_2127, String.CASE_INSENSITIVE_ORDER));

        List<Line> lines = new ArrayList<>();
        for (class_9011 entry : entries) {
            // The cap is checked after sorting, so the 15 highest-ranked entries are kept.
            if (lines.size() >= MAX_LINES) {
                break;
            }
            class_268 team = board.method_1164(entry.comp_2127());
            class_2561 name = class_268.method_1142(team, entry.method_55387());
            // The score is shown as a plain number.
            lines.add(new Line(name, class_2561.method_43470(String.valueOf(entry.comp_2128()))));
        }
        return new ScoreboardData(objective, objective.method_1114(), lines);
    }

    /** What the sidebar shows: the objective, its title and its lines. */
    public record ScoreboardData(class_266 objective, class_2561 title, List<Line> lines) {
    }

    /** One sidebar line: the holder's (team-decorated) name and its score. */
    public record Line(class_2561 name, class_2561 score) {
    }
}
