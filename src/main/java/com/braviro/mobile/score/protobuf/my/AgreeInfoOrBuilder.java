package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

/**
 * Read view shared by AgreeInfo and its builder. All three fields are messages, so each has a
 * has*() check. An unset user, brief or agree_time reads as its default instance rather than null.
 * Without hasBrief(), an unset brief cannot be told apart from an empty one.
 */
public interface AgreeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:my.AgreeInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.base.User user = 1;</code>
     */
    boolean hasUser();

    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.base.User user = 1;</code>
     */
    User getUser();

    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.base.User user = 1;</code>
     */
    UserOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * 赞成的评言
     * </pre>
     *
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    boolean hasBrief();

    /**
     * <pre>
     * 赞成的评言
     * </pre>
     *
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    com.google.protobuf.StringValue getBrief();

    /**
     * <pre>
     * 赞成的评言
     * </pre>
     *
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getBriefOrBuilder();

    /**
     * <pre>
     * 赞成时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    boolean hasAgreeTime();

    /**
     * <pre>
     * 赞成时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    com.google.protobuf.Timestamp getAgreeTime();

    /**
     * <pre>
     * 赞成时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    com.google.protobuf.TimestampOrBuilder getAgreeTimeOrBuilder();
}
