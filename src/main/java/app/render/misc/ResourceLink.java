package app.render.misc;

import app.client.state.NamedLink;

public final class ResourceLink {
   private String url;
   private String label;

   public static NamedLink createImpl(String url, String label) {
      throw new UnsupportedOperationException("stub:67977074:1368889660");
   }

   public final int hashCodeState() {
      throw new UnsupportedOperationException("stub:67977074:599294262");
   }

   public String urlImpl() {
      throw new UnsupportedOperationException("stub:67977074:170505169");
   }

   public final boolean equalsNode(Object other) {
      return false;
   }
}
