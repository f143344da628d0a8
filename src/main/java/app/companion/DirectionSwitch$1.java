package app.companion;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_2350;

class DirectionSwitch$1 {
  static final int[] $SwitchMap$net$minecraft$util$math$Direction;
  private static String[] strings = new String[17];

  static {
    HelperLoader.load();

    strings[0x16a ^ 0x13f ^ (0x13b ^ 0x16e)] = StringDecoder.decode(
            "", 94585485, -1944711634);

    HelperLoader.load();

    strings[0x373 ^ 0x327 ^ (0x52 ^ 7)] = StringDecoder.decode(
            "", 94585411, -1944711449);

    HelperLoader.load();

    strings[2] = StringDecoder.decode(
            "", 94585392, -1944711487);

    HelperLoader.load();

    strings[3] = StringDecoder.decode(
            "", 94585502, -1944711633);

    HelperLoader.load();

    strings[4] = StringDecoder.decode(
            "", 94585521, -1944711582);

    HelperLoader.load();

    strings[5] = StringDecoder.decode(
            "", 94585499, -1944711628);

    HelperLoader.load();

    strings[6] = StringDecoder.decode(
            "", 94585509, -1944711458);

    HelperLoader.load();

    strings[7] = StringDecoder.decode(
            "", 94585446, -1944711523);

    HelperLoader.load();

    strings[8] = StringDecoder.decode(
            "", 94585446, -1944711430);

    HelperLoader.load();

    strings[9] = StringDecoder.decode(
            "", 94585517, -1944711470);

    HelperLoader.load();

    strings[10] = StringDecoder.decode(
            "", 94585404, -1944711617);

    HelperLoader.load();

    strings[11] = StringDecoder.decode(
            "", 94585385, -1944711440);

    HelperLoader.load();

    strings[12] = StringDecoder.decode(
            "", 94585412, -1944711621);

    HelperLoader.load();

    strings[13] = StringDecoder.decode(
            "", 94585503, -1944711653);

    HelperLoader.load();

    strings[14] = StringDecoder.decode(
            "", 94585429, -1944711592);

    HelperLoader.load();

    strings[15] = StringDecoder.decode(
            "", 94585423, -1944711621);

    HelperLoader.load();

    strings[16] = StringDecoder.decode(
            "", 94585504, -1944711448);

    // Maps each direction's ordinal to its case index in the outer class's switch
    $SwitchMap$net$minecraft$util$math$Direction = new int[class_2350.values().length];
    try {
      $SwitchMap$net$minecraft$util$math$Direction[class_2350.field_11036.ordinal()] = 1 | (0 | 0);
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$net$minecraft$util$math$Direction[class_2350.field_11033.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$net$minecraft$util$math$Direction[class_2350.field_11043.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$net$minecraft$util$math$Direction[class_2350.field_11035.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$net$minecraft$util$math$Direction[class_2350.field_11039.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$net$minecraft$util$math$Direction[class_2350.field_11034.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
  }
}
