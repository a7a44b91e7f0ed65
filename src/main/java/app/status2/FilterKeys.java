/*
 * String key constants for the handicap filter settings: the source filter, the match-display
 * filter, and all/selected key pairs for the Asian handicap and over/under filters.
 */
package app.status2;

public class FilterKeys {
    // 盘口筛选
    public static final String PAN_KOU_FROM_KEY = "Key_PanKou_From";

    // 盘口显示赛事筛选
    public static final String ALL_MATCH_KEY = "Key_All_Match";

    //亚盘的
    public static final String ALL_RQ_KEY = "Key_All_Rq";
    public static final String SELECTED_RQ_KEY = "Key_Selected_Rq";

    //大小的
    public static final String ALL_DX_KEY = "Key_All_Dx";
    public static final String SELECTED_DX_KEY = "Key_Selected_Dx";
}
