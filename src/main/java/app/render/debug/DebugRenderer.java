/*
 * Collects coloured line segments between begin() and end() and draws them in one GPU render pass.
 * begin() empties the shared vertex list and combines the projection and view matrices last passed
 * to setMatrices. The shape methods append two vertices per segment, first shifting world
 * coordinates by getCameraPos so positions are camera-relative floats. end() packs the vertices
 * and two matrices into reusable byte buffers, uploads them and draws. All state is static and
 * shared by every caller with no locking, so the calls must come in that order.
 */
package app.render.debug;

import app.copy.MemoryBuffers;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.blaze3d.vertex.VertexFormatElement;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_10789;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_276;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.joml.Matrix4f;

public class DebugRenderer {
   /**
    * Looked up once in the static initializer; getCameraPos and end read the camera position and
    * the target framebuffer through it.
    */
   private static final class_310 client;
   /**
    * Built lazily by init. A non-null value makes init return at once, so it also stops the GPU
    * buffers from being created again.
    */
   private static RenderPipeline pipeline;
   private static GpuBuffer uniformBuffer;
   private static GpuBuffer vertexBuffer;
   /**
    * MAX_VERTICES times VERTEX_BYTES (8192 * 16 = 131072) matches the size passed when the vertex
    * buffer is created, and end repeats 8192 and 16 as literals, so these constants and those
    * literals must change together.
    */
   private static final int INITIAL_BUFFER_SIZE = 256;
   private static final int MAX_VERTICES = 8192;
   private static final int VERTEX_BYTES = 16;
   /**
    * Each entry is {x, y, z, r, g, b, a} with colour components in 0..1. Entries always come in
    * pairs, one pair per segment, and begin and end both clear the list.
    */
   private static final List<float[]> vertices;
   /**
    * Projection times view, recomputed in begin. end uploads it first in the uniform buffer,
    * followed by modelMatrix.
    */
   private static final Matrix4f combinedMatrix;
   private static final Matrix4f projectionMatrix;
   private static final Matrix4f viewMatrix;
   private static final Matrix4f modelMatrix;
   /**
    * Reusable staging buffers, grown through MemoryBuffers.ensureCapacity in end and released in
    * shutdown.
    */
   private static ByteBuffer matrixData;
   private static ByteBuffer vertexData;
   /**
    * Set by begin and read only by end, where it chooses whether the depth attachment is cleared
    * to 1.0.
    */
   private static boolean ignoreDepth;
   // Decoded string table, filled once at class load
   private static String[] strings = new String[17];

