/*
 * Gives each language option an integer code, 0 to 2.
 */
package com.braviro.mobile.score.constants;

/**
 * 语言类型
 */

public enum LanguageType {
    /**
     * 普通话
     */
    MANDARY(0),
    /**
     * 广东话
     */
    CANTONESE(1),
    /**
     * 皇冠
     */
    CROWN(2);

    int value;

    LanguageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * value is not final, so setValue rewrites the code of the one shared constant process-wide.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
