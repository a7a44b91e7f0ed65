package com.braviro.mobile.score.generated.callback;

import android.view.View;

/**
 * Click声明式事件监听管理器，按照点击事件源类型进行分发
 */
public final class ViewClickListener implements View.OnClickListener {

    final ClickHandler listener;
    final int sourceId;

    public ViewClickListener(ClickHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        this.listener.handleClick(sourceId, v);
    }

    public interface ClickHandler {
        void handleClick(int sourceId, View v);
    }
}
