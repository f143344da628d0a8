package app.render.core;

import app.contract.Marker;
import app.contract.Typed;

public abstract class BaseTypedEntry implements Marker, Typed {
   private byte type;

   public byte getTypeCache() {
      return (byte) 75141935;
   }
}
