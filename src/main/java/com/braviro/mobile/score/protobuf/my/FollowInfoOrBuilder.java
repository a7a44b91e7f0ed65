package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

/**
 * Read view shared by FollowInfo and its builder, with fields numbered 1 to 9. Every field is a
 * message type, so each has a has-method. On an unset field, the getter returns the default
 * instance, never null. push_ba, push_v, push_guess, push_ballfans, isFollow and isTop are
 * BoolValue wrappers, so an absent flag differs from an explicit false. follow_from is an
 * Int32Value, which likewise keeps an unset value apart from 0. Callers wanting a plain boolean or
 * int should check the has-method first and then call getValue on the wrapper.
 */
public interface FollowInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *关注的人
     * </pre>
     *
     * <code>optional .base.User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     *关注的人
     * </pre>
     *
     * <code>optional .base.User user = 1;</code>
     */
    User getUser();
    /**
     * <pre>
     *关注的人
     * </pre>
     *
     * <code>optional .base.User user = 1;</code>
     */
    UserOrBuilder getUserOrBuilder();

    /**
     * <code>optional .google.protobuf.StringValue from_info = 2;</code>
     */
    boolean hasFromInfo();
    /**
     * <code>optional .google.protobuf.StringValue from_info = 2;</code>
     */
    StringValue getFromInfo();
    /**
     * <code>optional .google.protobuf.StringValue from_info = 2;</code>
     */
    StringValueOrBuilder getFromInfoOrBuilder();

    /**
     * <code>optional .google.protobuf.BoolValue push_ba = 3;</code>
     */
    boolean hasPushBa();
    /**
     * <code>optional .google.protobuf.BoolValue push_ba = 3;</code>
     */
    BoolValue getPushBa();
    /**
     * <code>optional .google.protobuf.BoolValue push_ba = 3;</code>
     */
    BoolValueOrBuilder getPushBaOrBuilder();

    /**
     * <code>optional .google.protobuf.BoolValue push_v = 4;</code>
     */
    boolean hasPushV();
    /**
     * <code>optional .google.protobuf.BoolValue push_v = 4;</code>
     */
    BoolValue getPushV();
    /**
     * <code>optional .google.protobuf.BoolValue push_v = 4;</code>
     */
    BoolValueOrBuilder getPushVOrBuilder();

    /**
     * <code>optional .google.protobuf.BoolValue push_guess = 5;</code>
     */
    boolean hasPushGuess();
    /**
     * <code>optional .google.protobuf.BoolValue push_guess = 5;</code>
     */
    BoolValue getPushGuess();
    /**
     * <code>optional .google.protobuf.BoolValue push_guess = 5;</code>
     */
    BoolValueOrBuilder getPushGuessOrBuilder();

    /**
     * <code>optional .google.protobuf.BoolValue push_ballfans = 6;</code>
     */
    boolean hasPushBallfans();
    /**
     * <code>optional .google.protobuf.BoolValue push_ballfans = 6;</code>
     */
    BoolValue getPushBallfans();
    /**
     * <code>optional .google.protobuf.BoolValue push_ballfans = 6;</code>
     */
    BoolValueOrBuilder getPushBallfansOrBuilder();

    /**
     * <code>optional .google.protobuf.Int32Value follow_from = 7;</code>
     */
    boolean hasFollowFrom();
    /**
     * <code>optional .google.protobuf.Int32Value follow_from = 7;</code>
     */
    Int32Value getFollowFrom();
    /**
     * <code>optional .google.protobuf.Int32Value follow_from = 7;</code>
     */
    Int32ValueOrBuilder getFollowFromOrBuilder();

    /**
     *
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isFollow = 8;</code>
     */
    boolean hasIsFollow();
    /**
     *
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isFollow = 8;</code>
     */
    BoolValue getIsFollow();
    /**
     *
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isFollow = 8;</code>
     */
    BoolValueOrBuilder getIsFollowOrBuilder();

    /**
     *
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isTop = 9;</code>
     */
    boolean hasIsTop();
    /**
     *
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isTop = 9;</code>
     */
    BoolValue getIsTop();
    /**
     *
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue isTop = 9;</code>
     */
    BoolValueOrBuilder getIsTopOrBuilder();
}
