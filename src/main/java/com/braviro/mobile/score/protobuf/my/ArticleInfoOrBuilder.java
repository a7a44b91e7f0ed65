package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;
import com.braviro.mobile.score.protobuf.base.ChargeInfo;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

/**
 * Read view shared by ArticleInfo and its builder, covering fields 1 to 19. Scalar fields have no
 * has*() check: article_id, article_type, is_essence, is_win, is_guess, is_run and not_end_match.
 * An unset int32 reads as 0 and an unset bool as false, the same as an explicit zero or false.
 * browse_num and update_num use Int32Value, so hasBrowseNum() and hasUpdateNum() can separate an
 * absent count from a real 0. title, sub_title and guess_result use StringValue the same way for
 * empty strings. The message fields are charge, team, author, add_time, review_status and
 * consult_user_info. When unset, each returns a default instance, never null, so test has*()
 * before trusting its contents. team and each bar entry share the base Group type. bar is
 * repeated: getBar(index) accepts 0 to getBarCount() - 1. The OrBuilder list views let a builder
 * expose nested builders without building them. review_status uses the nested ArticleInfo.Review
 * type.
 */
public interface ArticleInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:my.ArticleInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 文章id
     * </pre>
     *
     * <code>int32 article_id = 1;</code>
     */
    int getArticleId();

    /**
     * <pre>
     * 帖子类型
     * </pre>
     *
     * <code>int32 article_type = 2;</code>
     */
    int getArticleType();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    boolean hasTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    com.google.protobuf.StringValue getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

    /**
     * <pre>
     * 付费情况
     * </pre>
     *
     * <code>.base.ChargeInfo charge = 4;</code>
     */
    boolean hasCharge();

    /**
     * <pre>
     * 付费情况
     * </pre>
     *
     * <code>.base.ChargeInfo charge = 4;</code>
     */
    ChargeInfo getCharge();

    /**
     * <pre>
     * 付费情况
     * </pre>
     *
     * <code>.base.ChargeInfo charge = 4;</code>
     */
    com.braviro.mobile.score.protobuf.base.ChargeInfoOrBuilder getChargeOrBuilder();

    /**
     * <pre>
     * 浏览人数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value browse_num = 5;</code>
     */
    boolean hasBrowseNum();

    /**
     * <pre>
     * 浏览人数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value browse_num = 5;</code>
     */
    com.google.protobuf.Int32Value getBrowseNum();

    /**
     * <pre>
     * 浏览人数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value browse_num = 5;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getBrowseNumOrBuilder();

    /**
     * <pre>
     * 更新数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value update_num = 6;</code>
     */
    boolean hasUpdateNum();

    /**
     * <pre>
     * 更新数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value update_num = 6;</code>
     */
    com.google.protobuf.Int32Value getUpdateNum();

    /**
     * <pre>
     * 更新数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value update_num = 6;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getUpdateNumOrBuilder();

    /**
     * <pre>
     * 球队
     * </pre>
     *
     * <code>.base.Group team = 7;</code>
     */
    boolean hasTeam();

    /**
     * <pre>
     * 球队
     * </pre>
     *
     * <code>.base.Group team = 7;</code>
     */
    com.braviro.mobile.score.protobuf.base.Group getTeam();

    /**
     * <pre>
     * 球队
     * </pre>
     *
     * <code>.base.Group team = 7;</code>
     */
    com.braviro.mobile.score.protobuf.base.GroupOrBuilder getTeamOrBuilder();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.base.User author = 8;</code>
     */
    boolean hasAuthor();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.base.User author = 8;</code>
     */
    User getAuthor();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.base.User author = 8;</code>
     */
    UserOrBuilder getAuthorOrBuilder();

    /**
     * <pre>
     * 添加的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp add_time = 9;</code>
     */
    boolean hasAddTime();

    /**
     * <pre>
     * 添加的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp add_time = 9;</code>
     */
    com.google.protobuf.Timestamp getAddTime();

    /**
     * <pre>
     * 添加的时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp add_time = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getAddTimeOrBuilder();

    /**
     * <pre>
     * 吧
     * </pre>
     *
     * <code>repeated .base.Group bar = 10;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.base.Group>
    getBarList();

    /**
     * <pre>
     * 吧
     * </pre>
     *
     * <code>repeated .base.Group bar = 10;</code>
     */
    com.braviro.mobile.score.protobuf.base.Group getBar(int index);

    /**
     * <pre>
     * 吧
     * </pre>
     *
     * <code>repeated .base.Group bar = 10;</code>
     */
    int getBarCount();

    /**
     * <pre>
     * 吧
     * </pre>
     *
     * <code>repeated .base.Group bar = 10;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.base.GroupOrBuilder>
    getBarOrBuilderList();

    /**
     * <pre>
     * 吧
     * </pre>
     *
     * <code>repeated .base.Group bar = 10;</code>
     */
    com.braviro.mobile.score.protobuf.base.GroupOrBuilder getBarOrBuilder(
            int index);

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.my.ArticleInfo.Review review_status = 11;</code>
     */
    boolean hasReviewStatus();

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.my.ArticleInfo.Review review_status = 11;</code>
     */
    ArticleInfo.Review getReviewStatus();

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.my.ArticleInfo.Review review_status = 11;</code>
     */
    ArticleInfo.ReviewOrBuilder getReviewStatusOrBuilder();

    /**
     * <pre>
     * 是否精华
     * </pre>
     *
     * <code>bool is_essence = 12;</code>
     */
    boolean getIsEssence();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>.google.protobuf.StringValue sub_title = 13;</code>
     */
    boolean hasSubTitle();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>.google.protobuf.StringValue sub_title = 13;</code>
     */
    com.google.protobuf.StringValue getSubTitle();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>.google.protobuf.StringValue sub_title = 13;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSubTitleOrBuilder();

    /**
     * <pre>
     * 文章是否猜中
     * </pre>
     *
     * <code>bool is_win = 14;</code>
     */
    boolean getIsWin();

    /**
     * <pre>
     * 是否是竞猜文章
     * </pre>
     *
     * <code>bool is_guess = 15;</code>
     */
    boolean getIsGuess();

    /**
     * <pre>
     * 竞猜的结果
     * </pre>
     *
     * <code>.google.protobuf.StringValue guess_result = 16;</code>
     */
    boolean hasGuessResult();

    /**
     * <pre>
     * 竞猜的结果
     * </pre>
     *
     * <code>.google.protobuf.StringValue guess_result = 16;</code>
     */
    com.google.protobuf.StringValue getGuessResult();

    /**
     * <pre>
     * 竞猜的结果
     * </pre>
     *
     * <code>.google.protobuf.StringValue guess_result = 16;</code>
     */
    com.google.protobuf.StringValueOrBuilder getGuessResultOrBuilder();

    /**
     * <code>bool is_run = 17;</code>
     */
    boolean getIsRun();

    /**
     * <pre>
     * 关联的老师信息
     * </pre>
     *
     * <code>.base.Author consult_user_info = 18;</code>
     */
    boolean hasConsultUserInfo();

    /**
     * <pre>
     * 关联的老师信息
     * </pre>
     *
     * <code>.base.Author consult_user_info = 18;</code>
     */
    Author getConsultUserInfo();

    /**
     * <pre>
     * 关联的老师信息
     * </pre>
     *
     * <code>.base.Author consult_user_info = 18;</code>
     */
    AuthorOrBuilder getConsultUserInfoOrBuilder();

    /**
     * <pre>
     * 关联的比赛是否未结束
     * </pre>
     *
     * <code>bool not_end_match = 19;</code>
     */
    boolean getNotEndMatch();
}
