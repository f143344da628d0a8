package app.client.hook;

import app.client2.FriendUtil;
import app.companion.ShaderArrowModule;
import app.copy.HatRenderLayer;
import app.copy.NestingDepth;
import app.copy.ShaderRenderer;
import app.hooks.ColorUtil;
import app.render.capture.ThemeModule;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_481;
import net.minecraft.class_490;
import net.minecraft.class_591;
import net.minecraft.class_9799;

import org.joml.Matrix4f;

public class ChinaHatRenderer extends class_3887<class_10055, class_591> {
   private static final class_310 client = class_310.method_1551();

   private static final int SEGMENTS = 360;
   private static final float UNIT_SCALE = 1.0F;
   private static final float OUTER_OFFSET = 0.0035F;
   private static final float INNER_OFFSET = -0.002F;

   public ChinaHatRenderer(class_3883<class_10055, class_591> context) {
      super(context);
   }

   @Override
   public void method_4199(
      class_4587 matrixStack, class_11659 queue, int light, class_10055 renderState, float limbAngle, float limbDistance
   ) {
      ShaderArrowModule chinaHat = ShaderArrowModule.getInstance();
      if (chinaHat == null || !chinaHat.isState() || client.field_1724 == null || client.field_1687 == null) {
       return;
      }

      class_1657 player = this.findPlayer(renderState);
      if (player == null || player.method_5767()) {
         return;
      }

      if (player == client.field_1724 && isRenderBlocked()) {
       return;
      }

      if (!this.isHatVisibleTo(chinaHat, player)) {
         return;
      }

      matrixStack.method_22903();
      ((class_591)this.method_17165()).field_3398.method_22703(matrixStack);

      float yOffset = -0.4F;
      if (!player.method_6118(class_1304.field_6169).method_7960()) {
         yOffset = -0.48F;
      }

      float heightOffset = (40.0F - chinaHat.height.getValue()) / 100.0F;
      matrixStack.method_46416(0.0F, yOffset + heightOffset, 0.0F);

      drawHat(matrixStack, chinaHat);

      matrixStack.method_22909();
   }

   private class_1657 findPlayer(class_10055 renderState) {
      if (renderState == null || client.field_1687 == null) {
         return null;
      }

      class_1297 entity = client.field_1687.method_8469(renderState.field_53528);
      if (entity instanceof class_1657) {
         return (class_1657)entity;
      }

      for (class_1657 p : client.field_1687.method_18456()) {
         if (p.method_5628() == renderState.field_53528) {
            return p;
         }
      }

      try {
         if (renderState.field_53525 != null) {
            String stateName = renderState.field_53525.getString();
            for (class_1657 p : client.field_1687.method_18456()) {
               if (p.method_5477() != null && stateName.equals(p.method_5477().getString())) {
                  return p;
               }
            }
         }
      } catch (Throwable ignored) {}

      return null;
   }

   private boolean isHatVisibleTo(ShaderArrowModule chinaHat, class_1657 player) {
      if (chinaHat.onlyFriends.isValue()) {
         return player == client.field_1724 || FriendUtil.isFriend(player);
      }
      return player == client.field_1724;
   }

   private void drawHat(class_4587 matrices, ShaderArrowModule chinaHat) {
      float h = -(chinaHat.tipHeight.getValue() / 100.0F);
      float r = chinaHat.baseRadius.getValue() / 100.0F;
      float a = chinaHat.alpha.getValue() / 100.0F;
      int a255 = class_3532.method_15340((int)(a * 255.0F), 0, 255);

      Matrix4f base = new Matrix4f(RenderSystem.getModelViewMatrix()).mul(matrices.method_23760().method_23761());

      int centerColor = getAverageTipColor();
      int[] colors = new int[SEGMENTS];
      for (int i = 0; i < SEGMENTS; i++) {
         colors[i] = getHatGradientColor(i * UNIT_SCALE);
      }

      float lw = chinaHat.lineWidth.getValue();
      queueColorHat(base, h, r, a255, centerColor, colors, lw);

      if (chinaHat.useShader.isValue()) {
         queueShaderHat(base, chinaHat, h, r, a);
      }
   }

   private void queueColorHat(Matrix4f base, float h, float r, int a255, int centerColor, int[] colors, float lw) {
      queuedColorHats.add(new QueuedColorHat(
         new Matrix4f(base),
         h,
         r,
         a255,
         centerColor,
         colors.clone(),
         lw
      ));
   }

