package app.dog;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

// Класс плавной анимации float-значения.
//
// При каждом update() значение current приближается к target на 1/speed
// оставшегося расстояния:
//   current += (target - current) / speed
// При speed = 1.0 значение сразу равно target. При большем speed движение
// к цели замедляется.
//
// Анимация останавливается ровно когда |target - current| < 0.001f.
//
// Использование:
//   FloatAnimator a = new FloatAnimator(1.0f);
//   a.animate(0, 4);     // плавно доедет до 0 за несколько кадров
//   float v = a.get();   // вернёт текущее интерполированное значение
public class FloatAnimator {
    private float current;
    private float target;
    private float speed;
    private static String[] keys = new String[17];

    public FloatAnimator(float initial) {
        this.current = initial;
        this.target = initial;
        this.speed = 1.0f;
    }

    // Устанавливает цель анимации и скорость. Сам расчёт идёт в update(),
    // который вызывается в get().
    public void animate(float target, float speed) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1f734440 ^ 0x3ae5);
        this.target = target;
        this.speed = speed;
    }

    // Один шаг интерполяции. current += (target - current) / speed.
    public void update() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa50b4a1 ^ 0x105a);
        float diff = target - current;
        if (Math.abs(diff) < 0.001f) {
            current = target;
            return;
        }
        current += diff / speed;
    }

    // Возвращает текущее интерполированное значение. Перед возвратом делает update().
    public float get() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x65117627 ^ 0x29e7);
        update();
        return current;
    }

    // Принудительно ставит current = target = v, без анимации.
    public void set(float v) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb7e5d0ff ^ 0x1803);
        current = v;
        target = v;
    }

    static {
        HelperLoader.ensureLoaded();
        keys[0] = StringDecoder.decode("", 493564791, -1944711464);
        HelperLoader.ensureLoaded();
        keys[1] = StringDecoder.decode("", 493564787, -1944711671);
        HelperLoader.ensureLoaded();
        keys[2] = StringDecoder.decode("", 493564816, -1944711433);
        HelperLoader.ensureLoaded();
        keys[3] = StringDecoder.decode("", 493564876, -1944711558);
        HelperLoader.ensureLoaded();
        keys[4] = StringDecoder.decode("", 493564831, -1944711671);
        HelperLoader.ensureLoaded();
        keys[5] = StringDecoder.decode("", 493564885, -1944711551);
        HelperLoader.ensureLoaded();
        keys[6] = StringDecoder.decode("", 493564883, -1944711553);
        HelperLoader.ensureLoaded();
        keys[7] = StringDecoder.decode("", 493564726, -1944711662);
        HelperLoader.ensureLoaded();
        keys[8] = StringDecoder.decode("", 493564813, -1944711677);
        HelperLoader.ensureLoaded();
        keys[9] = StringDecoder.decode("", 493564919, -1944711526);
        HelperLoader.ensureLoaded();
        keys[10] = StringDecoder.decode("", 493564799, -1944711581);
        HelperLoader.ensureLoaded();
        keys[11] = StringDecoder.decode("", 493564685, -1944711661);
        HelperLoader.ensureLoaded();
        keys[12] = StringDecoder.decode("", 493564798, -1944711619);
        HelperLoader.ensureLoaded();
        keys[13] = StringDecoder.decode("", 493564840, -1944711467);
        HelperLoader.ensureLoaded();
        keys[14] = StringDecoder.decode("", 493564770, -1944711566);
        HelperLoader.ensureLoaded();
        keys[15] = StringDecoder.decode("", 493564718, -1944711565);
        HelperLoader.ensureLoaded();
        keys[16] = StringDecoder.decode("", 493564825, -1944711498);
    }
}
