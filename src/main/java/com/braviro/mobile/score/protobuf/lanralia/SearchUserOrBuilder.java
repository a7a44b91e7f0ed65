package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

/**
 * Read view shared by the SearchUser message and its builder. The user and desc fields have
 * has-methods, so a missing value can be detected. is_follow and publish_count have none: an unset
 * value reads as false or 0, the same as one sent explicitly.
 */
public interface SearchUserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:lanralia.SearchUser)
        MessageOrBuilder {

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.base.Author user = 1;</code>
     */
    boolean hasUser();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.base.Author user = 1;</code>
     */
    Author getUser();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.base.Author user = 1;</code>
     */
    AuthorOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    boolean hasDesc();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    StringValue getDesc();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    StringValueOrBuilder getDescOrBuilder();

    /**
     * <pre>
     * 是否已关注
     * </pre>
     *
     * <code>bool is_follow = 3;</code>
     */
    boolean getIsFollow();

    /**
     * <pre>
     * 帖子数目
     * </pre>
     *
     * <code>int32 publish_count = 4;</code>
     */
    int getPublishCount();
}
