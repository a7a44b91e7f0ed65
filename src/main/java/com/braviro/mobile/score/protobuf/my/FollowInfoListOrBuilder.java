package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. The index getters take 0 to
 * getFollowInfoCount() minus 1. hasNextPageFlag separates an absent flag from a present one.
 */
public interface FollowInfoListOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .my.FollowInfo follow_info = 1;</code>
     */
    List<FollowInfo>
    getFollowInfoList();
    /**
     * <code>repeated .my.FollowInfo follow_info = 1;</code>
     */
    FollowInfo getFollowInfo(int index);
    /**
     * <code>repeated .my.FollowInfo follow_info = 1;</code>
     */
    int getFollowInfoCount();
    /**
     * <code>repeated .my.FollowInfo follow_info = 1;</code>
     */
    List<? extends FollowInfoOrBuilder>
    getFollowInfoOrBuilderList();
    /**
     * <code>repeated .my.FollowInfo follow_info = 1;</code>
     */
    FollowInfoOrBuilder getFollowInfoOrBuilder(
            int index);

    /**
     * <code>optional .google.protobuf.StringValue next_page_flag = 2;</code>
     */
    boolean hasNextPageFlag();
    /**
     * <code>optional .google.protobuf.StringValue next_page_flag = 2;</code>
     */
    StringValue getNextPageFlag();
    /**
     * <code>optional .google.protobuf.StringValue next_page_flag = 2;</code>
     */
    StringValueOrBuilder getNextPageFlagOrBuilder();
}
