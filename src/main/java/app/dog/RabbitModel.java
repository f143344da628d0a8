package app.dog;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_12249;
import net.minecraft.class_1306;
import net.minecraft.class_3879;
import net.minecraft.class_3881;
import net.minecraft.class_3882;
import net.minecraft.class_4587;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class RabbitModel extends class_3879<class_10042> implements class_3881<class_10042>, class_3882 {

    private final class_630 head;
    private final class_630 body;
    private final class_630 neck;
    private final class_630 chest;
    private final class_630 back;
    private final class_630 frontLeftLeg;
    private final class_630 frontRightLeg;
    private final class_630 leftBackLeg;
    private final class_630 rightBackLeg;
    private final class_630 tail;
    private final class_630 leftEar;
    private final class_630 rightEar;
    // Filled once when the class loads; not read anywhere else in this class.
    private static String[] strings = new String[15];
    static {
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", 246644536, -1944711644);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", 246644586, -1944711615);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", 246644638, -1944711557);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", 246644629, -1944711537);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", 246644567, -1944711661);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", 246644536, -1944711538);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", 246644581, -1944711626);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", 246644514, -1944711631);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", 246644529, -1944711441);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", 246644617, -1944711467);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", 246644523, -1944711481);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", 246644649, -1944711446);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", 246644702, -1944711618);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", 246644576, -1944711590);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", 246644498, -1944711618);
    }

    public RabbitModel() {
        super(getTaksa().method_32109(), class_12249::method_75994);
        this.head = this.field_54014.method_32086("head");
        this.body = this.field_54014.method_32086("body");
        this.neck = this.field_54014.method_32086("neck");
        this.chest = this.body.method_32086("chest");
        this.back = this.body.method_32086("back");

        this.frontLeftLeg = this.field_54014.method_32086("front_left_leg");
        this.frontRightLeg = this.field_54014.method_32086("front_right_leg");
        this.leftBackLeg = this.field_54014.method_32086("left_back_leg");
        this.rightBackLeg = this.field_54014.method_32086("right_back_leg");

        this.tail = this.field_54014.method_32086("tail");

        this.leftEar = this.head.method_32086("left_ear");
        this.rightEar = this.head.method_32086("right_ear");
    }

    public static class_5607 getTaksa() {
        HelperLoader.load();
        CallTracer.trace(0x990ef9ab ^ 0x109);
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        class_5610 head = partdefinition.method_32117("head",
                class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, class_5605.field_27715).method_32101(21, 0)
                        .method_32098(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 3.0F, class_5605.field_27715),
                class_5603.method_32090(0.0F, 10.5F, -6.8F));

        head.method_32117("left_ear", class_5606.method_32108().method_32101(32, 4).method_32098(0.0F, -5.0F, -1.5F, 1.0F, 3.0F, 3.0F, class_5605.field_27715)
                        .method_32101(34, 1)
                        .method_32098(0.0F, -5.5F, -0.75F, 1.0F, 1.0F, 1.5F, class_5605.field_27715),
                class_5603.method_32090(3.0F, 3.0F, -2.0F));

        head.method_32117("right_ear", class_5606.method_32108().method_32101(32, 4).method_32098(-1.0F, -5.0F, -1.5F, 1.0F, 3.0F, 3.0F, class_5605.field_27715).method_32101(34, 1)
                        .method_32098(-1.0F, -5.5F, -0.75F, 1.0F, 1.0F, 1.5F, class_5605.field_27715),
                class_5603.method_32090(-3.0F, 3.0F, -2.0F));

        partdefinition.method_32117("neck",
                class_5606.method_32108().method_32101(32, 13).method_32098(-2.95f, -1.0F, -4.0F, 5.9F, 5.0F, 6.0F, class_5605.field_27715),
                class_5603.method_32091(0.0F, 10.5F, -5.0F, (float) Math.toRadians(-25), 0.0F, 0.0F));

        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 13.5F, -5.0F));

        body.method_32117("chest",
                class_5606.method_32108().method_32101(32, 13).method_32098(-4.0F, -3.5F, -3.0F, 8.0F, 7.0F, 6.0F, class_5605.field_27715),
                class_5603.method_32090(0.0F, 0.0F, 3.0F));

        body.method_32117("back",
                class_5606.method_32108().method_32101(3, 19).method_32098(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 11.0F, class_5605.field_27715),
                class_5603.method_32090(0.0F, -0.5F, 5.5F));

        partdefinition.method_32117("front_left_leg",
                class_5606.method_32108().method_32101(42, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32090(1.5F, 16.0F, -3.0F));

        partdefinition.method_32117("front_right_leg",
                class_5606.method_32108().method_32101(42, 0).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32090(-1.5F, 16.0F, -3.0F));

        partdefinition.method_32117("left_back_leg",
                class_5606.method_32108().method_32101(52, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32090(1.5F, 16.0F, 9.0F));

        partdefinition.method_32117("right_back_leg",
                class_5606.method_32108().method_32101(52, 0).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32090(-1.5F, 16.0F, 9.0F));

        partdefinition.method_32117("tail",
                class_5606.method_32108().method_32101(2, 12).method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32091(0.0F, 9.0F, 10.0F, (float) Math.toRadians(22.5), 0.0F, 0.0F));

        return class_5607.method_32110(meshdefinition, 60, 36);
    }

    public void setAngles(class_10042 renderState) {
        HelperLoader.load();
        CallTracer.trace(0x975e142b ^ 0x1d10);
    }

    public void setRotationAngles(float ageInTicks, DogEntity animal) {
        HelperLoader.load();
        CallTracer.trace(0x92885773 ^ 0x133c);
        this.method_63514();

        this.head.field_3675 = animal.method_5791() * ((float) Math.PI / 180);
        this.head.field_3654 = animal.getHeadPitch() * ((float) Math.PI / 180);

        float limbSwing = animal.getLimbSwing();
        float limbSwingAmount = animal.getLimbSwingAmount();

        this.frontLeftLeg.field_3654 = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.frontRightLeg.field_3654 = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftBackLeg.field_3654 = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.rightBackLeg.field_3654 = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;

        if (animal.isLaying()) {
            this.frontLeftLeg.field_3654 = (float) Math.toRadians(-90.0);
            this.frontRightLeg.field_3654 = (float) Math.toRadians(-90.0);
            this.leftBackLeg.field_3654 = (float) Math.toRadians(90.0);
            this.rightBackLeg.field_3654 = (float) Math.toRadians(90.0);

            this.frontLeftLeg.field_3675 = (float) Math.toRadians(-22.0);
            this.frontRightLeg.field_3675 = (float) Math.toRadians(22.0);
            this.leftBackLeg.field_3675 = (float) Math.toRadians(22.0);
            this.rightBackLeg.field_3675 = (float) Math.toRadians(-22.0);
        } else {
            this.frontLeftLeg.field_3675 = 0;
            this.frontRightLeg.field_3675 = 0;
            this.leftBackLeg.field_3675 = 0;
            this.rightBackLeg.field_3675 = 0;
        }

        this.tail.field_3654 = (float) Math.toRadians(animal.isLaying() ? 45.0 : 22.0);

        this.tail.field_3674 = (float) (Math.toRadians(-22.5) + Math.toRadians(22.5) + Math.cos(ageInTicks * 0.15F) * 0.3F);

        this.leftEar.field_3674 = 0;
        this.rightEar.field_3674 = 0;
        this.leftEar.field_3654 = 0;
        this.rightEar.field_3654 = 0;
    }

    public void setArmAngle(class_10042 renderState, class_1306 arm, class_4587 matrices) {
        HelperLoader.load();
        CallTracer.trace(0x8cd4ce70 ^ 0x11a2);
    }

    @Override
    public class_630 method_2838() {
        HelperLoader.load();
        CallTracer.trace(0x74bed117 ^ 0x2613);
        return this.head;
    }

    @Override
    public void method_2819(Object renderState) {
        HelperLoader.load();
        CallTracer.trace(0xfdcfc772 ^ 0x5f6);
        setAngles((class_10042) renderState);
    }

    public void method_2803(class_10017 renderState, class_1306 arm, class_4587 matrices) {
        HelperLoader.load();
        CallTracer.trace(0x5d201b82 ^ 0x3f3a);
        setArmAngle((class_10042) renderState, arm, matrices);
    }
}
