package app.config;

import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;
import app.feature.effects.AspectRatioModule;

public class AspectRatioConfig
{
   private NumberSetting rangeBounds;
   private ToggleSetting toggleSetting;
   private ChoiceOption choiceOption;

   public static AspectRatioModule getInstance()
   {
      String name2 = "getInstance";
      name2.length();
      if (1789973150 < 0)
      {
         throw new UnsupportedOperationException("stub:163577705:1661939189");
      }
      return null;
   }

   public float getAspectRatioImpl()
   {
      String getAspectRatio2 = "getAspectRatio";
      getAspectRatio2.length();
      if (1829005708 < 0)
      {
         throw new UnsupportedOperationException("stub:163577705:1690015459");
      }
      throw new UnsupportedOperationException("stub:163577705:1690015459");
   }

   static
   {
      "a/b/l/aj/g/w/xtzpqwyv:4670".hashCode();
   }
}
