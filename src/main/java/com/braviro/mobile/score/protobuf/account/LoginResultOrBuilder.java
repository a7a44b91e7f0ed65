package com.braviro.mobile.score.protobuf.account;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LoginResult and its builder. Message-typed fields have has methods, so an
 * unset field can be told apart from one set to defaults. is_handset_login and is_guest_login are
 * BoolValue wrappers rather than bool, so has reports whether the server sent them at all,
 * separately from a false value. login_identify_code is a plain proto3 string with no has method,
 * so unset and empty read alike.
 */
public interface LoginResultOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     *
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();

    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     *
     * @return The userInfo.
     */
    LoginResult.UserBasicInfo getUserInfo();

    /**
     * <code>.account.LoginResult.UserBasicInfo user_info = 1;</code>
     */
    LoginResult.UserBasicInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     *
     * @return Whether the myQuanSet field is set.
     */
    boolean hasMyQuanSet();

    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     *
     * @return The myQuanSet.
     */
    LoginResult.QuanSet getMyQuanSet();

    /**
     * <code>.account.LoginResult.QuanSet my_quan_set = 2;</code>
     */
    LoginResult.QuanSetOrBuilder getMyQuanSetOrBuilder();

    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     *
     * @return Whether the guessConfig field is set.
     */
    boolean hasGuessConfig();

    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     *
     * @return The guessConfig.
     */
    LoginResult.GuessConfig getGuessConfig();

    /**
     * <code>.account.LoginResult.GuessConfig guess_config = 3;</code>
     */
    LoginResult.GuessConfigOrBuilder getGuessConfigOrBuilder();

    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     *
     * @return Whether the baInfo field is set.
     */
    boolean hasBaInfo();

    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     *
     * @return The baInfo.
     */
    LoginResult.BaInfo getBaInfo();

    /**
     * <code>.account.LoginResult.BaInfo ba_info = 4;</code>
     */
    LoginResult.BaInfoOrBuilder getBaInfoOrBuilder();

    /**
     * <code>string login_identify_code = 5;</code>
     *
     * @return The loginIdentifyCode.
     */
    String getLoginIdentifyCode();

    /**
     * <code>string login_identify_code = 5;</code>
     *
     * @return The bytes for loginIdentifyCode.
     */
    ByteString
    getLoginIdentifyCodeBytes();

    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     *
     * @return Whether the isHandsetLogin field is set.
     */
    boolean hasIsHandsetLogin();

    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     *
     * @return The isHandsetLogin.
     */
    BoolValue getIsHandsetLogin();

    /**
     * <code>.google.protobuf.BoolValue is_handset_login = 6;</code>
     */
    BoolValueOrBuilder getIsHandsetLoginOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     *
     * @return Whether the isGuestLogin field is set.
     */
    boolean hasIsGuestLogin();

    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     *
     * @return The isGuestLogin.
     */
    BoolValue getIsGuestLogin();

    /**
     * <code>.google.protobuf.BoolValue is_guest_login = 7;</code>
     */
    BoolValueOrBuilder getIsGuestLoginOrBuilder();

    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     *
     * @return Whether the guestConfig field is set.
     */
    boolean hasGuestConfig();

    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     *
     * @return The guestConfig.
     */
    LoginResult.GuestConfig getGuestConfig();

    /**
     * <code>.account.LoginResult.GuestConfig guest_config = 8;</code>
     */
    LoginResult.GuestConfigOrBuilder getGuestConfigOrBuilder();
}
