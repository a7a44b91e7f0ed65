/*
 * Gathers five integer request codes and a long set of string keys as shared constants, so that
 * code writing a value and code reading it use the same literal. Every value is a compile-time
 * constant and is copied into each class that uses it, so changing a string only takes effect in
 * code rebuilt against the new value.
 */
package com.braviro.mobile.score.constants;

public class IntentKeys {

    /**
     * The five request codes are distinct, and their ordinal names do not follow numeric order:
     * Fourth (9999) is the lowest, then Second (10002), First (10010), Third (10011) and Fifth
     * (10017); all fit within 16 bits.
     */
    public static final int requestCodeFourth = 9999;
    public static final int requestCodeFirst = 10010;
    public static final int requestCodeSecond = 10002;
    public static final int requestCodeThird = 10011;
    public static final int requestCodeFifth = 10017;

    /**
     * Keys with the KEY_ prefix are upper-case literals while most others are camelCase or
     * snake_case; the field name does not predict the literal, so reference the constant rather
     * than retyping the string.
     */
    public static final String pageLanguageKey = "KEY_PAGE_LANGUAGE";
    public static final String refreshEnableKey = "REFRESH_ENABLE";
    public static final String groupTypeKey = "KEY_GROUP_TYPE";
    /**
     * The literal is all lower case and spelled "followcanswip"; a differently cased string would
     * be a different key.
     */
    public static final String followCanSwipKey = "followcanswip";
    public static final String pageClientKey = "KEY_PAGE_CLIENT";

    /**
     * isMe here and isMineKey further down are separate keys with separate literals.
     */
    public static final String isMeKey = "isMe";
    public static final String contentKey = "content";
    public static final String typeIdKey = "typeId";
    /**
     * Stored in lower case as "matchid", unlike typeIdKey or userIdKey, which keep a capital I.
     */
    public static final String matchIdKey = "matchid";
    public static final String urlKey = "url";
    /**
     * The team, score, time and status keys for a match use snake_case literals such as
     * "away_team" and "home_score".
     */
    public static final String awayTeamKey = "away_team";
    public static final String matchKindKey = "matchkind";
    public static final String userIdKey = "userId";
    /**
     * This literal carries a "key" prefix that the other camelCase keys do not have.
     */
    public static final String dialogTimeNodeKey = "keyDialogTimeNode";
    public static final String keywordKey = "keyword";
    public static final String firstShowPageNameKey = "firstShowPageName";
    public static final String matchKey = "match";
    public static final String positionKey = "position";
    public static final String roleKey = "role";
    public static final String tagIdKey = "tagId";
    public static final String initToLoadDataKey = "initToLoadData";
    public static final String homeTeamKey = "home_team";
    public static final String titleKey = "title";
    public static final String modelListKey = "modelList";
    public static final String tabIndexKey = "tabindex";
    public static final String homeScoreKey = "home_score";
    public static final String matchTimeKey = "match_time";
    public static final String toUserIdKey = "toUserId";
    public static final String articleIdKey = "articleId";
    public static final String showMinIdKey = "showMinId";
    /**
     * A bare "type" is distinct from typeIdKey ("typeId") and from pageTypeKey ("KEY_PAGE_TYPE");
     * using the wrong constant reads a different entry.
     */
    public static final String typeKey = "type";
    public static final String ballKindKey = "ballKind";
    public static final String groupOwnerIdKey = "groupOwnerId";
    public static final String pushKey = "push";
    public static final String groupIdKey = "groupId";
    public static final String teamNameKey = "teamName";
    public static final String pageTypeKey = "KEY_PAGE_TYPE";
    public static final String followKey = "follow";
    public static final String sendDirectKey = "sendDirect";
    public static final String iconUrlKey = "iconUrl";
    public static final String atYouMsgIdKey = "atYouMsgId";
    public static final String leagueKey = "league";
    public static final String gameKey = "game";
    public static final String dealResultKey = "dealResult";
    public static final String imageUrlKey = "imageUrl";
    public static final String isGroupChatKey = "isGroupChat";
    public static final String chatTargetIdKey = "chatTargetId";
    public static final String groupNameKey = "groupName";
    public static final String groupOwnerAvatarUrlKey = "groupOwnerAvatarUrl";
    public static final String groupAvatarUrlKey = "groupAvatarUrl";
    public static final String groupMemberSumKey = "groupMemberSum";
    public static final String addImageKey = "addImage";
    public static final String awayScoreKey = "away_score";
    public static final String toCIdKey = "toCId";
    public static final String loadScheduleKey = "loadSchedule";
    public static final String loadInfoKey = "loadInfo";
    public static final String setTopKey = "setTop";
    public static final String isMineKey = "isMine";
    public static final String imagePathKey = "imagePath";
    public static final String guessKindKey = "guessKind";
    public static final String matchStatusKey = "match_status";
    public static final String modeKey = "mode";
    /**
     * Lower-case "teamid", so it does not match "teamId"; teamNameKey beside it keeps camelCase.
     */
    public static final String teamIdKey = "teamid";
    public static final String saveKey = "save";
    public static final String submitKey = "submit";
    public static final String applyKey = "apply";
    public static final String showBtnKey = "showBtn";
    /**
     * Every literal in this class differs from every other, including short ones such as "id",
     * "kind" and "from", and "from" is separate from pageFromKey ("KEY_PAGE_FROM").
     */
    public static final String idKey = "id";
    public static final String kindKey = "kind";
    public static final String fromKey = "from";
    public static final String groupCreateTimeKey = "groupCreateTime";
    public static final String companyIdKey = "companyId";
    public static final String actionKey = "action";
    public static final String viewPagerPositionKey = "viewPagerPosition";
    public static final String countryIdKey = "countryId";
    public static final String countryNameKey = "countryName";
    public static final String userNameKey = "userName";
    public static final String pageSubTypeKey = "KEY_PAGE_SUB_TYPE";
    /**
     * Snake_case keys ending in _tag; the single_* keys differ only by their middle word.
     */
    public static final String searchGroupModelTagKey = "search_group_model_tag";
    public static final String singleIntegerTagKey = "single_integer_tag";
    public static final String singleStringTagKey = "single_string_tag";
    public static final String singleBooleanTagKey = "single_boolean_tag";
    public static final String singleLongTagKey = "single_long_tag";
    public static final String singleModelTagKey = "single_model_tag";
    public static final String pageFromKey = "KEY_PAGE_FROM";
    public static final String pageDataKey = "KEY_PAGE_DATA";


}
