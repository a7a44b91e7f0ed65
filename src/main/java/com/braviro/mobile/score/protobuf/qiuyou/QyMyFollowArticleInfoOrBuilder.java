package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QyMyFollowArticleInfo and its builder. user_info, group_info, amount
 * and latest_edit_time are message fields with has-methods. Their getters return the default
 * instance when unset, so check hasAmount() before reading a zero amount as real. news_id,
 * viewed_num, edit_num and title have no has-methods, so a zero or empty value cannot be told
 * apart from unset. sync_group_info may be empty, and getSyncGroupInfo(index) needs 0 <= index <
 * getSyncGroupInfoCount().
 */
public interface QyMyFollowArticleInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.qiuyou.QyAuthor user_info = 1;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>.qiuyou.QyAuthor user_info = 1;</code>
     */
    QyAuthor getUserInfo();
    /**
     * <code>.qiuyou.QyAuthor user_info = 1;</code>
     */
    QyAuthorOrBuilder getUserInfoOrBuilder();

    /**
     * <code>.base.Group group_info = 2;</code>
     */
    boolean hasGroupInfo();
    /**
     * <code>.base.Group group_info = 2;</code>
     */
    Group getGroupInfo();
    /**
     * <code>.base.Group group_info = 2;</code>
     */
    GroupOrBuilder getGroupInfoOrBuilder();

    /**
     * <code>int32 news_id = 3;</code>
     */
    int getNewsId();

    /**
     * <code>string title = 4;</code>
     */
    String getTitle();
    /**
     * <code>string title = 4;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    boolean hasAmount();
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    Int32Value getAmount();
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    Int32ValueOrBuilder getAmountOrBuilder();

    /**
     * <code>int32 viewed_num = 6;</code>
     */
    int getViewedNum();

    /**
     * <code>int32 edit_num = 7;</code>
     */
    int getEditNum();

    /**
     * <pre>
     * 最新编辑时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_edit_time = 8;</code>
     */
    boolean hasLatestEditTime();
    /**
     * <pre>
     * 最新编辑时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_edit_time = 8;</code>
     */
    Timestamp getLatestEditTime();
    /**
     * <pre>
     * 最新编辑时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_edit_time = 8;</code>
     */
    TimestampOrBuilder getLatestEditTimeOrBuilder();

    /**
     * <pre>
     * 同步群
     * </pre>
     *
     * <code>repeated .base.Group sync_group_info = 9;</code>
     */
    List<Group>
    getSyncGroupInfoList();
    /**
     * <pre>
     * 同步群
     * </pre>
     *
     * <code>repeated .base.Group sync_group_info = 9;</code>
     */
    Group getSyncGroupInfo(int index);
    /**
     * <pre>
     * 同步群
     * </pre>
     *
     * <code>repeated .base.Group sync_group_info = 9;</code>
     */
    int getSyncGroupInfoCount();
    /**
     * <pre>
     * 同步群
     * </pre>
     *
     * <code>repeated .base.Group sync_group_info = 9;</code>
     */
    List<? extends GroupOrBuilder>
    getSyncGroupInfoOrBuilderList();
    /**
     * <pre>
     * 同步群
     * </pre>
     *
     * <code>repeated .base.Group sync_group_info = 9;</code>
     */
    GroupOrBuilder getSyncGroupInfoOrBuilder(
            int index);
}
