package app.companion;

import app.dog.DogEntity;
import app.dog.DogRegistry;
import app.geometry.LabelRegistry;
import app.geometry.TickEvent;
import app.gui.Module;
import app.hud.EventHandler;
import app.module.ModuleCategory;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;

public class DogModule extends Module {
    private static DogModule instance;
    private DogEntity dogEntity;
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", -1434687190, -1944711456);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", -1434687181, -1944711535);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", -1434687138, -1944711668);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", -1434687033, -1944711429);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", -1434687213, -1944711435);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", -1434687188, -1944711554);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", -1434687169, -1944711651);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", -1434687191, -1944711537);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", -1434687002, -1944711440);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", -1434687093, -1944711579);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", -1434687006, -1944711568);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", -1434687003, -1944711666);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", -1434687072, -1944711653);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", -1434687186, -1944711662);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", -1434686985, -1944711465);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", -1434687088, -1944711638);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", -1434687199, -1944711609);
    }

    public DogModule() { super(decodeName(), decodeDescription(), ModuleCategory.VISUAL); instance = this; }

    public static DogModule getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x12165dd3 ^ 0xc43);
        return instance;
    }

    @Override public void activate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x70cff888 ^ 0xf68);
        spawnDog();
    }

    @Override public void deactivate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xeaf2263 ^ 0xb5c);
        removeDog();
    }

    @EventHandler
    public void onTick(TickEvent event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd8712574 ^ 0x163b);
        checkDog();
    }

    @EventHandler
    public void onWorldChange(LabelRegistry event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xbefd5308 ^ 0x2c44);
        if (isState()) spawnDog();
    }

    public void onOwnerAttack(class_1309 target) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe5fac21c ^ 0x1698);
        if (dogEntity != null && target != null && !target.method_5767()) dogEntity.method_5980(target);
    }

    public boolean shouldRenderDog(class_1297 entity) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8c479bd1 ^ 0xe6c);
        return isState() && class_310.method_1551().field_1724 != null
                && entity == class_310.method_1551().field_1724;
    }

    public void checkDog() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc9185802 ^ 0x3a1d);
        if (!isState() || class_310.method_1551().field_1687 == null ||
            class_310.method_1551().field_1724 == null) return;
        if (dogEntity == null || !dogEntity.method_5805() || dogEntity.method_31481() ||
            class_310.method_1551().field_1687.method_8469(dogEntity.method_5628()) == null) spawnDog();
    }

    private void spawnDog() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x7f8e3360 ^ 0x69f);
        if (class_310.method_1551().field_1687 == null || class_310.method_1551().field_1724 == null) return;
        removeDog();
        dogEntity = new DogEntity(DogRegistry.DOG, class_310.method_1551().field_1687);
        dogEntity.method_6174(class_310.method_1551().field_1724);
        dogEntity.method_6173(true, true);
        dogEntity.method_5838(-2000000 - (int)(Math.random()*1000000));
        class_243 position = class_310.method_1551().field_1724.method_73189();
        dogEntity.method_33574(position);
        class_310.method_1551().field_1687.method_53875(dogEntity);
    }

    private void removeDog() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x84c52a01 ^ 0x1e8c);
        if (dogEntity != null) { dogEntity.method_5650(class_1297.class_5529.field_26999); dogEntity = null; }
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", -1434687082, 1818100410);
    }

    private static String decodeDescription() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", -1434686998, 1818100260);
    }
}
