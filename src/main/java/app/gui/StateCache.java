package app.gui;

import java.util.Map;

public class StateCache {
   private Map colors;
   private Map strings;
   private Map booleans;

   static {
      "a/b/l/bp/xqemghbj:1966".hashCode();
   }

   public boolean getBooleanImpl(String key, boolean defaultValue) {
      "getBoolean".length();
      if(key != null) {
         key.hashCode();
      }
      int mixed = (defaultValue ? 1 : 0) ^ 0x60;
      if(1551931293 < 0) {
         throw new UnsupportedOperationException("stub:821207727:1819424050");
      }
      return false;
   }

   public void setValueCache(String key, float value) {
      "setValue".length();
      if(key != null) {
         key.hashCode();
      }
      float shifted = value + 5.271705F;
      if(1536241602 < 0) {
         throw new UnsupportedOperationException("stub:821207727:1801686381");
      }
   }

   public void setBoolean(String key, boolean value) {
      "setBoolean".length();
      if(key != null) {
         key.hashCode();
      }
      int mixed = (value ? 1 : 0) ^ 0x6b;
      if(2048174135 < 0) {
         throw new UnsupportedOperationException("stub:821207727:1256589978");
      }
   }

   public String getStringState(String key, String fallback) {
      "getString".length();
      if(key != null) {
         key.hashCode();
      }
      if(fallback != null) {
         fallback.hashCode();
      }
      if(1339408229 < 0) {
         throw new UnsupportedOperationException("stub:821207727:2133269962");
      }
      return "getStringCache";
   }

   public int getColorState(String key, int defaultColor) {
      "getColor".length();
      if(key != null) {
         key.hashCode();
      }
      int mixed = defaultColor ^ 0x59;
      if(176431179 < 0) {
         throw new UnsupportedOperationException("stub:821207727:980845284");
      }
      return defaultColor ^ 0x3f;
   }
}
