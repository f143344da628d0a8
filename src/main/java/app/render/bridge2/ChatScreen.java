package app.render.bridge2;

import app.client.Client;
import app.hud3.HudManager;
import app.render.core2.RenderUtil;

import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

/**
 * The client's HUD edit screen: while it is open the game renderer keeps drawing the HUD (every
 * element shows, as with chat open) and the mouse goes to the HUD manager, in HUD coordinates, which
 * drags elements and opens their settings popup.
 */
public class ChatScreen extends class_437 {
    /**
     * One shared screen instance; open() shows it.
     */
    public static final ChatScreen INSTANCE = new ChatScreen();

    private ChatScreen() {
        // The title is empty.
        super(class_2561.method_43473());
    }

    public void open() {
        class_310.method_1551().method_1507(this);
    }

    private static HudManager hud() {
        Client client = Client.getInstance();
        // Null until the client and its manager exist; the input handlers then report the event as
        // unhandled.
        return client == null || client.getManager() == null ? null : client.getManager().getHudManager();
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        HudManager hud = hud();
        // Mouse positions arrive in GUI-scaled coordinates and are converted to the HUD's fixed
        // scale before reaching the HUD manager.
        return hud != null && hud.mouseClicked(RenderUtil.convertX((float) click.comp_4798()),
                RenderUtil.convertY((float) click.comp_4799()), click.comp_4800().comp_4801());
    }

    @Override
    public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        HudManager hud = hud();
        return hud != null && hud.mouseDragged(RenderUtil.convertX((float) click.comp_4798()),
                RenderUtil.convertY((float) click.comp_4799()), click.comp_4800().comp_4801(), offsetX, offsetY);
    }

    @Override
    public boolean method_25406(class_11909 click) {
        HudManager hud = hud();
        return hud != null && hud.mouseReleased(RenderUtil.convertX((float) click.comp_4798()),
                RenderUtil.convertY((float) click.comp_4799()), click.comp_4800().comp_4801());
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        HudManager hud = hud();
        return hud != null && hud.mouseScrolled(RenderUtil.convertX((float) mouseX), RenderUtil.convertY((float) mouseY),
                horizontalAmount, verticalAmount);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