   private void queueShaderHat(Matrix4f base, ShaderArrowModule chinaHat, float h, float r, float a) {
      List<ShaderRenderer.Vertex> triangles = new ArrayList<>(SEGMENTS * 6);
      float outerRadius = r + OUTER_OFFSET;
      float tipY = h + INNER_OFFSET;
      float baseY = INNER_OFFSET;
      float uvScale = outerRadius > 0.0F ? 0.5F / outerRadius : 0.0F;

      for (int i = 0; i < SEGMENTS; i++) {
         float a1 = i * UNIT_SCALE;
         float a2 = (i + 1) * UNIT_SCALE;
         float rad1 = a1 * (float)(Math.PI / 180.0);
         float rad2 = a2 * (float)(Math.PI / 180.0);

         float x1 = class_3532.method_15374(rad1) * outerRadius;
         float z1 = -class_3532.method_15362(rad1) * outerRadius;
         float x2 = class_3532.method_15374(rad2) * outerRadius;
         float z2 = -class_3532.method_15362(rad2) * outerRadius;

         float u0 = 0.5f;
         float v0 = 0.5f;
         float u1 = x1 * uvScale + 0.5f;
         float v1 = z1 * uvScale + 0.5f;
         float u2 = x2 * uvScale + 0.5f;
         float v2 = z2 * uvScale + 0.5f;

         triangles.add(new ShaderRenderer.Vertex(0.0f, tipY, 0.0f, u0, v0, 1.0f));
         triangles.add(new ShaderRenderer.Vertex(x1, baseY, z1, u1, v1, 1.0f));
         triangles.add(new ShaderRenderer.Vertex(x2, baseY, z2, u2, v2, 1.0f));
      }

      ShaderRenderer.ShaderKind kind = ShaderRenderer.ShaderKind.fromSetting(chinaHat.shaderType.getSelected());
      queuedShaderHats.add(new QueuedShaderHat(
         triangles,
         new Matrix4f(base),
         kind,
         500.0f / chinaHat.shaderSpeed.getValue(),
         5.0f / chinaHat.shaderScale.getValue(),
         ColorUtil.getClientColorAt(0.0f, 255),
         ColorUtil.getClientColorAt(0.33f, 255),
         ColorUtil.getClientColorAt(0.66f, 255),
         ColorUtil.getClientColorAt(0.99f, 255),
         a
      ));
   }

   private static void drawHatFill(class_4588 consumer, Matrix4f base, float h, float r, int a255, int centerColor, int[] colors) {
      int centerRGB = brightenColor(centerColor, 1.4f);
      int centerColorWithAlpha = withAlpha(centerRGB, a255);

      for (int i = 0; i < SEGMENTS; i++) {
         float a1 = i * 1.0F;
         float a2 = (i + 1) * 1.0F;

         float rad1 = a1 * (float)(Math.PI / 180.0);
         float rad2 = a2 * (float)(Math.PI / 180.0);

         float x1 = class_3532.method_15374(rad1) * r;
         float z1 = -class_3532.method_15362(rad1) * r;
         float x2 = class_3532.method_15374(rad2) * r;
         float z2 = -class_3532.method_15362(rad2) * r;

         int color1RGB = brightenColor(colors[i], 1.4f);
         int color2RGB = brightenColor(colors[(i + 1) % SEGMENTS], 1.4f);
         int color1 = withAlpha(color1RGB, a255);
         int color2 = withAlpha(color2RGB, a255);

         // 實心：頂點 → 邊緣兩個點
         consumer.method_22918(base, 0.0f, h, 0.0f).method_39415(centerColorWithAlpha);
         consumer.method_22918(base, x1, 0.0f, z1).method_39415(color1);
         consumer.method_22918(base, x2, 0.0f, z2).method_39415(color2);
      }
   }

   private static void drawHatFillReversed(class_4588 consumer, Matrix4f base, float h, float r, int a255, int centerColor, int[] colors) {
      int centerRGB = brightenColor(darkenColor(centerColor), 1.2f);
      int centerColorWithAlpha = withAlpha(centerRGB, a255);

      for (int i = 0; i < SEGMENTS; i++) {
         float a1 = i * 1.0F;
         float a2 = (i + 1) * 1.0F;

         float rad1 = a1 * (float)(Math.PI / 180.0);
         float rad2 = a2 * (float)(Math.PI / 180.0);

         float x1 = class_3532.method_15374(rad1) * r;
         float z1 = -class_3532.method_15362(rad1) * r;
         float x2 = class_3532.method_15374(rad2) * r;
         float z2 = -class_3532.method_15362(rad2) * r;

         int color1RGB = brightenColor(shadeColor(colors[i], 4), 1.2f);
         int color2RGB = brightenColor(shadeColor(colors[(i + 1) % SEGMENTS], 4), 1.2f);
         int color1 = withAlpha(color1RGB, a255);
         int color2 = withAlpha(color2RGB, a255);

         // 實心反向繪製
         consumer.method_22918(base, x2, 0.0f, z2).method_39415(color2);
         consumer.method_22918(base, x1, 0.0f, z1).method_39415(color1);
         consumer.method_22918(base, 0.0f, h, 0.0f).method_39415(centerColorWithAlpha);
      }
   }

