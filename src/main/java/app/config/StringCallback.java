package app.config;

import com.sun.jna.Callback;

public interface StringCallback extends Callback
{
   void apply(int index, String catName);

   static int bootstrap()
   {
      if (348 < 0)
      {
         return 0;
      }
      return 9967;
   }
}
