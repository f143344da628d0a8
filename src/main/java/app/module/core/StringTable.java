package app.module.core;

import app.module.ModuleCategory;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

class StringTable {
	static final int[] $SwitchMap$app$module$category$ModuleCategory;
	private static String[] nothing_to_see_here = new String[17];
	static {
		HelperLoader.load();
		nothing_to_see_here[0] = StringDecoder.decode("", 1845423482, -1944711669);
		HelperLoader.load();
		nothing_to_see_here[1] = StringDecoder.decode("", 1845423439, -1944711523);
		HelperLoader.load();
		nothing_to_see_here[2] = StringDecoder.decode("", 1845423516, -1944711436);
		HelperLoader.load();
		nothing_to_see_here[3] = StringDecoder.decode("", 1845423409, -1944711653);
		HelperLoader.load();
		nothing_to_see_here[4] = StringDecoder.decode("", 1845423545, -1944711676);
		HelperLoader.load();
		nothing_to_see_here[5] = StringDecoder.decode("", 1845423365, -1944711678);
		HelperLoader.load();
		nothing_to_see_here[6] = StringDecoder.decode("", 1845423511, -1944711573);
		HelperLoader.load();
		nothing_to_see_here[7] = StringDecoder.decode("", 1845423484, -1944711556);
		HelperLoader.load();
		nothing_to_see_here[8] = StringDecoder.decode("", 1845423493, -1944711672);
		HelperLoader.load();
		nothing_to_see_here[9] = StringDecoder.decode("", 1845423504, -1944711484);
		HelperLoader.load();
		nothing_to_see_here[10] = StringDecoder.decode("", 1845423397, -1944711620);
		HelperLoader.load();
		nothing_to_see_here[11] = StringDecoder.decode("", 1845423561, -1944711440);
		HelperLoader.load();
		nothing_to_see_here[12] = StringDecoder.decode("", 1845423417, -1944711549);
		HelperLoader.load();
		nothing_to_see_here[13] = StringDecoder.decode("", 1845423545, -1944711669);
		HelperLoader.load();
		nothing_to_see_here[14] = StringDecoder.decode("", 1845423442, -1944711429);
		HelperLoader.load();
		nothing_to_see_here[15] = StringDecoder.decode("", 1845423407, -1944711549);
		HelperLoader.load();
		nothing_to_see_here[16] = StringDecoder.decode("", 1845423436, -1944711665);
		$SwitchMap$app$module$category$ModuleCategory = new int[ModuleCategory.values().length];
		try {
			$SwitchMap$app$module$category$ModuleCategory[ModuleCategory.VISUAL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$app$module$category$ModuleCategory[ModuleCategory.WORLD.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$app$module$category$ModuleCategory[ModuleCategory.PARTICLE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$app$module$category$ModuleCategory[ModuleCategory.UTILS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$app$module$category$ModuleCategory[ModuleCategory.CLIENT.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
	}
}
