/*
 * Collects the string keys for settings (the ShareKey_, Key_ and lower-case families), intent
 * extras, suffixes and VERSION_ strings, plus request codes and three mutable static flags. Every
 * final field is a compile-time constant copied into callers. Changing a string therefore changes
 * the key every caller uses after a rebuild, and anything stored under the old string is no longer
 * found. The three non-final fields are ordinary statics shared by the whole process; this class
 * neither saves nor reloads them, so they return to their initial values when the process
 * restarts.
 */
package com.braviro.mobile.score.constants;

public class PrefKeys {

    /**
     * Starts false and is never set here; any code may write it, and without volatile or locking a
     * write on one thread is not guaranteed to be seen promptly on another.
     */
    public static boolean sFirstRunDone;
    /**
     * Starts true; like the other two flags it lives only in memory for the life of the process.
     */
    public static boolean sShowTips = true;
    /**
     * Starts at 2, the same number as ScoreListType.ZUCAI and AppConstants.TYPE_ZC, so
     * ScoreListType.fromValue(sDefaultType) gives ZUCAI until something changes it; nothing here
     * keeps those numbers in step.
     */
    public static int sDefaultType = 2;

    /**
     * Unlike the keys below, these two have no ShareKey_ or Key_ prefix; keys are compared as
     * exact, case-sensitive strings.
     */
    public final static String TAG_DEBUG   = "TagDebug";
    public final static String CHANGE_TAG   = "TagChange";

    /**
     * The LQ_ variant of a key is usually the base string plus "_Lq", as these two show; the same
     * pattern repeats for rank, vibrate and sound keys, so each pair stays two distinct entries.
     */
    public final static String NOTIFY_SHARE_KEY  = "ShareKey_ClientSet_More_Notify";
    public final static String LQ_NOTIFY_SHARE_KEY  = "ShareKey_ClientSet_More_Notify_Lq";
    public final static String LOCK_SHARE_KEY    = "ShareKey_ClientSet_More_Lock";

    /**
     * HP_ and JQ_ keys differ only in the last segment of the string (_HP or _JQ), so a slip in
     * that segment points at the other setting.
     */
    public final static String HP_SOUND_SHARE_KEY     = "ShareKey_ClientSet_More_Sound_HP";
    public final static String HP_VIBRATE_SHARE_KEY   = "ShareKey_ClientSet_More_Vibrate_HP";

    public final static String JQ_VIBRATE_SHARE_KEY        = "ShareKey_ClientSet_More_Vibrate_JQ";
    /**
     * Its value is the JQ_ vibrate string plus "_Lq", not a separate "Vibrate_Lq" string, so read
     * it with this exact value.
     */
    public final static String LQ_VIBRATE_SHARE_KEY        = "ShareKey_ClientSet_More_Vibrate_JQ_Lq";

    public final static String JQ_POPWIN_SHARE_KEY      = "ShareKey_ClientSet_More_PopWin_JQ";
    public final static String HP_POPWIN_SHARE_KEY      = "ShareKey_ClientSet_More_PopWin_HP";

    /**
     * The SHOW_ keys all start "ShareKey_ClientSet_More_Show"; only the rank key has an LQ_ twin
     * here, formed by adding "_Lq".
     */
    public final static String SHOW_RQ_SHARE_KEY          		= "ShareKey_ClientSet_More_ShowRq";
    public final static String SHOW_YELLOW_SHARE_KEY      		= "ShareKey_ClientSet_More_ShowYellow";
    public final static String SHOW_RANK_SHARE_KEY        		= "ShareKey_ClientSet_More_ShowRank";
    public final static String LQ_SHOW_RANK_SHARE_KEY        	= "ShareKey_ClientSet_More_ShowRank_Lq";
    public final static String SHOW_CORNER_SHARE_KEY      		= "ShareKey_ClientSet_More_ShowCorner";
    public final static String ONLY_FOLLOW_SHARE_KEY      		= "ShareKey_ClientSet_More_OnlyFollow";

    /**
     * These two end in "_Zq" and "_Lq" rather than adding "_Lq" to a shared base string.
     */
    public final static String FOLLOW_ZQ_SHARE_KEY   = "ShareKey_Follow_Zq";
    public final static String FOLLOW_LQ_SHARE_KEY   = "ShareKey_Follow_Lq";

