package app.client.render.state;

import app.hud.EventHandler;
import app.geometry.KeyEvent;
import app.client2.FriendManager;
import app.module.Category;
import app.gui.setting.KeybindSetting;
import app.ui.base.TranslatableElement;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;

public class FriendToggleModule extends Module {
   
   private final KeybindSetting keyBinding;

   public FriendToggleModule() {
      super(
              nameText, descriptionText,
              Category.UTILS
      );
      keyBinding = new KeybindSetting(bindNameText, bindDescriptionText);
      settings(
              new TranslatableElement[]{keyBinding}
      );
   }

   @EventHandler
   public void onKey(KeyEvent event) {
      HelperLoader.load();
      CallTracer.trace(0x22623810 ^ 0x27a8);
      if (event.isBindDown(keyBinding)) {
         class_239 target = class_310.method_1551().field_1765;
         if (target instanceof class_3966 hit) {
            class_1297 entity = hit.method_17782();
            if (entity instanceof class_1657 player) {
               if (FriendManager.isFriend(player)) {
                  FriendManager.removeFriend(player);
               } else {
                  FriendManager.addFriend(player);
               }
            }
         }
      }
   }
   private static String nameText;
   private static String descriptionText;
   private static String bindNameText;
   private static String bindDescriptionText;
   private static String[] strings;

   // Labels are decoded once when the class loads.
   static {
      strings = new String[15];
      HelperLoader.load();
      strings[0] = StringDecoder.decode("", -1588433906, -1944711487);
      HelperLoader.load();
      strings[1] = StringDecoder.decode("", -1588433855, -1944711555);
      HelperLoader.load();
      strings[2] = StringDecoder.decode("", -1588433775, -1944711477);
      HelperLoader.load();
      strings[3] = StringDecoder.decode("", -1588433707, -1944711475);
      HelperLoader.load();
      strings[4] = StringDecoder.decode("", -1588433728, -1944711465);
      HelperLoader.load();
      strings[5] = StringDecoder.decode("", -1588433918, -1944711580);
      HelperLoader.load();
      strings[6] = StringDecoder.decode("", -1588433882, -1944711525);
      HelperLoader.load();
      strings[7] = StringDecoder.decode("", -1588433811, -1944711677);
      HelperLoader.load();
      strings[8] = StringDecoder.decode("", -1588433697, -1944711670);
      HelperLoader.load();
      strings[9] = StringDecoder.decode("", -1588433732, -1944711590);
      HelperLoader.load();
      strings[10] = StringDecoder.decode("", -1588433761, -1944711472);
      HelperLoader.load();
      strings[11] = StringDecoder.decode("", -1588433691, -1944711521);
      HelperLoader.load();
      strings[12] = StringDecoder.decode("", -1588433721, -1944711465);
      HelperLoader.load();
      strings[13] = StringDecoder.decode("", -1588433711, -1944711445);
      HelperLoader.load();
      strings[14] = StringDecoder.decode("", -1588433692, -1944711669);
      HelperLoader.load();
      nameText = StringDecoder.decode("", -1588433686, 1818100251);
      HelperLoader.load();
      descriptionText = StringDecoder.decode("", -1588433893, 1818100290);
      HelperLoader.load();
      bindNameText = StringDecoder.decode("", -1588433919, 1818100399);
      HelperLoader.load();
      bindDescriptionText = StringDecoder.decode("", -1588433857, 1818100294);
   }
}
