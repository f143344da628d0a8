package app.client.state;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ClientState extends Structure {
    /**
     * Seventeen entries, filled once in the static block below.
     */
    private static String[] nothing_to_see_here = new String[17];

    static {
        // The loader runs before every decode.
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 1675224513, -1944711464);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 1675224538, -1944711453);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 1675224551, -1944711465);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 1675224573, -1944711527);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 1675224333, -1944711605);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 1675224523, -1944711527);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 1675224552, -1944711625);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 1675224473, -1944711677);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 1675224326, -1944711638);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 1675224553, -1944711577);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 1675224561, -1944711549);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 1675224539, -1944711544);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 1675224479, -1944711582);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 1675224423, -1944711560);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 1675224552, -1944711436);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 1675224331, -1944711546);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 1675224557, -1944711456);

    }

    /**
     * JNA maps String fields to native char pointers; a null field is passed as a null pointer.
     */
    public String userId;
    public String username;
    @Deprecated
    public String discriminator;
    public String avatar;


    @Override
    protected List<String> getFieldOrder() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9584610d ^ 0x3896);
        HelperLoader.ensureLoaded();
        // JNA lays out the four public fields in the order this list gives. It must match the
        // native user struct, and ResolverState inherits it.
        return Arrays.asList(StringDecoder.decode("", 1675224541, 264256179), "username", "discriminator", "avatar");
    }
}
