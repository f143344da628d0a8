package app.render.core2;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderContextProvider {
   class_289 getTessellator();

   class_1041 getWindow();

   class_9779 getTickCounterView();

   static int bootstrapHook() {
      return 578 < 0 ? 0 : 1089;
   }
}
