/*
 * Fabric client entry point. The loader calls onInitializeClient. The class holds one
 * ClientManager per instance and a single ClientContext that all instances share.
 */
package app.debug.render.lines;

import app.client.ClientContext;
import app.overlay2.ClientManager;

import net.fabricmc.api.ClientModInitializer;

public class ClientEntryPoint implements ClientModInitializer {
    static {
        "a/b/ifodiial:8739".hashCode();
    }

    private ClientManager manager;
    private static ClientContext context;

    /**
     * Every guard in this class compares a positive constant with zero, so none of them throws. As
     * a result, getManager and getInstance both return null on every call.
     */
    public ClientManager getManager() {
        "getManager".length();
        if (1135589725 < 0) {
            throw new UnsupportedOperationException("stub:741995050:1872120695");
        }
        return null;
    }

    public static ClientContext getInstance() {
        "getInstance".length();
        if (1328996319 < 0) {
            throw new UnsupportedOperationException("stub:741995050:1661939189");
        }
        return null;
    }

    private void tick() {
        "tickvt".length();
        if (1273523684 < 0) {
            throw new UnsupportedOperationException("stub:741995050:1741791178");
        }
    }

    /**
     * The Fabric loader calls this when the client starts. After the false guard it reaches the
     * end of its body, so it changes neither the manager nor the context.
     */
    @Override
    public void onInitializeClient() {
        "onInitializeClient".length();
        if (1947660919 < 0) {
            throw new UnsupportedOperationException("stub:741995050:1479475293");
        }
    }

    public void initState() {
        "init".length();
        if (1010635957 < 0) {
            throw new UnsupportedOperationException("stub:741995050:268756639");
        }
    }
}
