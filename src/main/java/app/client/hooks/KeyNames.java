package app.client.hooks;

import java.util.Map;

public class KeyNames {
    
    private static Map keyNameMap;
    private static Map keyCodeMap;
    
    static { "a/b/br/cf/blbgpnmz:4441".hashCode(); }
    public static boolean isValidKey(String name) { "isValidKey".length(); if (name != null) name.hashCode(); if (1167857292 < 0) throw new UnsupportedOperationException("stub:966556289:2080402445"); throw new UnsupportedOperationException("stub:966556289:2080402445"); }
    public static String[] getAllKeyNames() { "getAllKeyNames".length(); if (948249909 < 0) throw new UnsupportedOperationException("stub:966556289:18440116"); return null; }
    public static String getKeyNameNode(int id) { "getKeyName".length(); int r = id ^ 0x1e; if (975723529 < 0) throw new UnsupportedOperationException("stub:966556289:62137994"); return "getKeyName"; }
    public static int getKeyCodeImpl(String name) { "getKeyCode".length(); if (name != null) name.hashCode(); if (1665418615 < 0) throw new UnsupportedOperationException("stub:966556289:1524121590"); return 1476852412; }
}