    /**
     * Has no ShareKey_ or Key_ prefix; keep the exact spelling when reading an existing value.
     */
    public final static String NOTIFICATION_PERM_TIME_KEY   = "Request_Notification_Perm_Time";
    public final static String ZQ_INDEX_LEVEL_SHARE_KEY     = "ShareKey_ClientSet_Zq_Index_Level";
    public final static String LQ_INDEX_LEVEL_SHARE_KEY     = "ShareKey_ClientSet_Lq_Index_Level";
    public final static String SHOW_RIGHTS_MODULE_KEY    = "Key_ShowRightsModule";
    public final static String LQ_INDEX_COMPANY_SHARE_KEY    =  "ShareKey_ClientSet_Lq_Index_Company";
    /**
     * REQUEST_CODE_1018, REQUEST_CODE_1021 and REQUEST_CODE (1024) are distinct ints, so code that
     * switches on them can tell them apart; a new code must avoid all three and any others used by
     * the same screen.
     */
    public final static int     REQUEST_CODE_1018  = 1018;

    public final static int     REQUEST_CODE_1021  = 1021;

    /**
     * These two are ints, unlike the VERSION_ String constants further down, so compare them
     * numerically rather than with equals() on strings.
     */
    public final static int VERSION_CODE_201701 = 201701;
    public final static int VERSION_CODE_201730 = 201730;
    /**
     * DEFAULT_DELAY_MS is in milliseconds: 3000L is 3 seconds, so APIs that take seconds need it
     * divided by 1000.
     */
    public final static int DEFAULT_LIST_LIMIT = 34;
    public final static long DEFAULT_DELAY_MS = 3000L;

    public final static String ZQ_REAL_LEVEL_SHARE_KEY     = "ShareKey_ClientSet_Zq_Real_Level";
    /**
     * The BB_ and FB_ strings insert "All_" after "ClientSet_", unlike the ZQ_ and LQ_ level keys
     * beside them.
     */
    public final static String BB_REAL_LEVEL_SHARE_KEY     = "ShareKey_ClientSet_All_Bb_Real_Level";
    public final static String FB_REAL_LEVEL_SHARE_KEY     = "ShareKey_ClientSet_All_Fb_Real_Level";
    public final static String LQ_REAL_LEVEL_SHARE_KEY     = "ShareKey_ClientSet_Lq_Real_Level";
    public final static String JQ_SOUND_SHARE_KEY          = "ShareKey_ClientSet_More_Sound_JQ";
    /**
     * The "_2" exists only in the constant name; the value is the JQ_ sound string plus "_Lq".
     */
    public final static String LQ_SOUND_SHARE_KEY_2          = "ShareKey_ClientSet_More_Sound_JQ_Lq";

    /**
     * Three company keys, one each for DX, OP and YP, that differ only in that segment of the
     * string.
     */
    public final static String ZQ_INDEX_DX_COMPANY_SHARE_KEY   =  "ShareKey_ClientSet_Zq_Index_DX_Company";
    public final static String ZQ_INDEX_OP_COMPANY_SHARE_KEY    =  "ShareKey_ClientSet_Zq_Index_OP_Company";
    public final static String ZQ_INDEX_YP_COMPANY_SHARE_KEY    =  "ShareKey_ClientSet_Zq_Index_YP_Company";

    public final static String ZQ_INDEX_ODDS_SHARE_KEY       =  "ShareKey_ClientSet_Zq_Index_Odds";

