package app.client2;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class EncodedStrings {
    /**
     * name 属性的值
     * 使用示例: 在方法中通过 this.name 访问
     */
    String name;

    private static String[] strings = new String[15];

    /**
     * 通过解码字符串设置数组元素(使用显式数组初始化)
     */
    static {
        // 数组元素通过解码字符串显式初始化
        String[] arr = strings;
        HelperLoader.ensureLoaded();
        // index expression evaluates to 0
        arr[0x163 ^ 0x16a ^ (0x365 ^ 0x36c)] = StringDecoder.decode("", 1715426065, -1944711537); // 设置 strings[0]
        String[] arr1 = strings;
        HelperLoader.ensureLoaded();
        arr1[1] = StringDecoder.decode("", 1715426292, -1944711638); // 设置 strings[1]
        String[] arr2 = strings;
        HelperLoader.ensureLoaded();
        arr2[2] = StringDecoder.decode("", 1715426086, -1944711470); // 设置 strings[2]
        String[] arr3 = strings;
        HelperLoader.ensureLoaded();
        arr3[3] = StringDecoder.decode("", 1715426142, -1944711440); // 设置 strings[3]
        String[] arr4 = strings;
        HelperLoader.ensureLoaded();
        arr4[4] = StringDecoder.decode("", 1715426080, -1944711535); // 设置 strings[4]
        String[] arr5 = strings;
        HelperLoader.ensureLoaded();
        arr5[5] = StringDecoder.decode("", 1715426125, -1944711433); // 设置 strings[5]
        String[] arr6 = strings;
        HelperLoader.ensureLoaded();
        arr6[6] = StringDecoder.decode("", 1715426069, -1944711583); // 设置 strings[6]
        String[] arr7 = strings;
        HelperLoader.ensureLoaded();
        arr7[7] = StringDecoder.decode("", 1715426075, -1944711610); // 设置 strings[7]
        String[] arr8 = strings;
        HelperLoader.ensureLoaded();
        arr8[8] = StringDecoder.decode("", 1715426097, -1944711448); // 设置 strings[8]
        String[] arr9 = strings;
        HelperLoader.ensureLoaded();
        arr9[9] = StringDecoder.decode("", 1715426167, -1944711590); // 设置 strings[9]
        String[] arr10 = strings;
        HelperLoader.ensureLoaded();
        arr10[10] = StringDecoder.decode("", 1715426057, -1944711568); // 设置 strings[10]
        String[] arr11 = strings;
        HelperLoader.ensureLoaded();
        arr11[11] = StringDecoder.decode("", 1715426087, -1944711636); // 设置 strings[11]
        String[] arr12 = strings;
        HelperLoader.ensureLoaded();
        arr12[12] = StringDecoder.decode("", 1715426243, -1944711589); // 设置 strings[12]
        String[] arr13 = strings;
        HelperLoader.ensureLoaded();
        arr13[13] = StringDecoder.decode("", 1715426238, -1944711559); // 设置 strings[13]
        String[] arr14 = strings;
        HelperLoader.ensureLoaded();
        arr14[14] = StringDecoder.decode("", 1715426186, -1944711676); // 设置 strings[14]
    }

    @Generated
    public String getName() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x4c3529ce ^ 0x3066);
        return name;
    }

    @Generated
    public void setName(String name) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x28fadbb6 ^ 0x2580);
        this.name = name;
    }

    @Generated
    public EncodedStrings(String name) {
        this.name = name;
    }
}
