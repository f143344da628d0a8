package app.text.codec;

/**
 * Placeholder for the string decoder of the obfuscation runtime; it decodes nothing.
 * The hidden text is not in this repository, so decode returns a stable opaque token
 * made from its two ints (the same pair always gives the same token), usable as a
 * resource path.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String encoded, int key, int salt) {
        // The encoded text is ignored. Key and salt are read as unsigned, so key 5 and salt -1
        // give "s5_4294967295".
        return "s" + Integer.toUnsignedString(key) + "_" + Integer.toUnsignedString(salt);
    }
}
