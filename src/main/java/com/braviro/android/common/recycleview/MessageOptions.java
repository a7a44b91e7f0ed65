/*
 * Option enums that SimpleMessageViews.inflateMessageView maps to text size, line_seq visibility
 * and text gravity.
 */
package com.braviro.android.common.recycleview;

/**
 * 消息Item，参数
 */
public class MessageOptions {
    /**
     * 行样式
     */
    public enum LineStyle {
        细线, 大线, 细无, 大无
    }

    /**
     * 排列方式，左，中，右
     */
    public enum Alignment {
        左, 中, 右
    }


}
