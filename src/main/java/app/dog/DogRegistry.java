package app.dog;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.PathDecoder;
import app.text.codec.StringDecoder;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7922;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DogRegistry {
    public static final class_1299<DogEntity> DOG;
    private static String[] s = new String[17];

    static {
        HelperLoader.ensureLoaded();
        s[0] = StringDecoder.decode("", 1619469097, -1944711467);
        HelperLoader.ensureLoaded();
        s[1] = StringDecoder.decode("", 1619469194, -1944711656);
        HelperLoader.ensureLoaded();
        s[2] = StringDecoder.decode("", 1619469311, -1944711617);
        HelperLoader.ensureLoaded();
        s[3] = StringDecoder.decode("", 1619469301, -1944711601);
        HelperLoader.ensureLoaded();
        s[4] = StringDecoder.decode("", 1619469114, -1944711488);
        HelperLoader.ensureLoaded();
        s[5] = StringDecoder.decode("", 1619469110, -1944711668);
        HelperLoader.ensureLoaded();
        s[6] = StringDecoder.decode("", 1619469168, -1944711530);
        HelperLoader.ensureLoaded();
        s[7] = StringDecoder.decode("", 1619469239, -1944711652);
        HelperLoader.ensureLoaded();
        s[8] = StringDecoder.decode("", 1619469085, -1944711552);
        HelperLoader.ensureLoaded();
        s[9] = StringDecoder.decode("", 1619469265, -1944711448);
        HelperLoader.ensureLoaded();
        s[10] = StringDecoder.decode("", 1619469094, -1944711560);
        HelperLoader.ensureLoaded();
        s[11] = StringDecoder.decode("", 1619469269, -1944711483);
        HelperLoader.ensureLoaded();
        s[12] = StringDecoder.decode("", 1619469199, -1944711455);
        HelperLoader.ensureLoaded();
        s[13] = StringDecoder.decode("", 1619469304, -1944711638);
        HelperLoader.ensureLoaded();
        s[14] = StringDecoder.decode("", 1619469103, -1944711587);
        HelperLoader.ensureLoaded();
        s[15] = StringDecoder.decode("", 1619469274, -1944711629);
        HelperLoader.ensureLoaded();
        s[16] = StringDecoder.decode("", 1619469128, -1944711566);
        class_7922 registry = class_7923.field_41177;
        HelperLoader.ensureLoaded();
        class_2960 id = class_2960.method_60655("winvi", PathDecoder.decode(""));
        FabricEntityTypeBuilder builder = FabricEntityTypeBuilder.create(class_1311.field_6294, DogEntity::new)
                .dimensions(class_4048.method_18385(0.6F, 0.85F));
        class_5321 entityTypeRegistry = class_7924.field_41266;
        HelperLoader.ensureLoaded();
        class_1299 t = builder.build(class_5321.method_29179(entityTypeRegistry, class_2960.method_60655("winvi", PathDecoder.decode(""))));
        DOG = (class_1299) class_2378.method_10230(registry, id, t);
    }

    public static void register() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x6e4fca44 ^ 0x3a43);
        FabricDefaultAttributeRegistry.register(DOG, DogEntity.createDogAttributes());
    }
}
