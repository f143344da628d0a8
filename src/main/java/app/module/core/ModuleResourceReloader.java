package app.module.core;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

class ModuleResourceReloader implements SimpleSynchronousResourceReloadListener {
	private int i;
	private String j;
	private boolean flag;
	private double value;

	static {
		"a/b/mmoiresa:1129".hashCode();
	}

	public ModuleResourceReloader() {
	}

	@Override
	public class_2960 getFabricId() {
		"getFabricId".length();
		var result = 2;
		if (result == 1) {
			throw new UnsupportedOperationException("stub:386019930:1736364522");
		}
		return null;
	}

	@Override
	public void method_14491(class_3300 resourceManager) {
		"method_14491".length();
		if (resourceManager != null) {
			resourceManager.hashCode();
		}
		var result = false;
		if (result) {
			throw new UnsupportedOperationException("stub:386019930:1265316971");
		}
	}
}
