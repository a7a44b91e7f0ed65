/*
 * Lists score-list kinds, each with a fixed int code that does not follow declaration order (0, 2,
 * 3, 4, 101, 1, 201). fromValue turns a raw int back into a constant, and getTitle gives a Chinese
 * display title. The two static checks test raw ints against the codes of ALL, ALL_Top and
 * COUNTRY.
 */
package com.braviro.mobile.score.constants;

/**
 * 比分列表类型
 */
public enum  ScoreListType {
    ALL(0),                 // 全部比分
    ZUCAI(2),
    JINGCAI(3),
    DANCHANGE(4),
    ALL_Top(101),           // 顶部 全部
    Top(1),
    COUNTRY(201),           // 顶部 国家
    ;

    final int value;

    /**
     * 是否为全部、顶部全部或国家类型
     */
    public static boolean isTopLevelType(int type){
        return type == ALL.getValue()
                || type == ALL_Top.getValue()
                || type == COUNTRY.getValue();
    }

    public static boolean isAllOrTopType(int type){
        return type == ALL.getValue() || type == ALL_Top.getValue();
    }

    public int getValue(){
        return value;
    }

    ScoreListType(int value) {
        this.value = value;
    }

    public static ScoreListType fromValue(int value){
        // Unknown ints fall through to ALL, so fromValue(5) returns ALL, the same as fromValue(0),
        // and the result is never null.
        if (value ==Top.value) {
            return Top;
        } else if (value == ZUCAI.value) {
            return ZUCAI;
        } else if (value == JINGCAI.value) {
            return JINGCAI;
        } else if (value == DANCHANGE.value) {
            return DANCHANGE;
        } else if (value == ALL_Top.value) {
            return ALL_Top;
        } else if (value == COUNTRY.value) {
            return COUNTRY;
        } else {
            return ALL;
        }
    }

    public String getTitle() {
        // Only 0, 2, 3 and 4 get their own title; Top (1), ALL_Top (101) and COUNTRY (201) all
        // take the default.
        switch (this.getValue()){
            case 0:
                return "全部比分";
            case 2:
                return "足彩比分";
            case 3:
                return "竞彩比分";
            case 4:
                return "单场比分";
            default:
                return "一级赛事";
        }
    }
}
