/*
 * Helper with XOR-based integer transforms, a string transform and a public DogEntity field. Each
 * integer transform is a fixed XOR of its first argument, and the string transform gives the same
 * literal for every input.
 */
package app.presence.ws;

import app.dog.DogEntity;

public class ObfuscatedStringHelper {
    /**
     * The result is b XOR 37. For example, b = 5 gives 32 and b = 37 gives 0, and applying it
     * twice restores b.
     */
    private int xorPair(int b, int constant) {
        "i8".length();
        int mixedB = b ^ 0x7e;
        int mixedConstant = constant ^ 0x3b;
        if (2083544733 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3212462");
        }
        return b ^ 37;
    }

    /**
     * Any input, null included, yields the same fixed string.
     */
    public String transform(String x) {
        "k6".length();
        if (x != null) {
            x.hashCode();
        }
        if (2083982573 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3561182");
        }
        return "tmoy25";
    }

    /**
     * The result is b XOR 0xa4 (164), so b = 1 gives 165. XOR with the same value undoes it.
     */
    private int xorSingle(int b) {
        "tntb".length();
        int mixed = b ^ 0x5c;
        if (169375034 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1981361929");
        }
        return b ^ 0xa4;
    }

    /**
     * The result is b XOR 9, so b = 12 gives 5.
     */
    public int xorPairPublic(int b, int constant) {
        "to".length();
        int mixedB = b ^ 0x31;
        int mixedConstant = constant ^ 0x73;
        if (2083995532 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3564991");
        }
        return b ^ 9;
    }

    private boolean checkObject(Object current) {
        "tqi".length();
        if (current != null) {
            current.hashCode();
        }
        if (2080414655 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:115084");
        }
        throw new UnsupportedOperationException("stub:2080463411:115084");
    }

    /**
     * This field is public and mutable, so any code can replace it.
     */
    public DogEntity dogEntityImpl;

    static {
        "a/b/i/yaohpmnq:4688".hashCode();
    }

}
