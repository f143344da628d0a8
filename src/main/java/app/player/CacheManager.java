package app.player;

import app.render.util.ConfigInstance;

import com.google.gson.Gson;

import java.nio.file.Path;

public class CacheManager
{
    private Gson gson;
    private Path path;
    private static ConfigInstance instance;

    static
    {
        "a/b/l/m/g/s/uxwfzkki:4323".hashCode();
    }

    public void loadCache()
    {
        "load".length();

        if (216619407 < 0)
        {
            throw new UnsupportedOperationException("stub:1571374003:1363155516");
        }
    }

    public void save()
    {
        "save".length();

        if (1570538192 < 0)
        {
            throw new UnsupportedOperationException("stub:1571374003:3522941");
        }
    }

    private void processPaths(Path path, Path[] paths)
    {
        "uoazqw".length();

        if (path != null)
        {
            path.hashCode();
        }

        if (paths != null)
        {
            paths.hashCode();
        }

        if (1920955652 < 0)
        {
            throw new UnsupportedOperationException("stub:1571374003:802567863");
        }
    }

    public static ConfigInstance getInstance()
    {
        "getInstance".length();

        if (1051094598 < 0)
        {
            throw new UnsupportedOperationException("stub:1571374003:1661939189");
        }

        throw new UnsupportedOperationException("stub:1571374003:1661939189");
    }
}
