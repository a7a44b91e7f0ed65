package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AgreeInfoList and its builder. Repeated agree_info is read by index from 0
 * to getAgreeInfoCount() - 1. next_page_flag is a StringValue wrapper, so hasNextPageFlag()
 * separates an unset flag from an empty string. When the flag is unset, getNextPageFlag() returns
 * the default instance, not null.
 */
public interface AgreeInfoListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:my.AgreeInfoList)
        MessageOrBuilder {

    /**
     * <pre>
     * 赞成信息
     * </pre>
     *
     * <code>repeated .my.AgreeInfo agree_info = 1;</code>
     */
    java.util.List<AgreeInfo>
    getAgreeInfoList();

    /**
     * <pre>
     * 赞成信息
     * </pre>
     *
     * <code>repeated .my.AgreeInfo agree_info = 1;</code>
     */
    AgreeInfo getAgreeInfo(int index);

    /**
     * <pre>
     * 赞成信息
     * </pre>
     *
     * <code>repeated .my.AgreeInfo agree_info = 1;</code>
     */
    int getAgreeInfoCount();

    /**
     * <pre>
     * 赞成信息
     * </pre>
     *
     * <code>repeated .my.AgreeInfo agree_info = 1;</code>
     */
    java.util.List<? extends AgreeInfoOrBuilder>
    getAgreeInfoOrBuilderList();

    /**
     * <pre>
     * 赞成信息
     * </pre>
     *
     * <code>repeated .my.AgreeInfo agree_info = 1;</code>
     */
    AgreeInfoOrBuilder getAgreeInfoOrBuilder(
            int index);

    /**
     * <pre>
     * 下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    boolean hasNextPageFlag();

    /**
     * <pre>
     * 下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    com.google.protobuf.StringValue getNextPageFlag();

    /**
     * <pre>
     * 下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder();
}
