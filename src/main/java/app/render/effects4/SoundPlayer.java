/*
 * Offers methods for close, scroll and open-settings GUI sounds, with one choice option per sound
 * and a static engine shared by all instances.
 */
package app.render.effects4;

import app.client.ui.GuiSoundModule;
import app.gui.setting.ChoiceOption;

public class SoundPlayer {
   private static GuiSoundModule soundEngine;
   private ChoiceOption settingsSound;
   private ChoiceOption closeSound;
   private ChoiceOption scrollSound;

   public void playCloseGuiSoundNode() {
   }

   public void playScrollSound() {
   }

   public void playOpenSettingsSoundCache() {
   }
   static {
      "a/b/l/aj/g/c/imjlsbvl:7293".hashCode();
   }
}
