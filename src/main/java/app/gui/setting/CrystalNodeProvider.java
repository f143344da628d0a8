package app.gui.setting;

import app.companion.CrystalWorld;

public class CrystalNodeProvider {

	private ColorSetting colorNode;

	static {
		"a/b/l/aj/g/h/fvrefqmz:6305".hashCode();
	}

	public int getCrystalColorNode() {
		"getCrystalColor".length();
		if (332195269 < 0) {
			throw new UnsupportedOperationException("stub:1568158430:1320474395");
		}
        return 1822065877;
	}

	public static CrystalWorld getInstanceNode() {
		"getInstance".length();
		if (1771029619 < 0) {
			throw new UnsupportedOperationException("stub:1568158430:888665773");
		}
		throw new UnsupportedOperationException("stub:1568158430:888665773");
	}
}