   /**
    * Builds a position-plus-colour vertex format and a pipeline with translucent blending, a
    * less-or-equal depth test, no face culling and no depth writes, so lines blend over the scene
    * without hiding each other. It then creates a 256-byte uniform buffer and a vertex buffer of
    * 8192 * 16 bytes. Any exception is only printed. If it happens before the pipeline is
    * assigned, pipeline stays null and the next begin() tries again. If it happens after, init
    * keeps returning early and end draws nothing while a buffer is null.
    */
   public static void init() {
      if (pipeline != null) {
         return;
      } else {
         try {
            VertexFormat.Builder formatBuilder = VertexFormat.builder();
            HelperLoader.ensureLoaded();
            formatBuilder = formatBuilder.add(StringDecoder.decode("", -838615389, 3237307), VertexFormatElement.POSITION);
            HelperLoader.ensureLoaded();
            VertexFormat format =
               formatBuilder.add(StringDecoder.decode("", -838615470, 3237211), VertexFormatElement.COLOR).build();
            RenderPipeline.Builder builder = RenderPipeline.builder(new RenderPipeline.Snippet[0]);
            HelperLoader.ensureLoaded();
            String locationPath = StringDecoder.decode("", -838615383, 3237349);
            HelperLoader.ensureLoaded();
            builder = builder.withLocation(class_2960.method_60655("winvi", PathDecoder.decode(locationPath)));
            HelperLoader.ensureLoaded();
            String vertexShaderPath = StringDecoder.decode("", -838615403, 3237170);
            HelperLoader.ensureLoaded();
            builder = builder.withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode(vertexShaderPath)));
            HelperLoader.ensureLoaded();
            String fragmentShaderPath = StringDecoder.decode("", -838615385, 3237242);
            HelperLoader.ensureLoaded();
            builder = builder.withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode(fragmentShaderPath)))
               .withVertexFormat(format, VertexFormat.class_5596.field_29344);
            HelperLoader.ensureLoaded();
            pipeline = builder.withUniform(StringDecoder.decode("", -838615461, 3237195), class_10789.field_60031)
               .withBlend(BlendFunction.TRANSLUCENT)
               .withDepthTestFunction(DepthTestFunction.LEQUAL_DEPTH_TEST)
               .withCull(false)
               .withDepthWrite(false)
               .build();
            // 256 bytes holds the 128 bytes end writes: two 4x4 float matrices of 64 bytes each.
            uniformBuffer = RenderSystem.getDevice().createBuffer(() -> {
               HelperLoader.ensureLoaded();
               return StringDecoder.decode("", -838615375, -470947469);
            }, 136, 256L);
            vertexBuffer = RenderSystem.getDevice().createBuffer(() -> {
               HelperLoader.ensureLoaded();
               return StringDecoder.decode("", -838615492, -470947466);
            }, 40, 8192 * 16);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Copies the values into the static matrices, so later changes to the caller's objects have no
    * effect. The copy only reaches the GPU through the combined matrix that the next begin()
    * computes.
    */
   public static void setMatrices(Matrix4f projection, Matrix4f view) {
      projectionMatrix.set(projection);
      viewMatrix.set(view);
   }

   /**
    * The origin that every world-space shape method subtracts from its inputs. line() is the one
    * method that skips this and takes positions already relative to it.
    */
   public static class_243 getCameraPos() {
      return client.field_1773.method_19418().method_71156();
   }

   public static void begin() {
      begin(false);
   }

   /**
    * Starts a batch and throws away any unflushed vertices. The combined matrix uses whatever
    * setMatrices stored last, so setMatrices must run before begin for the frame's matrices to
    * apply.
    */
   public static void begin(boolean ignore) {
      if (pipeline == null) {
         init();
      }

      vertices.clear();
      combinedMatrix.set(projectionMatrix).mul(viewMatrix);
      ignoreDepth = ignore;
   }

   /**
    * Takes coordinates already relative to the camera position and appends them unchanged. The
    * colour is 0xRRGGBB, and the top byte is ignored because alpha comes separately. For example,
    * 0xFF8000 gives r = 1.0, g = 128/255 ≈ 0.502 and b = 0.
    */
   public static void line(float x1, float y1, float z1, float x2, float y2, float z2, int color, float alpha) {
      float cr = (color >> 16 & 255) / 255.0F;
      float cg = (color >> 8 & 255) / 255.0F;
      float cb = (color & 255) / 255.0F;
      vertices.add(new float[]{x1, y1, z1, cr, cg, cb, alpha});
      vertices.add(new float[]{x2, y2, z2, cr, cg, cb, alpha});
   }

   /**
    * Draws the 12 edges of an axis-aligned cube centred on the world point, as 24 vertices. For
    * example, size 2 gives half = 1, so the corners are at cx ± 1, cy ± 1, cz ± 1 in
    * camera-relative space.
    */
   public static void box(double x, double y, double z, float size, int color, float alpha) {
      class_243 cam = getCameraPos();
      float cx = (float)(x - cam.field_1352);
      float cy = (float)(y - cam.field_1351);
      float cz = (float)(z - cam.field_1350);
      float half = size / 2.0F;
      float cr = (color >> 16 & 255) / 255.0F;
      float cg = (color >> 8 & 255) / 255.0F;
      float cb = (color & 255) / 255.0F;
      // The first four calls trace the bottom face (cy - half), the next four the top face, and
      // the last four the vertical edges joining them.
      addLine(cx - half, cy - half, cz - half, cx + half, cy - half, cz - half, cr, cg, cb, alpha);
      addLine(cx + half, cy - half, cz - half, cx + half, cy - half, cz + half, cr, cg, cb, alpha);
      addLine(cx + half, cy - half, cz + half, cx - half, cy - half, cz + half, cr, cg, cb, alpha);
      addLine(cx - half, cy - half, cz + half, cx - half, cy - half, cz - half, cr, cg, cb, alpha);
      addLine(cx - half, cy + half, cz - half, cx + half, cy + half, cz - half, cr, cg, cb, alpha);
      addLine(cx + half, cy + half, cz - half, cx + half, cy + half, cz + half, cr, cg, cb, alpha);
      addLine(cx + half, cy + half, cz + half, cx - half, cy + half, cz + half, cr, cg, cb, alpha);
      addLine(cx - half, cy + half, cz + half, cx - half, cy + half, cz - half, cr, cg, cb, alpha);
      addLine(cx - half, cy - half, cz - half, cx - half, cy + half, cz - half, cr, cg, cb, alpha);
      addLine(cx + half, cy - half, cz - half, cx + half, cy + half, cz - half, cr, cg, cb, alpha);
      addLine(cx + half, cy - half, cz + half, cx + half, cy + half, cz + half, cr, cg, cb, alpha);
      addLine(cx - half, cy - half, cz + half, cx - half, cy + half, cz + half, cr, cg, cb, alpha);
   }

   /**
    * Converts both endpoints to camera-relative floats before they reach line(). Subtracting in
    * double before the cast keeps precision when world coordinates are large and the points are
    * close to the camera.
    */
   public static void worldLine(double x1, double y1, double z1, double x2, double y2, double z2, int color, float alpha) {
      class_243 cam = getCameraPos();
      line(
         (float)(x1 - cam.field_1352),
         (float)(y1 - cam.field_1351),
         (float)(z1 - cam.field_1350),
         (float)(x2 - cam.field_1352),
         (float)(y2 - cam.field_1351),
         (float)(z2 - cam.field_1350),
         color,
         alpha
      );
   }

   /**
    * Reads the six bound fields in min/max order and traces the same 12-edge pattern as the cube
    * version. Here each endpoint goes through worldLine, so every segment looks up the camera
    * position again.
    */
   public static void box(class_238 box, int color, float alpha) {
      double minX = box.field_1323;
      double minY = box.field_1322;
      double minZ = box.field_1321;
      double maxX = box.field_1320;
      double maxY = box.field_1325;
      double maxZ = box.field_1324;
      worldLine(minX, minY, minZ, maxX, minY, minZ, color, alpha);
      worldLine(maxX, minY, minZ, maxX, minY, maxZ, color, alpha);
      worldLine(maxX, minY, maxZ, minX, minY, maxZ, color, alpha);
      worldLine(minX, minY, maxZ, minX, minY, minZ, color, alpha);
      worldLine(minX, maxY, minZ, maxX, maxY, minZ, color, alpha);
      worldLine(maxX, maxY, minZ, maxX, maxY, maxZ, color, alpha);
      worldLine(maxX, maxY, maxZ, minX, maxY, maxZ, color, alpha);
      worldLine(minX, maxY, maxZ, minX, maxY, minZ, color, alpha);
      worldLine(minX, minY, minZ, minX, maxY, minZ, color, alpha);
      worldLine(maxX, minY, minZ, maxX, maxY, minZ, color, alpha);
      worldLine(maxX, minY, maxZ, maxX, maxY, maxZ, color, alpha);
      worldLine(minX, minY, maxZ, minX, maxY, maxZ, color, alpha);
   }

   /**
    * Dashes each of the 12 edges on its own, so the dash pattern restarts at the first endpoint of
    * every edge. The order of endpoints in each call therefore sets which end the pattern starts
    * from.
    */
   public static void dashedBox(
      class_238 box, int color, float alpha, float dashLength, float gapLength, float offset
   ) {
      double minX = box.field_1323;
      double minY = box.field_1322;
      double minZ = box.field_1321;
      double maxX = box.field_1320;
      double maxY = box.field_1325;
      double maxZ = box.field_1324;
      dashedLine(minX, minY, minZ, maxX, minY, minZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(maxX, minY, minZ, maxX, minY, maxZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(maxX, minY, maxZ, minX, minY, maxZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(minX, minY, maxZ, minX, minY, minZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(minX, maxY, minZ, maxX, maxY, minZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(maxX, maxY, minZ, maxX, maxY, maxZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(maxX, maxY, maxZ, minX, maxY, maxZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(minX, maxY, maxZ, minX, maxY, minZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(minX, minY, minZ, minX, maxY, minZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(maxX, minY, minZ, maxX, maxY, minZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(maxX, minY, maxZ, maxX, maxY, maxZ, color, alpha, dashLength, gapLength, offset);
      dashedLine(minX, minY, maxZ, minX, maxY, maxZ, color, alpha, dashLength, gapLength, offset);
   }

   private static void dashedLine(
      double x1,
      double y1,
      double z1,
      double x2,
      double y2,
      double z2,
      int color,
      float alpha,
      float dashLength,
      float gapLength,
      float offset
   ) {
      // Cuts the segment into dashes along its length. Dash i covers [i * period - phase, i *
      // period - phase + dashLength], where phase = offset * period, so offset is a fraction of
      // one period. Each dash is clipped to [0, length] and turned into interpolation factors t0
      // and t1. For example, length 10, dash 1, gap 1 and offset 0.25 give period 2 and phase 0.5.
      // Dash 0 runs from -0.5 to 0.5 and is clipped to t = 0..0.05; dash 5 runs from 9.5 to 10.5
      // and is clipped to t = 0.95..1.
      double dx = x2 - x1;
      double dy = y2 - y1;
      double dz = z2 - z1;
      double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
      // Segments shorter than 1e-4 are skipped entirely, which also avoids dividing by a zero
      // length below.
      if (!(length < 1.0E-4)) {
         double period = dashLength + gapLength;
         double phase = offset * period;

         // The upper bound is inclusive and at least 1. This gives one extra dash so the part
         // pushed past the end by a positive phase is still drawn.
         for (int i = 0; i <= Math.max(1, (int)Math.ceil(length / period)); i++) {
            double segStart = i * period - phase;
            double segEnd = segStart + dashLength;
            // A dash that ends at or before 0 has been shifted wholly before the start by the
            // phase, so it is skipped. A dash starting at or past the end means every later one
            // does too, so the loop breaks.
            if (!(segEnd <= 0.0)) {
               if (segStart >= length) {
                  break;
               }

               double t0 = Math.max(0.0, segStart) / length;
               double t1 = Math.min(length, segEnd) / length;
               worldLine(
                  x1 + dx * t0,
                  y1 + dy * t0,
                  z1 + dz * t0,
                  x1 + dx * t1,
                  y1 + dy * t1,
                  z1 + dz * t1,
                  color,
                  alpha
               );
            }
         }
      }
   }

   /**
    * Rotates the cube's eight corners about its centre before shifting them to camera-relative
    * space. It then draws the same 12 edges as the axis-aligned box, using an index table.
    */
   public static void rotatedBox(
      double x, double y, double z, float size, float rotY, float rotX, int color, float alpha
   ) {
      class_243 cam = getCameraPos();
      float cx = (float)(x - cam.field_1352);
      float cy = (float)(y - cam.field_1351);
      float cz = (float)(z - cam.field_1350);
      float half = size / 2.0F;
      float cr = (color >> 16 & 255) / 255.0F;
      float cg = (color >> 8 & 255) / 255.0F;
      float cb = (color & 255) / 255.0F;
      // Indices 0 to 3 form the bottom ring and 4 to 7 the top ring, in the same winding. That
      // order is what lets the edge table pair i with i + 4 for the vertical edges.
      float[][] corners = new float[][]{
         {-half, -half, -half},
         {half, -half, -half},
         {half, -half, half},
         {-half, -half, half},
         {-half, half, -half},
         {half, half, -half},
         {half, half, half},
         {-half, half, half}
      };
      float cosY = (float)Math.cos(Math.toRadians(rotY));
      float sinY = (float)Math.sin(Math.toRadians(rotY));
      float cosX = (float)Math.cos(Math.toRadians(rotX));
      float sinX = (float)Math.sin(Math.toRadians(rotX));

      // Rotates about Y by rotY first, then about X by rotX, using the already-rotated z. With
      // rotY = 90, corner (h, -h, -h) becomes x ≈ h, z ≈ h, since float cos(90°) is close to but
      // not exactly 0. The corner arrays are overwritten in place, which is safe because they are
      // built fresh on each call.
      for (float[] corner : corners) {
         float x2 = corner[0] * cosY - corner[2] * sinY;
         float z2 = corner[0] * sinY + corner[2] * cosY;
         float y2 = corner[1] * cosX - z2 * sinX;
         float z3 = corner[1] * sinX + z2 * cosX;
         corner[0] = x2 + cx;
         corner[1] = y2 + cy;
         corner[2] = z3 + cz;
      }

      // Four bottom edges, four top edges, and four verticals joining corner i to corner i + 4.
      int[][] edges = new int[][]{
         {0, 1}, {1, 2}, {2, 3}, {3, 0}, {4, 5}, {5, 6}, {6, 7}, {7, 4}, {0, 4}, {1, 5}, {2, 6}, {3, 7}
      };

      for (int[] edge : edges) {
         float[] v1 = corners[edge[0]];
         float[] v2 = corners[edge[1]];
         addLine(v1[0], v1[1], v1[2], v2[0], v2[1], v2[2], cr, cg, cb, alpha);
      }
   }

   /**
    * Passing zero angles makes cos 1 and sin 0, so the corners stay axis-aligned. The result is 8
    * lines from the corners to the centre, or 16 vertices.
    */
   public static void cubeDiagonals(double x, double y, double z, float size, int color, float alpha) {
      rotatedCubeDiagonals(x, y, z, size, 0.0F, 0.0F, color, alpha);
   }

   /**
    * Uses the same Y-then-X rotation as rotatedBox. It writes the rotated corner straight into
    * addLine instead of storing it, because each corner is used only once.
    */
   public static void rotatedCubeDiagonals(
      double x, double y, double z, float size, float rotY, float rotX, int color, float alpha
   ) {
      class_243 cam = getCameraPos();
      float cx = (float)(x - cam.field_1352);
      float cy = (float)(y - cam.field_1351);
      float cz = (float)(z - cam.field_1350);
      float half = size / 2.0F;
      float cr = (color >> 16 & 255) / 255.0F;
      float cg = (color >> 8 & 255) / 255.0F;
      float cb = (color & 255) / 255.0F;
      float[][] corners = new float[][]{
         {-half, -half, -half},
         {half, -half, -half},
         {half, -half, half},
         {-half, -half, half},
         {-half, half, -half},
         {half, half, -half},
         {half, half, half},
         {-half, half, half}
      };
      float cosY = (float)Math.cos(Math.toRadians(rotY));
      float sinY = (float)Math.sin(Math.toRadians(rotY));
      float cosX = (float)Math.cos(Math.toRadians(rotX));
      float sinX = (float)Math.sin(Math.toRadians(rotX));

      // One line from each rotated corner to the center
      for (float[] corner : corners) {
         float x2 = corner[0] * cosY - corner[2] * sinY;
         float z2 = corner[0] * sinY + corner[2] * cosY;
         float y2 = corner[1] * cosX - z2 * sinX;
         float z3 = corner[1] * sinX + z2 * cosX;
         addLine(x2 + cx, y2 + cy, z3 + cz, cx, cy, cz, cr, cg, cb, alpha);
      }
   }

   /**
    * Draws an octahedron whose six tips sit half the size from the centre along each axis. Its 12
    * edges are 4 from the top tip, 4 from the bottom tip, and 4 around the equator.
    */
   public static void diamond(double x, double y, double z, float size, int color, float alpha) {
      class_243 cam = getCameraPos();
      float cx = (float)(x - cam.field_1352);
      float cy = (float)(y - cam.field_1351);
      float cz = (float)(z - cam.field_1350);
      float half = size / 2.0F;
      float cr = (color >> 16 & 255) / 255.0F;
      float cg = (color >> 8 & 255) / 255.0F;
      float cb = (color & 255) / 255.0F;
      float[] top = new float[]{cx, cy + half, cz};
      float[] bottom = new float[]{cx, cy - half, cz};
      float[] front = new float[]{cx, cy, cz + half};
      float[] back = new float[]{cx, cy, cz - half};
      float[] left = new float[]{cx - half, cy, cz};
      float[] right = new float[]{cx + half, cy, cz};
      addLine(top[0], top[1], top[2], front[0], front[1], front[2], cr, cg, cb, alpha);
      addLine(top[0], top[1], top[2], back[0], back[1], back[2], cr, cg, cb, alpha);
      addLine(top[0], top[1], top[2], left[0], left[1], left[2], cr, cg, cb, alpha);
      addLine(top[0], top[1], top[2], right[0], right[1], right[2], cr, cg, cb, alpha);
      addLine(bottom[0], bottom[1], bottom[2], front[0], front[1], front[2], cr, cg, cb, alpha);
      addLine(bottom[0], bottom[1], bottom[2], back[0], back[1], back[2], cr, cg, cb, alpha);
      addLine(bottom[0], bottom[1], bottom[2], left[0], left[1], left[2], cr, cg, cb, alpha);
      addLine(bottom[0], bottom[1], bottom[2], right[0], right[1], right[2], cr, cg, cb, alpha);
      addLine(front[0], front[1], front[2], left[0], left[1], left[2], cr, cg, cb, alpha);
      addLine(front[0], front[1], front[2], right[0], right[1], right[2], cr, cg, cb, alpha);
      addLine(back[0], back[1], back[2], left[0], left[1], left[2], cr, cg, cb, alpha);
      addLine(back[0], back[1], back[2], right[0], right[1], right[2], cr, cg, cb, alpha);
   }

   /**
    * Same octahedron as diamond, with its tips rotated by the Y-then-X scheme used for the rotated
    * cube. Zero angles give the same lines as diamond.
    */
   public static void rotatedDiamond(
      double x, double y, double z, float size, float rotY, float rotX, int color, float alpha
   ) {
      class_243 cam = getCameraPos();
      float cx = (float)(x - cam.field_1352);
      float cy = (float)(y - cam.field_1351);
      float cz = (float)(z - cam.field_1350);
      float half = size / 2.0F;
      float cr = (color >> 16 & 255) / 255.0F;
      float cg = (color >> 8 & 255) / 255.0F;
      float cb = (color & 255) / 255.0F;
      // Order is top, bottom, +z, -z, -x, +x. The edge table below joins each pole (0, 1) to the
      // four equator tips and links the equator tips 2 and 3 with tips 4 and 5.
      float[][] verts = new float[][]{{0.0F, half, 0.0F}, {0.0F, -half, 0.0F}, {0.0F, 0.0F, half}, {0.0F, 0.0F, -half}, {-half, 0.0F, 0.0F}, {half, 0.0F, 0.0F}};
      float cosY = (float)Math.cos(Math.toRadians(rotY));
      float sinY = (float)Math.sin(Math.toRadians(rotY));
      float cosX = (float)Math.cos(Math.toRadians(rotX));
      float sinX = (float)Math.sin(Math.toRadians(rotX));

      for (float[] v : verts) {
         float x2 = v[0] * cosY - v[2] * sinY;
         float z2 = v[0] * sinY + v[2] * cosY;
         float y2 = v[1] * cosX - z2 * sinX;
         float z3 = v[1] * sinX + z2 * cosX;
         v[0] = x2 + cx;
         v[1] = y2 + cy;
         v[2] = z3 + cz;
      }

      int[][] edges = new int[][]{
         {0, 2}, {0, 3}, {0, 4}, {0, 5}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {2, 4}, {2, 5}, {3, 4}, {3, 5}
      };

      for (int[] edge : edges) {
         float[] v1 = verts[edge[0]];
         float[] v2 = verts[edge[1]];
         addLine(v1[0], v1[1], v1[2], v2[0], v2[1], v2[2], cr, cg, cb, alpha);
      }
   }

   /**
    * Takes colour already split into 0..1 components, so the shape methods convert the packed
    * colour once per shape instead of once per segment.
    */
   private static void addLine(float x1, float y1, float z1, float x2, float y2, float z2, float r, float g, float b, float alpha) {
      vertices.add(new float[]{x1, y1, z1, r, g, b, alpha});
      vertices.add(new float[]{x2, y2, z2, r, g, b, alpha});
   }

   /**
    * Does nothing until init has produced the pipeline and both GPU buffers, and does nothing for
    * an empty batch. In that empty case the vertex list is not cleared here, but begin clears it
    * anyway.
    */
   public static void end() {
      if (pipeline != null && uniformBuffer != null && vertexBuffer != null) {
         if (!vertices.isEmpty()) {
            // Writes combinedMatrix and then modelMatrix, which stays identity. Flipping sets the
            // limit to the bytes written, so writeToBuffer uploads only those 128 bytes.
            matrixData = MemoryBuffers.ensureCapacity(matrixData, 256);
            ByteBuffer matBuf = matrixData;
            putMatrix(matBuf, combinedMatrix);
            putMatrix(matBuf, modelMatrix);
            matBuf.flip();
            // Caps the count at the vertex buffer's capacity of 8192. Any vertices beyond it are
            // dropped silently for this frame. Because the cap is even, no segment is split.
            int count = Math.min(vertices.size(), 8192);
            vertexData = MemoryBuffers.ensureCapacity(vertexData, count * 16);
            ByteBuffer vbBuf = vertexData;

            for (int i = 0; i < count; i++) {
               float[] v = vertices.get(i);
               vbBuf.putFloat(v[0]).putFloat(v[1]).putFloat(v[2]);
               // Each vertex is 12 bytes of position plus 4 colour bytes, giving the 16-byte
               // stride. A component of 1.0 becomes 255, and casting to byte stores the bit
               // pattern 0xFF, so the full 0..255 range survives as unsigned data.
               vbBuf.put((byte)(v[3] * 255.0F)).put((byte)(v[4] * 255.0F)).put((byte)(v[5] * 255.0F)).put((byte)(v[6] * 255.0F));
            }

            vbBuf.flip();
            CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
            encoder.writeToBuffer(uniformBuffer.slice(), matBuf);
            encoder.writeToBuffer(vertexBuffer.slice(), vbBuf);
            class_276 fb = client.method_1522();
            // With ignoreDepth the depth buffer is cleared so lines draw over the world
            try (RenderPass pass = encoder.createRenderPass(
               () -> {
                  HelperLoader.ensureLoaded();
                  return StringDecoder.decode("", -838615326, 1366580033);
               },
               fb.method_71639(),
               OptionalInt.empty(),
               fb.method_71640(),
               ignoreDepth ? OptionalDouble.of(1.0) : OptionalDouble.empty()
            )) {
               pass.setPipeline(pipeline);
               HelperLoader.ensureLoaded();
               // Binds the whole uniform buffer under the same name the pipeline declared in init.
               // The two lookups must yield matching names or the matrices are not found.
               pass.setUniform(StringDecoder.decode("", -838615440, 100490), uniformBuffer);
               pass.setVertexBuffer(0, vertexBuffer);
               // Draws the first count vertices from offset 0, the same count that was packed and
               // uploaded above.
               pass.draw(0, count);
            }

            vertices.clear();
         }
      }
   }

   /**
    * Writes 16 floats in JOML's m<column><row> order, that is, column by column, which gives 64
    * bytes per matrix.
    */
   private static void putMatrix(ByteBuffer buffer, Matrix4f matrix) {
      buffer.putFloat(matrix.m00()).putFloat(matrix.m01()).putFloat(matrix.m02()).putFloat(matrix.m03());
      buffer.putFloat(matrix.m10()).putFloat(matrix.m11()).putFloat(matrix.m12()).putFloat(matrix.m13());
      buffer.putFloat(matrix.m20()).putFloat(matrix.m21()).putFloat(matrix.m22()).putFloat(matrix.m23());
      buffer.putFloat(matrix.m30()).putFloat(matrix.m31()).putFloat(matrix.m32()).putFloat(matrix.m33());
   }

   /**
    * Frees the GPU buffers and staging memory but keeps pipeline. Because of that, init keeps
    * returning early, and end draws nothing afterwards while the buffers are null.
    */
   public static void shutdown() {
      if (uniformBuffer != null) {
         uniformBuffer.close();
         uniformBuffer = null;
      }

      if (vertexBuffer != null) {
         vertexBuffer.close();
         vertexBuffer = null;
      }

      MemoryBuffers.free(matrixData);
      MemoryBuffers.free(vertexData);
      matrixData = null;
      vertexData = null;
   }

   static {
      HelperLoader.ensureLoaded();
      strings[0] = StringDecoder.decode("", -838615470, -1944711426);
      HelperLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", -838615302, -1944711606);
      HelperLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", -838615323, -1944711648);
      HelperLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", -838615421, -1944711544);
      HelperLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", -838615452, -1944711522);
      HelperLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", -838615402, -1944711663);
      HelperLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", -838615494, -1944711433);
      HelperLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", -838615439, -1944711454);
      HelperLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", -838615413, -1944711450);
      HelperLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", -838615376, -1944711644);
      HelperLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", -838615347, -1944711657);
      HelperLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", -838615313, -1944711437);
      HelperLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", -838615305, -1944711663);
      HelperLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", -838615366, -1944711477);
      HelperLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", -838615438, -1944711661);
      HelperLoader.ensureLoaded();
      strings[15] = StringDecoder.decode("", -838615422, -1944711479);
      HelperLoader.ensureLoaded();
      strings[16] = StringDecoder.decode("", -838615379, -1944711438);
      // The final static fields are assigned here, after the string table. modelMatrix is set to
      // identity so the second uploaded matrix leaves positions unchanged.
      client = class_310.method_1551();
      vertices = new ArrayList<>();
      combinedMatrix = new Matrix4f();
      projectionMatrix = new Matrix4f();
      viewMatrix = new Matrix4f();
      modelMatrix = new Matrix4f().identity();
      ignoreDepth = false;
   }
}
