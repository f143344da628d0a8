package app.render.node;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScriptEntry {
    private String name;
    private String author;
    private long createdAt;
    private long updatedAt;
    private String fileName;
    private boolean cloud;
    private static String[] nothing_to_see_here;

    public ScriptEntry(String name, String author, String fileName) {
        this.name = name;
        this.author = author;
        this.fileName = fileName;
        this.createdAt = System.currentTimeMillis();
        this.updatedAt = System.currentTimeMillis();
        this.cloud = false;
    }

    public ScriptEntry(String name, String author, String fileName, long createdAt, long updatedAt) {
        this.name = name;
        this.author = author;
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.cloud = false;
    }

    public ScriptEntry(String name, String author, String fileName, long createdAt, long updatedAt, boolean cloud) {
        this.name = name;
        this.author = author;
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.cloud = cloud;
    }

    public String getFormattedDate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd03557a4 ^ 0x3c06);
        HelperLoader.ensureLoaded();
        return new SimpleDateFormat(StringDecoder.decode("", 2118330253, 1459360256)).format(new Date(this.updatedAt));
    }

    static {
        nothing_to_see_here = new String[15];
        String[] nothing_to_see_here5 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here5[0 - 0 * (0x2a ^ 0x61)] = StringDecoder.decode("", 2118330310, -1944711677);
        String[] nothing_to_see_here6 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here6[1] = StringDecoder.decode("", 2118330167, -1944711617);
        String[] nothing_to_see_here7 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here7[2] = StringDecoder.decode("", 2118330316, -1944711434);
        String[] nothing_to_see_here8 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here8[3] = StringDecoder.decode("", 2118330177, -1944711465);
        String[] nothing_to_see_here9 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here9[4] = StringDecoder.decode("", 2118330290, -1944711616);
        String[] nothing_to_see_here10 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here10[5] = StringDecoder.decode("", 2118330312, -1944711461);
        String[] nothing_to_see_here11 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here11[6] = StringDecoder.decode("", 2118330183, -1944711579);
        String[] nothing_to_see_here12 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here12[7] = StringDecoder.decode("", 2118330194, -1944711676);
        String[] nothing_to_see_here13 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here13[8] = StringDecoder.decode("", 2118330186, -1944711444);
        String[] nothing_to_see_here14 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here14[9] = StringDecoder.decode("", 2118330189, -1944711434);
        String[] nothing_to_see_here15 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here15[10] = StringDecoder.decode("", 2118330288, -1944711474);
        String[] nothing_to_see_here16 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here16[11] = StringDecoder.decode("", 2118330113, -1944711537);
        String[] nothing_to_see_here17 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here17[12] = StringDecoder.decode("", 2118330245, -1944711621);
        String[] nothing_to_see_here18 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here18[13] = StringDecoder.decode("", 2118330316, -1944711469);
        String[] nothing_to_see_here19 = ScriptEntry.nothing_to_see_here;
        HelperLoader.ensureLoaded();
        nothing_to_see_here19[14] = StringDecoder.decode("", 2118330306, -1944711467);
    }
}
