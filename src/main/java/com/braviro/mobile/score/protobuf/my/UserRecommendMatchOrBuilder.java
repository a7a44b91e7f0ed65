package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.List;

/**
 * Read-only view shared by UserRecommendMatch and its builder. hasUser() is the only way to detect
 * a missing user, since getUser() returns a default Author rather than null. recommend_log may be
 * empty, and getRecommendLog(index) throws outside 0..getRecommendLogCount()-1.
 */
public interface UserRecommendMatchOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.base.Author user = 1;</code>
     */
    boolean hasUser();

    /**
     * <code>.base.Author user = 1;</code>
     */
    Author getUser();

    /**
     * <code>.base.Author user = 1;</code>
     */
    AuthorOrBuilder getUserOrBuilder();

    /**
     * <code>repeated .my.UserRecommendMatch.RecommendInfo recommend_log = 2;</code>
     */
    List<UserRecommendMatch.RecommendInfo>
    getRecommendLogList();

    /**
     * <code>repeated .my.UserRecommendMatch.RecommendInfo recommend_log = 2;</code>
     */
    UserRecommendMatch.RecommendInfo getRecommendLog(int index);

    /**
     * <code>repeated .my.UserRecommendMatch.RecommendInfo recommend_log = 2;</code>
     */
    int getRecommendLogCount();

    /**
     * <code>repeated .my.UserRecommendMatch.RecommendInfo recommend_log = 2;</code>
     */
    List<? extends UserRecommendMatch.RecommendInfoOrBuilder>
    getRecommendLogOrBuilderList();

    /**
     * <code>repeated .my.UserRecommendMatch.RecommendInfo recommend_log = 2;</code>
     */
    UserRecommendMatch.RecommendInfoOrBuilder getRecommendLogOrBuilder(
            int index);
}