   private static void drawHatOutline(class_4588 consumer, Matrix4f base, float r, float lw, int[] colors) {
      for (int i = 0; i < SEGMENTS; i++) {
         float a1 = i * 1.0F;
         float a2 = (i + 1) * 1.0F;

         float rad1 = a1 * (float)(Math.PI / 180.0);
         float rad2 = a2 * (float)(Math.PI / 180.0);

         float x1 = class_3532.method_15374(rad1) * r;
         float z1 = -class_3532.method_15362(rad1) * r;
         float x2 = class_3532.method_15374(rad2) * r;
         float z2 = -class_3532.method_15362(rad2) * r;

         int color1RGB = brightenColor(colors[i], 1.3f);
         int color2RGB = brightenColor(colors[(i + 1) % SEGMENTS], 1.3f);
         int color1 = withAlpha(color1RGB, 255);
         int color2 = withAlpha(color2RGB, 255);

         consumer.method_22918(base, x1, 0.0f, z1).method_22914(lw, 0.0f, 0.0f).method_39415(color1);
         consumer.method_22918(base, x2, 0.0f, z2).method_22914(lw, 0.0f, 0.0f).method_39415(color2);
      }
   }

   private int getAverageTipColor() {
      ThemeModule colorTheme = ThemeModule.getInstance();
      if (colorTheme == null || !colorTheme.getEnableGradient().isValue()) {
         return ColorUtil.getClientColor();
      }

      int colorCount = colorTheme.getColorCountValue();
      if (colorCount <= 1) {
         return colorTheme.getColor1().getColor();
      }

      long totalR = 0, totalG = 0, totalB = 0, totalA = 0;
      for (int i = 0; i < colorCount; i++) {
         Color color = getThemeColorByIndex(colorTheme, i);
         totalR += color.getRed();
         totalG += color.getGreen();
         totalB += color.getBlue();
         totalA += color.getAlpha();
      }

      int avgR = (int)(totalR / colorCount);
      int avgG = (int)(totalG / colorCount);
      int avgB = (int)(totalB / colorCount);
      int avgA = (int)(totalA / colorCount);

      return (avgA << 24) | (avgR << 16) | (avgG << 8) | avgB;
   }

   private int getHatGradientColor(float angle) {
      ThemeModule colorTheme = ThemeModule.getInstance();
      if (colorTheme == null || !colorTheme.getEnableGradient().isValue()) {
         return ColorUtil.getClientColor();
      }

      int colorCount = colorTheme.getColorCountValue();
      if (colorCount <= 1) {
         return colorTheme.getColor1().getColor();
      }

      float normalizedAngle = angle % 360.0f;
      if (normalizedAngle < 0) normalizedAngle += 360.0f;

      float timeOffset = (System.currentTimeMillis() * 0.05f) % 360.0f;
      normalizedAngle = (normalizedAngle + timeOffset) % 360.0f;

      float segmentSize = 360.0f / colorCount;
      int segmentIndex = (int)(normalizedAngle / segmentSize) % colorCount;
      float segmentProgress = (normalizedAngle % segmentSize) / segmentSize;

      Color color1 = getThemeColorByIndex(colorTheme, segmentIndex);
      Color color2 = getThemeColorByIndex(colorTheme, (segmentIndex + 1) % colorCount);

      return interpolateColor(color1.getRGB(), color2.getRGB(), segmentProgress);
   }

   private Color getThemeColorByIndex(ThemeModule colorTheme, int index) {
      switch (index % 4) {
         case 0:
            return new Color(colorTheme.getColor1().getColor(), true);
         case 1:
            return new Color(colorTheme.getColor2().getColor(), true);
         case 2:
            return new Color(colorTheme.getColor3().getColor(), true);
         default:
            return new Color(colorTheme.getColor4().getColor(), true);
      }
   }

   private int interpolateColor(int color1, int color2, float ratio) {
      int a1 = (color1 >> 24) & 0xFF;
      int r1 = (color1 >> 16) & 0xFF;
      int g1 = (color1 >> 8) & 0xFF;
      int b1 = color1 & 0xFF;

      int a2 = (color2 >> 24) & 0xFF;
      int r2 = (color2 >> 16) & 0xFF;
      int g2 = (color2 >> 8) & 0xFF;
      int b2 = color2 & 0xFF;

      int a = (int)(a1 + (a2 - a1) * ratio);
      int r = (int)(r1 + (r2 - r1) * ratio);
      int g = (int)(g1 + (g2 - g1) * ratio);
      int b = (int)(b1 + (b2 - b1) * ratio);

      return (a << 24) | (r << 16) | (g << 8) | b;
   }

