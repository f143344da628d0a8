// Stand-in for Fabric's net.fabricmc.fabric.api.resource.ResourceManagerHelper (called members only).
package net.fabricmc.fabric.api.resource;

public class ResourceManagerHelper {
    public ResourceManagerHelper() {
    }
    public static net.fabricmc.fabric.api.resource.ResourceManagerHelper get(Object arg0) {
        return null;
    }
    public Object registerReloadListener(java.lang.Object arg0) {
        return null;
    }
}
