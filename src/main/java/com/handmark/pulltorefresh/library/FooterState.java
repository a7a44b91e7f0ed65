/*
 * Footer display states; each carries an int from 0 to 4, returned by getValue.
 */
package com.handmark.pulltorefresh.library;

public enum FooterState {
    不显示(0), 加载更多(1), 正在加载(2), 重新加载(3), 暂无数据(4);
    final int value;

    FooterState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
