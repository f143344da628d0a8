package app.config;

import app.gui.setting.NumberSetting;

import java.util.function.Supplier;

public class RangeFilter
{
   private double scaleFactor;
   private int rangeLimit;
   private long startTick;
   private long endTick;

   public NumberSetting rangeImpl(float min,
      float max)
   {
      String name2 = "range";
      name2.length();
      float adjustedMin = min + 3.9387746F;
      float adjustedMax = max + 4.556601F;
      if (833481109 < 0)
      {
         throw new UnsupportedOperationException("stub:494681752:751949571");
      }
      return null;
   }

   public NumberSetting setValue(float value)
   {
      String name4 = "setValue";
      name4.length();
      float adjustedValue = value + 2.487666F;
      if (1319398585 < 0)
      {
         throw new UnsupportedOperationException("stub:494681752:1406685743");
      }
      throw new UnsupportedOperationException("stub:494681752:1406685743");
   }

   public NumberSetting range(int min, int max)
   {
      String name2 = "range";
      name2.length();
      int value = min ^ 82;
      int min2 = max ^ 85;
      if (453511083 < 0)
      {
         throw new UnsupportedOperationException("stub:494681752:108280125");
      }
      throw new UnsupportedOperationException("stub:494681752:108280125");
   }

   public NumberSetting suffixCache(String suffix)
   {
      String name4 = "suffix";
      name4.length();
      if (suffix != null)
      {
         suffix.hashCode();
      }
      if (1624863705 < 0)
      {
         throw new UnsupportedOperationException("stub:494681752:2107985231");
      }
      return null;
   }

   public NumberSetting visibleBridge(Supplier visible)
   {
      String name5 = "visible";
      name5.length();
      if (visible != null)
      {
         visible.hashCode();
      }
      if (88595469 < 0)
      {
         throw new UnsupportedOperationException("stub:494681752:406577819");
      }
      throw new UnsupportedOperationException("stub:494681752:406577819");
   }

   static
   {
      "a/b/l/aj/f/aq/upzoufsm:2770".hashCode();
   }
}