    public final static String FOLLOW_TOP_KEY = "Key_More_FollowTop";
    public static final String SCORE_LAYOUT_KEY = "Key_More_Score_Layout";
    public static final String BB_SCORE_LAYOUT_KEY = "Key_More_Bb_Score_Layout";
    public static final String UPDATE_TIPS_KEY = "Key_More_Update_Tips";
    /**
     * PANKOU_CP_KEY, PANKOU_ALL_KEY and PANKOU_JS_KEY share the bare "Pankou_" prefix with no Key_
     * in front.
     */
    public static final String PANKOU_CP_KEY = "Pankou_CP";
    /**
     * Ends with an underscore, unlike the other keys; on its own it is a different key from any
     * string made by appending to it, e.g. GUESS_HOT_MASTER_PREFIX + "7" gives
     * "Key_show_guess_hot_master_7".
     */
    public static final String GUESS_HOT_MASTER_PREFIX = "Key_show_guess_hot_master_";
    public static final String FB_MATCH_NOTE_KEY = "Key_More_Show_FbMatchNote";
    public static final String GUESS_IMAGE_SET_KEY = "Key_Guess_Image_Set";

    public static final String LANRALIA_PUBLISH_RULE_KEY = "lanralia_publish_rule";

    /**
     * Starts with lower-case "key_" while most neighbours use "Key_"; because keys are
     * case-sensitive strings, the two spellings are different entries.
     */
    public final static String BB_SCHEDULE_LEVEL_KEY = "key_Bb_Schedule_Level";
    /**
     * Each VERSION_ string holds exactly the digits of its name, and the lengths vary (8, 10, 11
     * and 12 digits). Compared as strings, they order by character, not by number:
     * "202305031700".compareTo("2023060101") is negative even though 202305031700 is numerically
     * larger.
     */
    public final static String VERSION_20140101 = "20140101";

    public static final String VERSION_2017022601 = "2017022601";

    public static final String VERSION_2017022602 = "2017022602";

    public static final String VERSION_2017022603 = "2017022603";

    public static final String VERSION_2017022604 = "2017022604";

    public static final String VERSION_2017022606 = "2017022606";

    public static final String VERSION_2017022607 = "2017022607";

    public static final String VERSION_2017022608 = "2017022608";

    public static final String VERSION_2017022801 = "2017022801";

    public static final String VERSION_2017022802 = "2017022802";

    public final static String VERSION_2017032901 = "2017032901";

    public final static String VERSION_2017032902 = "2017032902";

    public final static String VERSION_2017032903 = "2017032903";

    public final static String VERSION_2017032904 = "2017032904";

    public final static String VERSION_2017032905 = "2017032905";

    public final static String VERSION_2017041001 = "2017041001";

    public final static String VERSION_2017041002 = "2017041002";

    public final static String VERSION_2017041700 = "2017041700";

    public final static String VERSION_2017041701 = "2017041701";

    public final static String VERSION_2017041703 = "2017041703";

    public final static String VERSION_2017041704 = "2017041704";

    public final static String VERSION_2017041705 = "2017041705";

    public final static String VERSION_2017041797 = "2017041797";

    public final static String VERSION_2017041799 = "2017041799";

    public final static String VERSION_2017072101 = "2017072101";

    public final static String VERSION_2017072102 = "2017072102";

    public final static String VERSION_2017072103 = "2017072103";

    public final static String VERSION_2017072104 = "2017072104";

    public final static String VERSION_2017122916 = "2017122916";

    public final static String VERSION_2017122917 = "2017122917";

    public final static String VERSION_2018010101 = "2018010101";
    public final static String VERSION_2018010316 = "2018010316";
    public final static String VERSION_2018080801 = "2018080801";

    public final static String VERSION_2018080802 = "2018080802";

    public final static String VERSION_2019010914 = "2019010914";

    public final static String VERSION_2019010915 = "2019010915";

    public final static String VERSION_2019010916 = "2019010916";

    public final static String VERSION_2019010917 = "2019010917";

    public final static String VERSION_2019022001 = "2019022001";

    public final static String VERSION_2019022701 = "2019022701";

    public final static String VERSION_2019040802 = "2019040802";

    public final static String VERSION_2019040803 = "2019040803";

    public final static String VERSION_2019040804 = "2019040804";

    public final static String VERSION_2019071802 = "2019071802";

    public final static String VERSION_2019112101 = "2019112101";

    public final static String VERSION_2019112801 = "2019112801";

    public final static String VERSION_2019112802 = "2019112802";

    public final static String VERSION_2019121901 = "2019121901";

    public final static String VERSION_2020021900 = "2020021900";

    public final static String VERSION_2020021901 = "2020021901";

