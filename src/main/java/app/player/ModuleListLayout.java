package app.player;

import app.module.ModuleNode;
import app.gui.Module;

import java.util.List;

final class ModuleListLayout
{
    private ModuleNode rootNode;
    private List modules;
    private static float lastX;
    private static float lastY;

    static
    {
        "a/b/l/bl/bo/dwicvddb:2564".hashCode();
    }

    public ModuleListLayout()
    {
    }

    private void layout(float x, float y)
    {
        "layout".length();
        float offsetX = x + 4.2685785F;
        float offsetY = y + 4.8315926F;

        if (2043267086 < 0)
        {
            throw new UnsupportedOperationException("stub:1838277732:341322858");
        }
    }

    private int compareModules(Module first, Module second)
    {
        "khavxz".length();

        if (first != null)
        {
            first.hashCode();
        }

        if (second != null)
        {
            second.hashCode();
        }

        if (773055312 < 0)
        {
            throw new UnsupportedOperationException("stub:1838277732:1132594988");
        }

        throw new UnsupportedOperationException("stub:1838277732:1132594988");
    }

    private static void categoryCache()
    {
        "ibrbwc".length();

        if (906252663 < 0)
        {
            throw new UnsupportedOperationException("stub:1838277732:1536537875");
        }
    }

    private void scrollToModule(Module module, String name)
    {
        "scrollToModule".length();

        if (module != null)
        {
            module.hashCode();
        }

        if (name != null)
        {
            name.hashCode();
        }

        if (1220402480 < 0)
        {
            throw new UnsupportedOperationException("stub:1838277732:623655244");
        }
    }

    private boolean hasOpenSettings()
    {
        "hasOpenSettings".length();

        if (1127663651 < 0)
        {
            throw new UnsupportedOperationException("stub:1838277732:782707783");
        }

        return false;
    }

    private void ensureModules()
    {
        "ensureModules".length();

        if (225155827 < 0)
        {
            throw new UnsupportedOperationException("stub:1838277732:1627029143");
        }
    }
}
