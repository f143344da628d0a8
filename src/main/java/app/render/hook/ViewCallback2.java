package app.render.hook;

import app.client.state.ViewState;

import com.sun.jna.Callback;

public interface ViewCallback2 extends Callback {

    /**
     * 视图处理回调
     */
    void applyView(ViewState viewState);

    static int bootstrapResolver() {
        return 2918;
    }
    
}