    public final static String VERSION_2020021902 = "2020021902";

    public final static String VERSION_2020021903 = "2020021903";

    public final static String VERSION_2020021904 = "2020021904";

    public final static String VERSION_2020021905 = "2020021905";

    public final static String VERSION_2020070401 = "2020070401";

    public final static String VERSION_2020070402 = "2020070402";

    public final static String VERSION_2020081815 = "2020081815";

    public static final String VERSION_2020082108 = "2020082108";

    public final static String VERSION_2020082109 = "2020082109";

    public static final String VERSION_2020082110 = "2020082110";

    public static final String VERSION_2020082950 = "2020082950";

    public final static String VERSION_2020102709 = "2020102709";

    public final static String VERSION_2020111201 = "2020111201";

    public final static String VERSION_2021012502 = "2021012502";

    public final static String VERSION_2021012503 = "2021012503";

    public final static String VERSION_2021012504 = "2021012504";

    public final static String VERSION_2021012505 = "2021012505";

    public final static String VERSION_2021072301 = "2021072301";

    public final static String VERSION_2021072302 = "2021072302";

    public static final String VERSION_2021072601 = "2021072601";

    public final static String VERSION_2021083110 = "2021083110";

    public final static String VERSION_2021111501 = "2021111501";

    public final static String VERSION_2021111601 = "2021111601";

    public final static String VERSION_2021111602 = "2021111602";

    public final static String VERSION_2021111603 = "2021111603";

    public final static String VERSION_2021111605 = "2021111605";

    public static final String VERSION_2021111606 = "2021111606";

    public final static String VERSION_2021111607 = "2021111607";

    public static final String VERSION_2021111609 = "2021111609";

    public static final String VERSION_2021111611 = "2021111611";

    public static final String VERSION_2021111612 = "2021111612";

    public static final String VERSION_2021121501 = "2021121501";

    public static final String VERSION_2021122001 = "2021122001";
    /**
     * Holds the same string as VERSION_2021122001. equals() and any map keyed by the value treat
     * the two as one key, while each constant can still be edited on its own.
     */
    public static final String VERSION_2021122001_ALT = "2021122001";

    public static final String VERSION_2021122002 = "2021122002";

    public static final String VERSION_2021122003 = "2021122003";

    public static final String VERSION_2021122004 = "2021122004";
    public static final String VERSION_2022011901 = "2022011901";
    public static final String VERSION_2022011902 = "2022011902";
    public static final String VERSION_2022012401 = "2022012401";
    public static final String VERSION_2022041914 = "2022041914";
    public static final String VERSION_2022051301 = "2022051301";
    /** How league selections are saved: 2 keeps the full selected list per page source. */
    public static final int SAVE_MODE = 2;

