package app.discord;

import app.render.capture.HudModule;
import app.hud.overlay.TextStyle;
import app.hud3.HudElement;

import java.util.Locale;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_332;

public class CoordinatesHud extends HudElement{
   private static String[] nothing_to_see_here = new String[17];
   
   public CoordinatesHud() {
      super(loadAndDecode("", 1801583178, 1818100355), 0, 98, 150, 16, true);
   }

   private static String loadAndDecode(String encoded, int key, int salt) {
      HelperLoader.load();
      return StringDecoder.decode(encoded, key, salt);
   }
   
   @Override
   public void drawDraggable(class_332 context, int alpha) {
      HelperLoader.load();
      CallTracer.trace(0xfba5207b);
        HudModule hud = HudRenderer.hud();
        boolean transparentBackground = hud != null && hud.coordinatesTransparentBackground.isValue();
        boolean showXyz = hud == null || hud.coordinatesShowXYZ.isValue();
        boolean showBps = hud == null || hud.coordinatesShowBps.isValue();
        if (!showXyz && !showBps) {
           return;
        }

        HelperLoader.load();
        String coordinatesText = StringDecoder.decode("", 1801583301, -161375100);
        HelperLoader.load();
        String speedText = StringDecoder.decode("", 1801583272, -161375202);

      if (mc.field_1724 != null) {
         coordinatesText = (int)mc.field_1724.method_23317() + " " + (int)mc.field_1724.method_23318() + " " + (int)mc.field_1724.method_23321();
         // velocity per tick scaled to blocks per second
         double speed = mc.field_1724.method_18798().method_37267() * 20.0D;
         Locale locale = Locale.US;
         HelperLoader.load();
         String speedFormat = StringDecoder.decode("", 1801583197, -161375128);
         Object[] formatArgs = new Object[2 - 1];
         formatArgs[0] = speed;
         speedText = String.format(locale, speedFormat, formatArgs);
      }
      
      float totalWidth = 10.0F;
      if (showXyz) {
         float labelWidth = 12.0F + HudRenderer.textWidth(HudRenderer.semibold(), coordinatesText, 8.0F) + 1.0F;
         TextStyle smallFont = HudRenderer.small();
         HelperLoader.load();
         totalWidth += labelWidth + HudRenderer.textWidth(smallFont, StringDecoder.decode("", 1801583110, -161375173), 6.0F);
         if (showBps) {
            totalWidth += 8.0F;
         }
      }

      if (showBps) {
         float labelWidth = 12.0F + HudRenderer.textWidth(HudRenderer.semibold(), speedText, 8.0F) + 1.0F;
         TextStyle smallFont = HudRenderer.small();
         HelperLoader.load();
         totalWidth += labelWidth + HudRenderer.textWidth(smallFont, StringDecoder.decode("", 1801583352, -161375075), 6.0F);
      }

      this.width = Math.max(60, Math.round(totalWidth));
      this.height = 16;
      HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparentBackground, alpha);
      float cursorX = this.x + 5.0F;
      float iconY = HudRenderer.inlineIconY(this.y, this.height, 9.0F);
      float primaryTextY = HudRenderer.inlinePrimaryTextY(this.y, this.height);
      float secondaryTextY = HudRenderer.inlineSecondaryTextY(this.y, this.height);
      float centerY = this.y + (float)this.height * 0.5F;
      if (showXyz) {
         HudRenderer.drawIcon(context, '\u000b', cursorX, iconY, 9.0F, HudRenderer.iconColor(alpha));
         cursorX += 12.0F;
         HudRenderer.drawText(context, HudRenderer.semibold(), coordinatesText, cursorX, primaryTextY, 8.0F, HudRenderer.textColor(alpha));
         cursorX += HudRenderer.textWidth(HudRenderer.semibold(), coordinatesText, 8.0F) + 1.0F;
         TextStyle suffixFont = HudRenderer.small();
         HelperLoader.load();
         HudRenderer.drawText(context, suffixFont, StringDecoder.decode("", 1801583264, -161375205), cursorX, secondaryTextY, 6.0F, HudRenderer.mutedTextColor(alpha));
         TextStyle measureFont = HudRenderer.small();
         HelperLoader.load();
         cursorX += HudRenderer.textWidth(measureFont, StringDecoder.decode("", 1801583194, -161375135), 6.0F);
       if (showBps) {
            cursorX += 3.0F;
            HudRenderer.drawSeparatorDot(context, cursorX, centerY, alpha);
            cursorX += 7.0F;
         }
      }

      if (showBps) {
         HudRenderer.drawIcon(context, '\u001d', cursorX, iconY, 9.0F, HudRenderer.iconColor(alpha));
         cursorX += 12.0F;
         HudRenderer.drawText(context, HudRenderer.semibold(), speedText, cursorX, primaryTextY, 8.0F, HudRenderer.textColor(alpha));
         cursorX += HudRenderer.textWidth(HudRenderer.semibold(), speedText, 8.0F) + 1.0F;
         TextStyle suffixFont = HudRenderer.small();
         HelperLoader.load();
         HudRenderer.drawText(context, suffixFont, StringDecoder.decode("", 1801583304, -161374991), cursorX, secondaryTextY, 6.0F, HudRenderer.mutedTextColor(alpha));
      }

   }

  @Override
  public boolean visible() {
      HelperLoader.load();
      CallTracer.trace(0x3c82eafd);
      return mc.field_1724 != null || isChat(mc.field_1755);
   }

   // Fill the decoded string table
   static {
      HelperLoader.load();
      nothing_to_see_here[0] = StringDecoder.decode("", 1801583121, -1944711627);
      HelperLoader.load();
      nothing_to_see_here[1] = StringDecoder.decode("", 1801583331, -1944711557);
      HelperLoader.load();
      nothing_to_see_here[2] = StringDecoder.decode("", 1801583130, -1944711455);
      HelperLoader.load();
      nothing_to_see_here[3] = StringDecoder.decode("", 1801583146, -1944711444);
      HelperLoader.load();
      nothing_to_see_here[4] = StringDecoder.decode("", 1801583198, -1944711538);
      HelperLoader.load();
      nothing_to_see_here[5] = StringDecoder.decode("", 1801583294, -1944711555);
      HelperLoader.load();
      nothing_to_see_here[6] = StringDecoder.decode("", 1801583295, -1944711623);
      HelperLoader.load();
      nothing_to_see_here[7] = StringDecoder.decode("", 1801583115, -1944711667);
      HelperLoader.load();
      nothing_to_see_here[8] = StringDecoder.decode("", 1801583229, -1944711609);
      HelperLoader.load();
      nothing_to_see_here[9] = StringDecoder.decode("", 1801583199, -1944711558);
      HelperLoader.load();
      nothing_to_see_here[10] = StringDecoder.decode("", 1801583223, -1944711547);
      HelperLoader.load();
      nothing_to_see_here[11] = StringDecoder.decode("", 1801583190, -1944711605);
      HelperLoader.load();
      nothing_to_see_here[12] = StringDecoder.decode("", 1801583269, -1944711619);
      HelperLoader.load();
      nothing_to_see_here[13] = StringDecoder.decode("", 1801583170, -1944711601);
      HelperLoader.load();
      nothing_to_see_here[14] = StringDecoder.decode("", 1801583171, -1944711532);
      HelperLoader.load();
      nothing_to_see_here[15] = StringDecoder.decode("", 1801583340, -1944711475);
      HelperLoader.load();
      nothing_to_see_here[16] = StringDecoder.decode("", 1801583308, -1944711583);
   }
}
