/*
 * Gives each odds kind a fixed int code, 1 to 3, returned by getValue() and independent of
 * ordinal().
 */
package com.braviro.mobile.score.constants;

/**
 * 赔率类型
 *
 */
public enum OddsType {
    YAPEI(1),    // 亚赔
    DAXIAO(2),   // 大小
    OUPEI(3),    // 欧赔
    ;
    final int value;
    OddsType(int value) {
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
