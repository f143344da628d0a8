package app.companion;

import app.hooks2.ModuleRegistry;
import app.module.ModuleCategory;
import app.gui.setting.OptionGroup;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.ui.base.TranslatableElement;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class PhantomModule extends Module {
	private final ChoiceOption modeGroup;
	private final ToggleSetting bottleFlipSetting;
	private final OptionGroup generalSettings;
	// Filled when the class loads; not read within this class
	private static String[] nothing_to_see_here = new String[15];

	static {
		HelperLoader.ensureLoaded();
		nothing_to_see_here[0] = StringDecoder.decode("", -677077039, -1944711647);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[1] = StringDecoder.decode("", -677077236, -1944711659);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[2] = StringDecoder.decode("", -677077101, -1944711498);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[3] = StringDecoder.decode("", -677077002, -1944711566);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[4] = StringDecoder.decode("", -677077226, -1944711658);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[5] = StringDecoder.decode("", -677077073, -1944711447);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[6] = StringDecoder.decode("", -677077239, -1944711657);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[7] = StringDecoder.decode("", -677077216, -1944711651);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[8] = StringDecoder.decode("", -677077184, -1944711651);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[9] = StringDecoder.decode("", -677077016, -1944711655);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[10] = StringDecoder.decode("", -677077026, -1944711483);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[11] = StringDecoder.decode("", -677077036, -1944711485);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[12] = StringDecoder.decode("", -677077088, -1944711591);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[13] = StringDecoder.decode("", -677077107, -1944711545);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[14] = StringDecoder.decode("", -677077166, -1944711566);
	}
	
	public PhantomModule() {
		super(StringDecoder.decode("", -677077227, 1818100270), StringDecoder.decode("", -677077105, 1818100275), ModuleCategory.WORLD);

		HelperLoader.ensureLoaded();
		this.modeGroup = new ChoiceOption(
			StringDecoder.decode("", -677077183, 1818100400),
			StringDecoder.decode("", -677077167, 1818100236),
			StringDecoder.decode("", -677077158, 1818100373),
			new String[]{ StringDecoder.decode("", -677077172, 1818100377), ""});
		HelperLoader.ensureLoaded();
		this.bottleFlipSetting = new ToggleSetting(StringDecoder.decode("", -677077180, 1818100267), StringDecoder.decode("", -677077083, 1818100457)).setValue(false);
		HelperLoader.ensureLoaded();
		this.generalSettings = new OptionGroup(StringDecoder.decode("", -677077001, 1818100317), StringDecoder.decode("", -677077149, 1818100418)).settings(new TranslatableElement[]{
			modeGroup,
			bottleFlipSetting
		}).setValue(true);

		this.settings(new TranslatableElement[]{
			generalSettings
		});
	}

	public static PhantomModule getInstance() {
		HelperLoader.ensureLoaded();
		CallTracer.trace(0xdd98263e ^ 0x2e58);
		return ModuleRegistry.get(PhantomModule.class);
	}
	
	public boolean isNormalMode() {
		HelperLoader.ensureLoaded();
		CallTracer.trace(0x6cfeb146 ^ 0x13fe);
		HelperLoader.ensureLoaded();
		return modeGroup.isSelected(StringDecoder.decode("", -677077171, 915381144));
	}

	public boolean isTwoDimensional() {
		HelperLoader.ensureLoaded();
		CallTracer.trace(0x5816aefa ^ 0x7a7);
		return modeGroup.isSelected("");
	}

	public boolean isBottleFlipEnabled() {
		HelperLoader.ensureLoaded();
		CallTracer.trace(0xebc042a6 ^ 0x3b24);
		return bottleFlipSetting.isValue();
	}
}
