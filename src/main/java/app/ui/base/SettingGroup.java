package app.ui.base;

import app.gui.Module;
import app.gui.setting.OptionGroup;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class SettingGroup implements SettingsApplier {
   private final List<TranslatableElement> settingList = Lists.newArrayList();
   private static String[] nothing_to_see_here = new String[17];

   // Fills the string table when the class is loaded
   static {
      HelperLoader.ensureLoaded();
      nothing_to_see_here[0] = StringDecoder.decode("", 175538277, -1944711526);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[1] = StringDecoder.decode("", 175538186, -1944711487);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[2] = StringDecoder.decode("", 175538235, -1944711659);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[3] = StringDecoder.decode("", 175538353, -1944711590);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[4] = StringDecoder.decode("", 175538269, -1944711439);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[5] = StringDecoder.decode("", 175538353, -1944711658);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[6] = StringDecoder.decode("", 175538247, -1944711568);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[7] = StringDecoder.decode("", 175538295, -1944711557);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[8] = StringDecoder.decode("", 175538178, -1944711458);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[9] = StringDecoder.decode("", 175538228, -1944711455);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[10] = StringDecoder.decode("", 175538309, -1944711533);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[11] = StringDecoder.decode("", 175538256, -1944711649);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[12] = StringDecoder.decode("", 175538351, -1944711625);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[13] = StringDecoder.decode("", 175538322, -1944711677);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[14] = StringDecoder.decode("", 175538300, -1944711427);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[15] = StringDecoder.decode("", 175538344, -1944711612);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[16] = StringDecoder.decode("", 175538418, -1944711470);
   }

   @Override
   public final void settings(TranslatableElement... setting) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x84378cf2 ^ 0x35b6);
      Arrays.stream(setting)
              .forEach(
                      current -> {
                         HelperLoader.ensureLoaded();
                         CallTracer.trace(0x9d276bd5 ^ 0x1e8b);
                         if (this instanceof Module module) {
                            this.applyPrefix(current, module.getTranslationPrefix());
                         }

                         if (current instanceof OptionGroup optionGroup) {
                            this.settingList.addAll(optionGroup.settings());
                         } else {
                            this.settingList.add(current);
                         }
                      }
              );
   }

   public final void setup(TranslatableElement... setting) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xa661fb19 ^ 0x131);
      this.settings(setting);
   }

   public TranslatableElement get(String name) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xe72451f8 ^ 0x1d66);
      return this.settingList.stream().filter(setting -> {
         HelperLoader.ensureLoaded();
         CallTracer.trace(0x32ecbaeb ^ 0x271b);
         return setting.getName().equalsIgnoreCase(name);
      }).findFirst().orElse(null);
   }

   public List<TranslatableElement> settings() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xe019e9b8 ^ 0x3f5c);
      return this.settingList;
   }

   private void applyPrefix(TranslatableElement setting, String translationPrefix) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x6d987901 ^ 0x1fbd);
      setting.setAutoTranslationPrefix(translationPrefix);
      if (setting instanceof OptionGroup optionGroup) {
         for (TranslatableElement nested : optionGroup.settings()) {
            this.applyPrefix(nested, translationPrefix);
         }
      }
   }
}
