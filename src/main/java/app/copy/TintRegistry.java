package app.copy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_811;

public final class TintRegistry {
    private static String[] texts = new String[17];

    static {
        HelperLoader.load();
        texts[0] = StringDecoder.decode("", 1926070030, -1944711578);
        HelperLoader.load();
        texts[1] = StringDecoder.decode("", 1926070193, -1944711627);
        HelperLoader.load();
        texts[2] = StringDecoder.decode("", 1926070054, -1944711671);
        HelperLoader.load();
        texts[3] = StringDecoder.decode("", 1926070060, -1944711548);
        HelperLoader.load();
        texts[4] = StringDecoder.decode("", 1926070231, -1944711661);
        HelperLoader.load();
        texts[5] = StringDecoder.decode("", 1926070121, -1944711552);
        HelperLoader.load();
        texts[6] = StringDecoder.decode("", 1926070246, -1944711578);
        HelperLoader.load();
        texts[7] = StringDecoder.decode("", 1926070036, -1944711627);
        HelperLoader.load();
        texts[8] = StringDecoder.decode("", 1926070160, -1944711438);
        HelperLoader.load();
        texts[9] = StringDecoder.decode("", 1926070237, -1944711472);
        HelperLoader.load();
        texts[10] = StringDecoder.decode("", 1926070217, -1944711467);
        HelperLoader.load();
        texts[11] = StringDecoder.decode("", 1926070082, -1944711674);
        HelperLoader.load();
        texts[12] = StringDecoder.decode("", 1926070233, -1944711578);
        HelperLoader.load();
        texts[13] = StringDecoder.decode("", 1926070189, -1944711453);
        HelperLoader.load();
        texts[14] = StringDecoder.decode("", 1926070260, -1944711586);
        HelperLoader.load();
        texts[15] = StringDecoder.decode("", 1926070208, -1944711535);
        HelperLoader.load();
        texts[16] = StringDecoder.decode("", 1926070161, -1944711559);
    }

    private TintRegistry() {
    }

    private static final ThreadLocal<Integer> currentColor = new ThreadLocal<>();
    // 键为 实体ID * 2 + (主手 ? 0 : 1)
    private static final Map<Integer, Integer> entityColors = new ConcurrentHashMap<>();
    private static final Map<Integer, Integer> shieldColors = new ConcurrentHashMap<>();
    // 值为 {开始时间, 持续时间}
    private static final Map<Integer, long[]> shieldCooldowns = new ConcurrentHashMap<>();
    private static final Map<class_811, Integer> displayContextColors = new ConcurrentHashMap<>();

    private static final ThreadLocal<Integer> currentEntityId = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> currentHand = new ThreadLocal<>();
    public static void setColor(Integer color) {
        HelperLoader.load();
        CallTracer.trace(0x3dd348c ^ 0x144e);
        if (color == null) {
            currentColor.remove();
        } else {
            currentColor.set(color);
        }
    }

    public static Integer getColor() {
        HelperLoader.load();
        CallTracer.trace(0x96e1dad3 ^ 0x37a3);
        Integer color = currentColor.get();
        if (color != null) {
            return color;
        }
        Integer entityId = TintRegistry.currentEntityId.get();
        Boolean mainHand = TintRegistry.currentHand.get();
        if (entityId != null && mainHand != null) {
            int key = entityId * 2;
            int offset = mainHand ? 0 : 1;
            return entityColors.get(key + offset);
        }
        return null;
    }

    public static void clear() {
        HelperLoader.load();
        CallTracer.trace(0x1abd5be4 ^ 0x3e23);
        currentColor.remove();
    }

    public static void setDisplayContextColor(class_811 displayContext, Integer color) {
        HelperLoader.load();
        CallTracer.trace(0x4ee89aef ^ 0x33fa);
        if (displayContext != null) {
            if (color == null) {
                displayContextColors.remove(displayContext);
            } else {
                displayContextColors.put(displayContext, color);
            }
        }
    }

    public static Integer getDisplayContextColor(class_811 displayContext) {
        HelperLoader.load();
        CallTracer.trace(0xa781576d ^ 0x2738);
        return displayContext == null ? null : displayContextColors.get(displayContext);
    }

    public static void clearDisplayContextColors() {
        HelperLoader.load();
        CallTracer.trace(0xf38d4e92 ^ 0x2bb8);
        displayContextColors.clear();
    }

    public static void setEntityHandColor(int entityId, boolean isMainHand, Integer color) {
        HelperLoader.load();
        CallTracer.trace(0x6bc302ed ^ 0x2af2);
        int i = entityId * 2 + (isMainHand ? 0 : 1);
        if (color == null) {
            entityColors.remove(i);
        } else {
            entityColors.put(i, color);
        }
    }

    public static void clearEntityColors(int entityId) {
        HelperLoader.load();
        CallTracer.trace(0xc6fabb3b ^ 0x21d4);
        entityColors.remove(entityId * 2);
        entityColors.remove(entityId * 2 + 1 * (1 * (0x38 ^ 0xff ^ (0x375 ^ 0x3b3)) * (2 - 1)));
    }

    /**
     * 设置实体盾牌的颜色覆盖
     *
     * @param entityId 实体ID
     * @param isMainHand  是否主手
     * @param color    颜色值，如果为null则移除覆盖
     */
    public static void setEntityShieldColor(int entityId, boolean isMainHand, Integer color) {
        HelperLoader.load();
        CallTracer.trace(0xb2453c96 ^ 0x1873);
        int i = entityId * 2 + (isMainHand ^ false ? 0 : (2 - (0x1f0 ^ 0x161 ^ (0x238 ^ 0x2a8))) * (0x1f4 ^ 0x165 ^ (0x2dd ^ 0x24d)));
        if (color == null) {
            shieldColors.remove(i);
        } else {
            shieldColors.put(i, color);
        }
    }

