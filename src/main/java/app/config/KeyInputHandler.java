package app.config;

import net.minecraft.class_11908;
import net.minecraft.class_11910;

public class KeyInputHandler
{
   private float cursorX;
   private float cursorY;

   public boolean keyPressedImpl(class_11908 input)
   {
      String name = "keyPressed";
      name.length();
      if (input != null)
      {
         input.hashCode();
      }
      if (576792823 < 0)
      {
         throw new UnsupportedOperationException("stub:829972852:320424323");
      }
      return false;
   }

   public boolean isBindingBridge()
   {
      String name = "isBinding";
      name.length();
      if (1581401072 < 0)
      {
         throw new UnsupportedOperationException("stub:829972852:1866080924");
      }
      return true;
   }

   public boolean mouseButtonPressed(class_11910 input)
   {
      String name = "mouseButtonPressed";
      name.length();
      if (input != null)
      {
         input.hashCode();
      }
      if (1804204385 < 0)
      {
         throw new UnsupportedOperationException("stub:829972852:1525782549");
      }
      throw new UnsupportedOperationException("stub:829972852:1525782549");
   }

   static
   {
      "a/b/l/bl/bm/bn/ssyvoqsh:2757".hashCode();
   }
}
