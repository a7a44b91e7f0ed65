package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. The index getters accept 0 to
 * getFansInfoCount() minus 1. next_page_flag is a wrapper, so hasNextPageFlag tells an unset flag
 * apart from a set one.
 */
public interface FansInfoListOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    List<FansInfo>
    getFansInfoList();
    /**
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    FansInfo getFansInfo(int index);
    /**
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    int getFansInfoCount();
    /**
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    List<? extends FansInfoOrBuilder>
    getFansInfoOrBuilderList();
    /**
     * <code>repeated .my.FansInfo fans_info = 1;</code>
     */
    FansInfoOrBuilder getFansInfoOrBuilder(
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