   private static int darkenColor(int color) {
      int r = (color >> 16) & 0xFF;
      int g = (color >> 8) & 0xFF;
      int b = color & 0xFF;

      r = r * 3 / 4;
      g = g * 3 / 4;
      b = b * 3 / 4;

      return (r << 16) | (g << 8) | b;
   }

   private static int shadeColor(int color, int factor) {
      int r = (color >> 16) & 0xFF;
      int g = (color >> 8) & 0xFF;
      int b = color & 0xFF;

      r = Math.max(0, r - r / factor);
      g = Math.max(0, g - g / factor);
      b = Math.max(0, b - b / factor);

      return (r << 16) | (g << 8) | b;
   }

   private static int brightenColor(int color, float factor) {
      int r = (color >> 16) & 0xFF;
      int g = (color >> 8) & 0xFF;
      int b = color & 0xFF;

      r = Math.min(255, (int)(r * factor));
      g = Math.min(255, (int)(g * factor));
      b = Math.min(255, (int)(b * factor));

      return (r << 16) | (g << 8) | b;
   }

   private static int withAlpha(int rgb, int alpha) {
      return (rgb & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
   }

   private record QueuedColorHat(
      Matrix4f matrix,
      float tipHeight,
      float baseRadius,
      int alpha255,
      int centerColor,
      int[] ringColors,
      float lineWidth
   ) {
   }

   private record QueuedShaderHat(
      List<ShaderRenderer.Vertex> vertices,
      Matrix4f matrix,
      ShaderRenderer.ShaderKind shaderKind,
      float speed,
      float scale,
      int color1,
      int color2,
      int color3,
      int color4,
      float alpha
   ) {
   }

   private void tickAnimation() {
      long now = System.nanoTime();
      float dt = (now - lastFrameNanos) / 1_000_000_000.0f;
      if (dt > 0.1f) dt = 0.1f;
      lastFrameNanos = now;
      shaderTime += dt * 20f;
   }

   private static final List<QueuedColorHat> queuedColorHats = new ArrayList<>();
   private static final List<QueuedShaderHat> queuedShaderHats = new ArrayList<>();
   private static float shaderTime = 0f;
   private static long lastFrameNanos = System.nanoTime();

   public static void flushQueuedShaders() {
      if (client.field_1755 instanceof class_490 || client.field_1755 instanceof class_481) {
         clearQueuedShaders();
         return;
      }

      if (queuedColorHats.isEmpty() && queuedShaderHats.isEmpty()) {
         return;
      }

      if (!queuedColorHats.isEmpty()) {
         class_4597.class_4598 colorConsumers = class_4597.method_22991(new class_9799(65536));
         class_4588 fillConsumer = colorConsumers.method_73477(HatRenderLayer.CHINA_HAT);
         for (QueuedColorHat hat : queuedColorHats) {
            drawHatFill(fillConsumer, hat.matrix(), hat.tipHeight(), hat.baseRadius(), hat.alpha255(),
               hat.centerColor(), hat.ringColors());
            drawHatFillReversed(fillConsumer, hat.matrix(), hat.tipHeight(), hat.baseRadius(), hat.alpha255(),
               hat.centerColor(), hat.ringColors());
         }
         colorConsumers.method_22993();
      }

      advanceShaderTime();

      for (QueuedShaderHat hat : queuedShaderHats) {
         ShaderRenderer.renderLocalTriangles(
            hat.vertices(),
            hat.matrix(),
            hat.shaderKind(),
            shaderTime,
            hat.speed(),
            hat.scale(),
            hat.color1(),
            hat.color2(),
            hat.color3(),
            hat.color4(),
            hat.alpha()
         );
      }

      if (!queuedColorHats.isEmpty()) {
         class_4597.class_4598 lineConsumers = class_4597.method_22991(new class_9799(32768));
         class_4588 lineConsumer = lineConsumers.method_73477(HatRenderLayer.CHINA_HAT_OUTLINE);
         for (QueuedColorHat hat : queuedColorHats) {
            drawHatOutline(lineConsumer, hat.matrix(), hat.baseRadius(), hat.lineWidth(), hat.ringColors());
         }
         lineConsumers.method_22993();
      }

      queuedColorHats.clear();
      queuedShaderHats.clear();
   }

   public static void clearQueuedShaders() {
      queuedColorHats.clear();
      queuedShaderHats.clear();
      lastFrameNanos = System.nanoTime();
   }

   private static void advanceShaderTime() {
      long now = System.nanoTime();
      float dt = (now - lastFrameNanos) / 1_000_000_000.0f;
      if (dt > 0.1f) dt = 0.1f;
      lastFrameNanos = now;
      shaderTime += dt * 20f;
   }

   private boolean isRenderBlocked() {
      return NestingDepth.isActive()
            || client.field_1755 instanceof class_490
            || client.field_1755 instanceof class_481;
   }
}
