/*
 * Adapts a View click into a call on a shared Listener, passing the fixed sourceId given at
 * construction so one Listener can tell many click sources apart.
 */
package com.braviro.mobile.score.generated.callback;

import android.view.View;

/**
 * Click声明式事件监听管理器，按照点击事件源类型进行分发
 */
public final class OnClickListener implements View.OnClickListener {

    final Listener listener;
    final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        this.listener._internalCallbackOnClick(sourceId, v);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
