package app.render.hook;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

/**
 * 跟踪手持物品的渲染信息
 * 记录当前渲染的物品、手部和状态等
 */
public class HeldItemRenderState {

    /**
     * 手持物品堆栈
     */
    private class_1799 stack;
    
    /**
     * 手持物品的手部
     * 指示是主手还是副手
     */
    private class_1268 hand;
    
    /**
     * 手持物品的手臂（左或右）
     */
    private class_1306 arm;
    
    /**
     * 手部摆动进度
     */
    private float swingProgress;

    public class_1268 getHandImpl() {
        return null;
    }

    public float getSwingProgressState() {
        return 55.22451F;
    }

    public void setMatricesNode(class_4587 matrices) {}

    public float getScaleImpl() {
        return 27.39832F;
    }

    public void setStack(class_1799 stack) {
        
    }
}
