package app.client.state;

import com.sun.jna.Structure;

/**
 * The presence struct handed to Discord_UpdatePresence. JNA lays the fields out in the order
 * below, so the order must match the native struct; unset strings stay null.
 */
@Structure.FieldOrder({"state", "details", "startTimestamp", "endTimestamp", "largeImageKey", "largeImageText",
        "smallImageKey", "smallImageText", "partyId", "partySize", "partyMax", "partyPrivacy", "matchSecret",
        "joinSecret", "spectateSecret", "instance", "buttonLabel1", "buttonUrl1", "buttonLabel2", "buttonUrl2"})
public class DiscordRichPresence extends Structure {
    public String state;
    public String details;
    // 64-bit timestamps, in seconds since the epoch.
    public long startTimestamp;
    public long endTimestamp;
    public String largeImageKey;
    public String largeImageText;
    public String smallImageKey;
    public String smallImageText;
    public String partyId;
    // int fields map to 32-bit native ints.
    public int partySize;
    public int partyMax;
    public int partyPrivacy;
    public String matchSecret;
    public String joinSecret;
    public String spectateSecret;
    // One byte wide; widening it would shift the offset of every later field.
    public byte instance;
    public String buttonLabel1;
    public String buttonUrl1;
    public String buttonLabel2;
    public String buttonUrl2;
}
