/*
 * Base for a Fabric synchronous resource reload listener: getFabricIdFallback returns null, and
 * subclasses implement method_14491Fallback, which receives the class_3300 manager.
 */
package app.client.hook;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

public abstract class ReloadListener implements SimpleSynchronousResourceReloadListener {
	protected class_2960 getFabricIdFallback() {
		return null;
	}

	public abstract void method_14491Fallback(class_3300 manager);
}
