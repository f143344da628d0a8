package app.copy;

import java.nio.ByteBuffer;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import org.lwjgl.system.MemoryUtil;

public final class MemoryBuffers {
  private static String[] encodedStrings = new String[17];
  
  static {
    HelperLoader.ensureLoaded();
    encodedStrings[0] = StringDecoder.decode("", 1345130175, -1944711448);
    HelperLoader.ensureLoaded();
    encodedStrings[1] = StringDecoder.decode("", 1345130238, -1944711559);
    HelperLoader.ensureLoaded();
    encodedStrings[2] = StringDecoder.decode("", 1345130042, -1944711647);
    HelperLoader.ensureLoaded();
    encodedStrings[3] = StringDecoder.decode("", 1345130139, -1944711442);
    HelperLoader.ensureLoaded();
    encodedStrings[4] = StringDecoder.decode("", 1345130058, -1944711643);
    HelperLoader.ensureLoaded();
    encodedStrings[5] = StringDecoder.decode("", 1345130196, -1944711600);
    HelperLoader.ensureLoaded();
    encodedStrings[6] = StringDecoder.decode("", 1345130020, -1944711630);
    HelperLoader.ensureLoaded();
    encodedStrings[7] = StringDecoder.decode("", 1345130056, -1944711637);
    HelperLoader.ensureLoaded();
    encodedStrings[8] = StringDecoder.decode("", 1345130030, -1944711550);
    HelperLoader.ensureLoaded();
    encodedStrings[9] = StringDecoder.decode("", 1345130080, -1944711613);
    HelperLoader.ensureLoaded();
    encodedStrings[10] = StringDecoder.decode("", 1345130106, -1944711641);
    HelperLoader.ensureLoaded();
    encodedStrings[11] = StringDecoder.decode("", 1345130128, -1944711461);
    HelperLoader.ensureLoaded();
    encodedStrings[12] = StringDecoder.decode("", 1345130058, -1944711468);
    HelperLoader.ensureLoaded();
    encodedStrings[13] = StringDecoder.decode("", 1345130101, -1944711563);
    HelperLoader.ensureLoaded();
    encodedStrings[14] = StringDecoder.decode("", 1345130160, -1944711468);
    HelperLoader.ensureLoaded();
    encodedStrings[15] = StringDecoder.decode("", 1345130125, -1944711551);
    HelperLoader.ensureLoaded();
    encodedStrings[16] = StringDecoder.decode("", 1345130092, -1944711600);
  }
  
  private MemoryBuffers() {}
  
  public static ByteBuffer ensureCapacity(ByteBuffer buffer, int requiredCapacity) {
    HelperLoader.ensureLoaded();
    CallTracer.trace((0x3E074004 ^ 0x2A0C));
    if (buffer == null)
      return MemoryUtil.memAlloc(requiredCapacity);
    if (buffer.capacity() < requiredCapacity)
      return MemoryUtil.memRealloc(buffer, requiredCapacity);
    buffer.clear();
    return buffer;
  }
  
  public static void free(ByteBuffer buffer) {
    HelperLoader.ensureLoaded();
    CallTracer.trace((0x925CBF41 ^ 0x36D1));
    if (buffer != null)
      MemoryUtil.memFree(buffer); 
  }
}
