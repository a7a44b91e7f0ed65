package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

/**
 * Read view shared by FansInfo and its builder. All four fields are message types, so each has a
 * has-method. On an unset field, a getter returns the default instance rather than null. Because
 * isFollow and isTop are BoolValue, an unset value stays distinct from false.
 */
public interface FansInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .base.User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>optional .base.User user = 1;</code>
     */
    User getUser();
    /**
     * <code>optional .base.User user = 1;</code>
     */
    UserOrBuilder getUserOrBuilder();

    /**
     * <code>optional .google.protobuf.StringValue user_brief = 2;</code>
     */
    boolean hasUserBrief();
    /**
     * <code>optional .google.protobuf.StringValue user_brief = 2;</code>
     */
    StringValue getUserBrief();
    /**
     * <code>optional .google.protobuf.StringValue user_brief = 2;</code>
     */
    StringValueOrBuilder getUserBriefOrBuilder();

    /**
     *
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isFollow = 3;</code>
     */
    boolean hasIsFollow();
    /**
     *
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isFollow = 3;</code>
     */
    BoolValue getIsFollow();
    /**
     *
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isFollow = 3;</code>
     */
    BoolValueOrBuilder getIsFollowOrBuilder();

    /**
     *
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isTop = 4;</code>
     */
    boolean hasIsTop();
    /**
     *
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isTop = 4;</code>
     */
    BoolValue getIsTop();
    /**
     *
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isTop = 4;</code>
     */
    BoolValueOrBuilder getIsTopOrBuilder();
}