    public static final String VERSION_2022071901 = "2022071901";
    public static final String VERSION_2022071902 = "2022071902";
    public static final String VERSION_2022071903 = "2022071903";
    public static final String VERSION_2022071904 = "2022071904";
    public static final String VERSION_2022071910 = "2022071910";
    public static final String VERSION_2022080101 = "2022080101";
    /**
     * Same value as VERSION_2022083111 below, so the two cannot be told apart by content.
     */
    public static final String VERSION_2022083111_ALT = "2022083111";
    public static final String VERSION_2022083111 = "2022083111";
    public static final String VERSION_2022083115 = "2022083115";
    public static final String VERSION_2022091511 = "2022091511";
    public static final String VERSION_2022091522 = "2022091522";
    public static final String VERSION_2022091533 = "2022091533";
    public static final String VERSION_2022091544 = "2022091544";
    public static final String VERSION_2022092001 = "2022092001";
    public static final String VERSION_2022092009 = "2022092009";
    public static final String VERSION_2022092317 = "2022092317";
    public static final String VERSION_2022110701 = "2022110701";
    public static final String VERSION_2022110901 = "2022110901";
    public static final String VERSION_2022110917 = "2022110917";
    public static final String VERSION_2022110918 = "2022110918";
    public static final String VERSION_2022111001 = "2022111001";
    public static final String VERSION_2022121201 = "2022121201";
    public static final String VERSION_2022122301 = "2022122301";
    public static final String VERSION_2022122601 = "2022122601";
    public static final String VERSION_2022122602 = "2022122602";
    public static final String VERSION_2022122603 = "2022122603";
    public static final String VERSION_2023011015 = "2023011015";
    public static final String VERSION_2023011016 = "2023011016";
    public static final String VERSION_2023011711 = "2023011711";
    public static final String VERSION_2023013111 = "2023013111";
    public static final String VERSION_2023013112 = "2023013112";
    public static final String VERSION_2023013113 = "2023013113";
    public static final String VERSION_2023013114 = "2023013114";
    public static final String VERSION_2023060101 = "2023060101";
    public static final String VERSION_2023061301 = "2023061301";
    public static final String VERSION_2023080801 = "2023080801";
    public static final String VERSION_2023101301 = "2023101301";
    public static final String VERSION_202305031700 = "202305031700";
    public static final String VERSION_202305041500 = "202305041500";
    public static final String VERSION_202305150900 = "202305150900";
    public static final String VERSION_202305150910 = "202305150910";
    public static final String VERSION_202305150920 = "202305150920";
    public static final String VERSION_202306131100 = "202306131100";
    public static final String VERSION_202306131200 = "202306131200";
    public static final String VERSION_202306191400 = "202306191400";
    public static final String VERSION_202306261200 = "202306261200";
    public static final String VERSION_202306261400 = "202306261400";
    /**
     * Eleven digits, where its neighbours have twelve; it still holds exactly the digits of its
     * name.
     */
    public static final String VERSION_20221041317 = "20221041317";
    public static final String VERSION_202306091100 = "202306091100";
    public static final String VERSION_2023101303 = "2023101303";
    public static final String VERSION_2023101305 = "2023101305";
    public static final String VERSION_202307191000 = "202307191000";
    public static final String VERSION_202307171400 = "202307171400";
    /**
     * Each SUFFIX_ value starts with an underscore, so concatenation supplies the separator:
     * LANG_KEY + SUFFIX_2020061701 gives "Key_More_Lang_2020061701".
     */
    public static final String SUFFIX_2020072101 = "_2020072101";
    public static final String SUFFIX_2020061701 = "_2020061701";
    public static final String SUFFIX_2020061702 = "_2020061702";
    public static final String SUFFIX_2020061703 = "_2020061703";
    public static final String SUFFIX_2020061704 = "_2020061704";
    /**
     * The second extra is the first string plus "_Step2", so both can sit in the same key-value
     * container without overwriting each other.
     */
    public final static String SHUTDOWN_INTENT_PARAM = "Intent_Para_ShutDown";
    public final static String SHUTDOWN_INTENT_PARAM_STEP2 = "Intent_Para_ShutDown_Step2";
    public final static String HOST_DATA_KEY = "Key_Host_Data";
    public final static String PANKOU_ALL_KEY = "Pankou_All";
    public final static String PANKOU_JS_KEY = "Pankou_JS";
    public final static String LANG_KEY = "Key_More_Lang";
    /**
     * The home and guest sound keys again take "_Lq" for their LQ_ variants, giving four distinct
     * keys.
     */
    public final static String SOUND_HOME_KEY  = "Key_More_Sound_Home";
    public final static String LQ_SOUND_HOME_KEY  = "Key_More_Sound_Home_Lq";
    public final static String SOUND_GUEST_KEY  = "Key_More_Sound_Guest";
    public final static String LQ_SOUND_GUEST_KEY  = "Key_More_Sound_Guest_Lq";
    public final static String GOING_SET_TOP_KEY = "Key_Going_SetTop";
    /**
     * GOING_LEVEL_KEY and SCHEDULE_LEVEL_KEY also begin with lower-case "key_", while
     * GOING_SET_TOP_KEY and ODDS_SET_TOP_KEY use "Key_".
     */
    public final static String GOING_LEVEL_KEY = "key_Going_Level";
    public final static String ODDS_SET_TOP_KEY = "Key_Odds_SetTop";
    public final static String SCHEDULE_LEVEL_KEY = "key_Schedule_Level";
    /**
     * Each Bb FenXi key is its plain counterpart with "_Bb" inserted after "Key_FenXi", e.g.
     * "Key_FenXi_OP_Company_Select_All" becomes "Key_FenXi_Bb_OP_Company_Select_All".
     */
    public final static String FENXI_OP_COMPANY_SELECT_ALL_KEY = "Key_FenXi_OP_Company_Select_All";