    /**
     * 获取当前渲染实体的盾牌对应颜色
     *
     * @return 颜色值，如果没有则返回null
     */
    public static Integer getShieldColor() {
        HelperLoader.load();
        CallTracer.trace(0xaac0c242 ^ 0x383b);
        Integer entityId = TintRegistry.currentEntityId.get();
        Boolean mainHand = TintRegistry.currentHand.get();
        if (entityId != null && mainHand != null) {
            int key = entityId * 2;
            int offset = mainHand ? 0 : 1;
            return shieldColors.get(key + offset);
        } else {
            return null;
        }
    }

    /**
     * 清除实体所有盾牌颜色覆盖
     *
     * @param entityId 实体ID
     */
    public static void clearEntityShieldColors(int entityId) {
        HelperLoader.load();
        CallTracer.trace(0xb5289468 ^ 0x3210);
        shieldColors.remove(entityId * 2);
        shieldColors.remove(entityId * 2 + (2 - ((0x2d4 ^ 0x2ef ^ (8 ^ 0x33)) + 1)));
    }

    /**
     * 设置玩家盾牌的冷却状态
     *
     * @param entityId    实体ID
     * @param startTime   冷却开始时间 (System.currentTimeMillis())
     * @param durationMs  冷却持续时间 (毫秒)
     */
    public static void setPlayerShieldCooldown(int entityId, long startTime, long durationMs) {
        HelperLoader.load();
        CallTracer.trace(0x3cc0cd5f ^ 0x719);
        shieldCooldowns.put(entityId, new long[]{startTime, durationMs});
    }

    /**
     * 获取玩家盾牌的冷却进度
     *
     * @param entityId 实体ID
     * @return 冷却进度，范围0.0-1.0，其中1.0表示完全冷却，0.0表示冷却完毕
     */
    public static float getPlayerShieldCooldownProgress(int entityId) {
        HelperLoader.load();
        CallTracer.trace(0xa6657f6b ^ 0x329c);
        long[] cooldown = shieldCooldowns.get(entityId);
        if (cooldown == null) {
            return 0.0f;
        } else {
            long startTime = cooldown[0];
            long duration = cooldown[(0 * (0x298 ^ 0x29e) - 0 + ((0x3f4 ^ 0x3ba ^ (0x10c ^ 0x142)) + 1)) * 1];
            long elapsed = System.currentTimeMillis() - startTime;
            if (((elapsed < duration ? -1 : elapsed == duration ? 0 : 1) ^ 0) >= 0) {
                shieldCooldowns.remove(entityId);
                return 0.0f;
            } else {
                return 1.0f - (float) elapsed / duration;
            }
        }
    }

    /**
     * 检查实体是否处于盾牌冷却中
     *
     * @param entityId 实体ID
     * @return 如果冷却进度大于0则返回true
     */
    public static boolean hasShieldCooldown(int entityId) {
        HelperLoader.load();
        CallTracer.trace(0x2214ddc ^ 0x24dd);
        float playerShieldCooldownProgress = getPlayerShieldCooldownProgress(entityId);
        return (((playerShieldCooldownProgress > 0.0F ? 1 : playerShieldCooldownProgress == 0.0F ? 0 : -1) | 0) & ~0) > 0 ? (~0xedcb2589 & 0 * (0x21d ^ 0x246)) - (0x332 ^ 0x3b7 ^ (0xbe ^ 0x3b)) + 1 != 0 : 0 - (0 | 0 * (0xba ^ 0xa2)) != 0;
    }

    /**
     * 设置当前渲染实体 ID
     *
     * @param entityId 实体 ID
     */
    public static void setCurrentEntityId(Integer entityId) {
        HelperLoader.load();
        CallTracer.trace(0x6742f5db ^ 0x2ecd);
        if (entityId == null) {
            currentEntityId.remove();
        } else {
            currentEntityId.set(entityId);
        }
    }


    /**
     * 获取当前渲染实体 ID
     *
     * @return 当前实体 ID，如果没有则返回 null
     */
    public static Integer getCurrentEntityId() {
        HelperLoader.load();
        CallTracer.trace(0x892489b9 ^ 0x3e25);
        return currentEntityId.get();
    }

    /**
     * 设置当前渲染实体的手部标记
     *
     * @param isMainHand 手部标记（true代表主手，false为副手），为 null 则清除
     */
    public static void setCurrentHand(Boolean isMainHand) {
        HelperLoader.load();
        CallTracer.trace(0x34c62d9f ^ 0x35a2);
        if (isMainHand == null) {
            currentHand.remove();
        } else {
            currentHand.set(isMainHand);
        }
    }

    /**
     * 清除当前渲染实体 ID 并重置手部标记
     */
    public static void clearCurrentEntityId() {
        HelperLoader.load();
        CallTracer.trace(0x79e6af3d ^ 0x2191);
        currentEntityId.remove();
        currentHand.remove();
    }

    public static void setEntityColor(int entityId, Integer color) {
        HelperLoader.load();
        CallTracer.trace(0xecfc333b ^ 0x1fd7);
    }

    public static void clearEntityColor(int entityId) {
        HelperLoader.load();
        CallTracer.trace(0x6499e5d ^ 0x10fd);
    }
}
