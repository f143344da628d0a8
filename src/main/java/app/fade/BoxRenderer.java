package app.fade;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import net.minecraft.class_238;
import net.minecraft.class_287;
import net.minecraft.class_3532;
import net.minecraft.class_4587;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class BoxRenderer {
    private static String[] decodedStrings = new String[17];

    static {
        HelperLoader.ensureLoaded();
        decodedStrings[0x248 ^ 0x27d ^ (0x118 ^ 0x12d)] = StringDecoder.decode(
                "", 1342372267, -1944711604);
        HelperLoader.ensureLoaded();
        decodedStrings[2 - ((0x39e ^ 0x3ab ^ (0x2c3 ^ 0x2f6)) * (0x244 ^ 0x25f)
                + 1)] = StringDecoder.decode("", 1342372166,
                        -1944711651);
        HelperLoader.ensureLoaded();
        decodedStrings[2] = StringDecoder.decode("", 1342372147,
                -1944711613);
        HelperLoader.ensureLoaded();
        decodedStrings[3] = StringDecoder.decode("", 1342372130,
                -1944711609);
        HelperLoader.ensureLoaded();
        decodedStrings[4] = StringDecoder.decode("", 1342372173,
                -1944711440);
        HelperLoader.ensureLoaded();
        decodedStrings[5] = StringDecoder.decode("", 1342372286,
                -1944711647);
        HelperLoader.ensureLoaded();
        decodedStrings[6] = StringDecoder.decode("", 1342372121,
                -1944711573);
        HelperLoader.ensureLoaded();
        decodedStrings[7] = StringDecoder.decode("", 1342372324,
                -1944711610);
        HelperLoader.ensureLoaded();
        decodedStrings[8] = StringDecoder.decode("", 1342372287,
                -1944711540);
        HelperLoader.ensureLoaded();
        decodedStrings[9] = StringDecoder.decode("", 1342372287,
                -1944711486);
        HelperLoader.ensureLoaded();
        decodedStrings[10] = StringDecoder.decode("", 1342372130,
                -1944711459);
        HelperLoader.ensureLoaded();
        decodedStrings[11] = StringDecoder.decode("", 1342372306,
                -1944711443);
        HelperLoader.ensureLoaded();
        decodedStrings[12] = StringDecoder.decode("", 1342372124,
                -1944711549);
        HelperLoader.ensureLoaded();
        decodedStrings[13] = StringDecoder.decode("", 1342372205,
                -1944711441);
        HelperLoader.ensureLoaded();
        decodedStrings[14] = StringDecoder.decode("", 1342372111,
                -1944711592);
        HelperLoader.ensureLoaded();
        decodedStrings[15] = StringDecoder.decode("", 1342372133,
                -1944711523);
        HelperLoader.ensureLoaded();
        decodedStrings[16] = StringDecoder.decode("", 1342372168,
                -1944711615);
    }

    private BoxRenderer() {
    }

    public static void fill(final class_287 vertexConsumer, final Matrix4f matrix, final class_238 box, final int color) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa45e80b7 ^ 0x3f81);
	    final float minX = (float) box.field_1323;
	    final float minY = (float) box.field_1322;
	    final float minZ = (float) box.field_1321;
	    final float maxX = (float) box.field_1320;
	    final float maxY = (float) box.field_1325;
	    final float maxZ = (float) box.field_1324;

	    // Bottom face
	    vertexConsumer.method_22918(matrix, minX, minY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, minY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, minY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, minX, minY, maxZ).method_39415(color);

	    // Top face
	    vertexConsumer.method_22918(matrix, minX, maxY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, minX, maxY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, maxY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, maxY, minZ).method_39415(color);

	    // Near face
	    vertexConsumer.method_22918(matrix, minX, minY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, minX, maxY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, maxY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, minY, minZ).method_39415(color);

	    // Far face
	    vertexConsumer.method_22918(matrix, minX, minY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, minY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, maxY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, minX, maxY, maxZ).method_39415(color);

	    // Left face
	    vertexConsumer.method_22918(matrix, minX, minY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, minX, minY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, minX, maxY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, minX, maxY, minZ).method_39415(color);

	    // Right face
	    vertexConsumer.method_22918(matrix, maxX, minY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, maxY, minZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, maxY, maxZ).method_39415(color);
	    vertexConsumer.method_22918(matrix, maxX, minY, maxZ).method_39415(color);
    }

    public static void outline(final class_287 vertexConsumer, final class_4587.class_4665 entry, final class_238 box, final int color) {
        HelperLoader.ensureLoaded();

	    final int traceId;
	    traceId = 0x2e559467 ^ 0x294;
	    CallTracer.trace(traceId);
	    final float minX = (float) box.field_1323;
	    final float minY = (float) box.field_1322;
	    final float minZ = (float) box.field_1321;
	    final float maxX = (float) box.field_1320;
	    final float maxY = (float) box.field_1325;
	    final float maxZ = (float) box.field_1324;

	    line(vertexConsumer, entry, minX, minY, minZ, maxX, minY, minZ, color, color);
	    line(vertexConsumer, entry, maxX, minY, minZ, maxX, minY, maxZ, color, color);
	    line(vertexConsumer, entry, maxX, minY, maxZ, minX, minY, maxZ, color, color);
	    line(vertexConsumer, entry, minX, minY, maxZ, minX, minY, minZ, color, color);

	    line(vertexConsumer, entry, minX, maxY, minZ, maxX, maxY, minZ, color, color);
	    line(vertexConsumer, entry, maxX, maxY, minZ, maxX, maxY, maxZ, color, color);
	    line(vertexConsumer, entry, maxX, maxY, maxZ, minX, maxY, maxZ, color, color);
	    line(vertexConsumer, entry, minX, maxY, maxZ, minX, maxY, minZ, color, color);

	    line(vertexConsumer, entry, minX, minY, minZ, minX, maxY, minZ, color, color);
	    line(vertexConsumer, entry, maxX, minY, minZ, maxX, maxY, minZ, color, color);
	    line(vertexConsumer, entry, maxX, minY, maxZ, maxX, maxY, maxZ, color, color);
	    line(vertexConsumer, entry, minX, minY, maxZ, minX, maxY, maxZ, color, color);
    }

    public static void dashedOutline(final class_287 vertexConsumer, final class_4587.class_4665 entry, final class_238 box, final int color, final float dashLength, final float gapLength, final float offset) {
        HelperLoader.ensureLoaded();
        final int traceId;
	    traceId = 0x1d57f364 ^ 0x3f18;
	    CallTracer.trace(traceId);
	    final double minX = box.field_1323;
	    final double minY = box.field_1322;
	    final double minZ = box.field_1321;
	    final double maxX = box.field_1320;
	    final double maxY = box.field_1325;
	    final double maxZ = box.field_1324;

	    dashedLine(vertexConsumer, entry, minX, minY, minZ, maxX, minY, minZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, maxX, minY, minZ, maxX, minY, maxZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, maxX, minY, maxZ, minX, minY, maxZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, minX, minY, maxZ, minX, minY, minZ, color, dashLength, gapLength, offset);

	    dashedLine(vertexConsumer, entry, minX, maxY, minZ, maxX, maxY, minZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, maxX, maxY, minZ, maxX, maxY, maxZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, maxX, maxY, maxZ, minX, maxY, maxZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, minX, maxY, maxZ, minX, maxY, minZ, color, dashLength, gapLength, offset);

	    dashedLine(vertexConsumer, entry, minX, minY, minZ, minX, maxY, minZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, maxX, minY, minZ, maxX, maxY, minZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, maxX, minY, maxZ, maxX, maxY, maxZ, color, dashLength, gapLength, offset);
	    dashedLine(vertexConsumer, entry, minX, minY, maxZ, minX, maxY, maxZ, color, dashLength, gapLength, offset);
    }

    public static void line(final class_287 vertexConsumer, final class_4587.class_4665 entry, final float x1, final float y1, final float z1, final float x2, final float y2, final float z2, final int startColor, final int endColor) {
        HelperLoader.ensureLoaded();

	    final int traceId;
	    traceId = 0xac8bfc6a ^ 0x803;
	    CallTracer.trace(traceId);
	    final Vector3f direction = new Vector3f(x1 - x2, y1 - y2, z1 - z2);
	    final float length = class_3532.method_15355(direction.lengthSquared());
	    if (length < 1.0e-4F) {
		    direction.set(0.0F, 1.0F, 0.0F);
	    } else {
		    direction.div(length);
	    }

	    vertexConsumer.method_56824(entry, x1, y1, z1).method_39415(startColor).method_61959(entry, direction);
	    vertexConsumer.method_56824(entry, x2, y2, z2).method_39415(endColor).method_61959(entry, direction);
    }

    private static void dashedLine(final class_287 vertexConsumer, final class_4587.class_4665 entry, final double x1, final double y1, final double z1, final double x2, final double y2, final double z2, final int color, final float dashLength, final float gapLength, final float offset) {
        HelperLoader.ensureLoaded();
        final int traceId;
	    traceId = 0x3371093c ^ 0x3824;
	    CallTracer.trace(traceId);
	    final double dx = x2 - x1;
	    final double dy = y2 - y1;
	    final double dz = z2 - z1;
	    final double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
	    if (length < 1.0e-4D) {
		    return;
	    }

	    final double step = dashLength + gapLength;
	    final double phase = offset * step;
	    final int count = Math.max(1, (int) Math.ceil(length / step));

	    for (int index = 0; index <= count; ++index) {
		    final double start = index * step - phase;
		    final double end = start + dashLength;

		    if (end <= 0.0D) {
			    continue;
		    }

		    if (start >= length) {
			    break;
		    }

		    final double startT = Math.max(0.0D, start) / length;
		    final double endT = Math.min(length, end) / length;
		    line(vertexConsumer, entry,
				    (float) (x1 + dx * startT), (float) (y1 + dy * startT), (float) (z1 + dz * startT),
				    (float) (x1 + dx * endT), (float) (y1 + dy * endT), (float) (z1 + dz * endT),
				    color, color);
	    }
    }
}