    public final static String FENXI_OP_COMPANY_KEY  = "Key_FenXi_OP_Company";

    public final static String FENXI_PANKOU_TYPE_KEY  = "Key_FenXi_OP_Company_Pankou_Type_Selected";
    public final static String FENXI_BB_PANKOU_TYPE_KEY  = "Key_FenXi_Bb_OP_Company_Pankou_Type_Selected";
    public final static String FENXI_BB_OP_COMPANY_SELECT_ALL_KEY  = "Key_FenXi_Bb_OP_Company_Select_All";

    public final static String FENXI_BB_OP_COMPANY_KEY  = "Key_FenXi_Bb_OP_Company";

    public final static String FENXI_OP_TYPE_KEY  = "Key_FenXi_OP_Company_Type_Selected";
    /**
     * The constant names are not parallel (FENXI_OP_TYPE_KEY versus
     * FENXI_BB_OP_TYPE_SELECTED_KEY), but the strings are: the Bb one is the other with "_Bb"
     * inserted.
     */
    public final static String FENXI_BB_OP_TYPE_SELECTED_KEY  = "Key_FenXi_Bb_OP_Company_Type_Selected";
    public static final String SWEEPSTAKES_KEY = "Key_Sweepstakes";
    public static final String MATCH_PROGRESS_KEY = "Key_More_Show_MatchProgress";
    public static final String BB_MATCH_NOTE_KEY = "Key_More_Show_BbMatchNote";
    public static final String QY_CHAT_ANIM_LIVE_KEY = "qy_show_chat_anim_live";
    public final static String VCAI_REPLY_SYNC_PLAZA_KEY = "vcai_reply_sync_plaza";
    /**
     * These short lower-case keys ("qy_", "lanralia_", "vcai_") use a different naming style from the
     * "Key_"/"ShareKey_" keys. Match the exact existing string when reading.
     */
    public final static String QY_INDEX_PAGE_KEY = "qy_index_page";
    public final static String LANRALIA_MSG_TIME_KEY = "lanralia_msg_time";
    public final static String LANRALIA_FOLLOW_TIME_KEY = "lanralia_follow_time";
    public final static String LANRALIA_SYRINEX_LAYOUT_KEY = "lanralia_syrinex_home_layout_type";
    /**
     * Despite the LANRALIA_ name, its value follows the "Key_" style with the mixed-case segment
     * "LanraLia", so a lower-case lanralia_ spelling will not find it.
     */
    public final static String LANRALIA_TOPIC_SORT_KEY = "Key_LanraLia_TopicDetail_Sort";
    public final static String QY_ARTICLE_ORDER_KEY = "qy_article_detail_order";
    public final static String QY_QUANZI_LAYOUT_KEY = "qy_quanzi_layout_type";
    public final static String QY_PUBLISH_RULE_KEY = "qy_publish_rule";
    public final static String QY_PUBLISH_NEED_JOIN_KEY = "qy_publish_need_join";

    /**
     * RSS_CONFIG_KEY and NET_INT_KEY use the Key_ style among the lower-case vcai_ keys.
     */
    public static final String RSS_CONFIG_KEY = "Key_Rss_Config";
    public final static String NET_INT_KEY  = "Key_More_Net_Int";
    public static final String VCAI_PUBLISH_RULE_KEY = "vcai_publish_rule";
    public static final String VCAI_REPLY_RULE_KEY = "vcai_reply_rule";
    public static final String VCAI_ASK_TIPS_KEY = "vcai_ask_tips";
    public static final String ACCEPT_ATTENTION_INVITE_KEY = "Key_Accept_User_Attention_Invitations";

    /**
     * 1024 is distinct from REQUEST_CODE_1018 and REQUEST_CODE_1021; this name carries no number,
     * so check values, not names, when adding codes.
     */
    public final static int REQUEST_CODE  = 1024;
}
