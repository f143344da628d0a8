package app.gui.setting;

import app.ui.base.TranslatableElement;
import app.render.overlay3.ConfigManager;

import java.util.function.Supplier;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class ToggleSetting extends TranslatableElement {
	private boolean value;
	private int key = -1;
	private int type = 1;

    private static String[] nothing_to_see_here;

	public ToggleSetting(String name, String description) {

        super(name, description);
	}

	public ToggleSetting setValue(boolean value) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x732efe64 ^ 0x2bcc);

        if (this.value != value) {
			this.value = value;
            saveSettings();
        }

        return this;
    }

	public ToggleSetting visible(Supplier<Boolean> visible) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc9ac1293 ^ 0x258c);

        setVisible(visible);
		return this;
	}

	// Persists the configuration only when it is initialized and neither loading nor shutting down.
	private void saveSettings() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xeb868797 ^ 0x2be0);
		ConfigManager configManager = ConfigManager.getInstance();
		if (configManager != null && configManager.isInitialized() && !configManager.isLoading()
				&& !configManager.isShuttingDown()) {
			configManager.saveAsync();
		}
	}

	@Generated
	public boolean isValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa7f82995 ^ 0x1cd1);
		return value;
	}

	@Generated
	public int getKey() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf14df9da ^ 0x3617);
		return key;
	}

	@Generated
	public int getType() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x36422ada ^ 0x2190);
		return type;
	}

	@Generated
	public ToggleSetting setKey(int key) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x479dbd71 ^ 0x179a);
		this.key = key;
		return this;
	}

	@Generated
	public ToggleSetting setType(int type) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9546d912 ^ 0x39c2);
		this.type = type;
		return this;
	}

	static {
        nothing_to_see_here = new String[17];
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 117261067, -1944711485);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 117261309, -1944711471);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 117261097, -1944711440);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 117261147, -1944711650);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 117261061, -1944711670);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 117261059, -1944711674);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 117261294, -1944711647);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 117261092, -1944711578);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 117261181, -1944711645);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 117261298, -1944711523);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 117261148, -1944711679);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 117261060, -1944711581);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 117261279, -1944711473);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 117261178, -1944711603);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 117261077, -1944711450);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 117261202, -1944711425);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 117261080, -1944711526);
	}
}
