package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.util.List;

public interface UserBasicInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.base.Author author = 1;</code>
     */
    boolean hasAuthor();

    /**
     * <code>.base.Author author = 1;</code>
     */
    Author getAuthor();

    /**
     * <code>.base.Author author = 1;</code>
     */
    AuthorOrBuilder getAuthorOrBuilder();

    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    boolean hasBrief();

    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    StringValue getBrief();

    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    StringValueOrBuilder getBriefOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    boolean hasIsFollow();

    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    BoolValue getIsFollow();

    /**
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    BoolValueOrBuilder getIsFollowOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    boolean hasIsExperter();

    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    BoolValue getIsExperter();

    /**
     * <code>.google.protobuf.BoolValue isExperter = 4;</code>
     */
    BoolValueOrBuilder getIsExperterOrBuilder();

    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    boolean hasGoodRate();

    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    StringValue getGoodRate();

    /**
     * <code>.google.protobuf.StringValue good_rate = 5;</code>
     */
    StringValueOrBuilder getGoodRateOrBuilder();

    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    boolean hasMoney();

    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    DoubleValue getMoney();

    /**
     * <code>.google.protobuf.DoubleValue money = 6;</code>
     */
    DoubleValueOrBuilder getMoneyOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    boolean hasMsgNum();

    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    Int32Value getMsgNum();

    /**
     * <code>.google.protobuf.Int32Value msg_num = 7;</code>
     */
    Int32ValueOrBuilder getMsgNumOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    boolean hasAgreeNum();

    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    Int32Value getAgreeNum();

    /**
     * <code>.google.protobuf.Int32Value agree_num = 8;</code>
     */
    Int32ValueOrBuilder getAgreeNumOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    boolean hasIsInMsg();

    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    BoolValue getIsInMsg();

    /**
     * <code>.google.protobuf.BoolValue isInMsg = 9;</code>
     */
    BoolValueOrBuilder getIsInMsgOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    boolean hasFansNum();

    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    Int32Value getFansNum();

    /**
     * <code>.google.protobuf.Int32Value fans_num = 10;</code>
     */
    Int32ValueOrBuilder getFansNumOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    boolean hasCheckNum();

    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    Int32Value getCheckNum();

    /**
     * <code>.google.protobuf.Int32Value check_num = 11;</code>
     */
    Int32ValueOrBuilder getCheckNumOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    boolean hasViewedNum();

    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    Int32Value getViewedNum();

    /**
     * <code>.google.protobuf.Int32Value viewed_num = 12;</code>
     */
    Int32ValueOrBuilder getViewedNumOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    boolean hasIsAgree();

    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    BoolValue getIsAgree();

    /**
     * <code>.google.protobuf.BoolValue isAgree = 13;</code>
     */
    BoolValueOrBuilder getIsAgreeOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    boolean hasFollowNum();

    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    Int32Value getFollowNum();

    /**
     * <code>.google.protobuf.Int32Value follow_num = 14;</code>
     */
    Int32ValueOrBuilder getFollowNumOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    boolean hasBallPubNum();

    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    Int32Value getBallPubNum();

    /**
     * <code>.google.protobuf.Int32Value ballPub_num = 15;</code>
     */
    Int32ValueOrBuilder getBallPubNumOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    boolean hasBallFansNum();

    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    Int32Value getBallFansNum();

    /**
     * <code>.google.protobuf.Int32Value ballFans_num = 16;</code>
     */
    Int32ValueOrBuilder getBallFansNumOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    boolean hasIsFans();

    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    BoolValue getIsFans();

    /**
     * <code>.google.protobuf.BoolValue isFans = 17;</code>
     */
    BoolValueOrBuilder getIsFansOrBuilder();

    /**
     * <code>bool is_vip = 18;</code>
     */
    boolean getIsVip();

    /**
     * <code>bool is_open_push = 19;</code>
     */
    boolean getIsOpenPush();

    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    boolean hasActivityTips();

    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    StringValue getActivityTips();

    /**
     * <code>.google.protobuf.StringValue activity_tips = 20;</code>
     */
    StringValueOrBuilder getActivityTipsOrBuilder();

    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    List<UserBasicInfo.RechargeActivity>
    getRechargeTipsList();

    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    UserBasicInfo.RechargeActivity getRechargeTips(int index);

    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    int getRechargeTipsCount();

    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    List<? extends UserBasicInfo.RechargeActivityOrBuilder>
    getRechargeTipsOrBuilderList();

    /**
     * <code>repeated .my.UserBasicInfo.RechargeActivity recharge_tips = 21;</code>
     */
    UserBasicInfo.RechargeActivityOrBuilder getRechargeTipsOrBuilder(
            int index);

    /**
     * <code>bool is_edit_user_name = 22;</code>
     */
    boolean getIsEditUserName();

    /**
     * <code>bool is_show_operate_column = 23;</code>
     */
    boolean getIsShowOperateColumn();

    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    boolean hasBindInfo();

    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    UserBasicInfo.BindInfo getBindInfo();

    /**
     * <code>.my.UserBasicInfo.BindInfo bind_info = 24;</code>
     */
    UserBasicInfo.BindInfoOrBuilder getBindInfoOrBuilder();

    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    boolean hasSecurityInfo();

    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    UserBasicInfo.SecurityInfo getSecurityInfo();

    /**
     * <code>.my.UserBasicInfo.SecurityInfo security_info = 25;</code>
     */
    UserBasicInfo.SecurityInfoOrBuilder getSecurityInfoOrBuilder();

    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    List<UserBasicInfo.Tips>
    getPopupInfoList();

    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    UserBasicInfo.Tips getPopupInfo(int index);

    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    int getPopupInfoCount();

    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    List<? extends UserBasicInfo.TipsOrBuilder>
    getPopupInfoOrBuilderList();

    /**
     * <code>repeated .my.UserBasicInfo.Tips popup_info = 26;</code>
     */
    UserBasicInfo.TipsOrBuilder getPopupInfoOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    boolean hasVipMemberTips();

    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    StringValue getVipMemberTips();

    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 27;</code>
     */
    StringValueOrBuilder getVipMemberTipsOrBuilder();

    /**
     * <code>bool is_show_consult_button = 28;</code>
     */
    boolean getIsShowConsultButton();

    /**
     * <code>bool is_free_consult = 29;</code>
     */
    boolean getIsFreeConsult();

    /**
     * <code>bool is_forbid_join_vip_ranking = 30;</code>
     */
    boolean getIsForbidJoinVipRanking();

    /**
     * <code>bool is_show_author_service_column = 31;</code>
     */
    boolean getIsShowAuthorServiceColumn();

    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    boolean hasNearRecords();

    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    UserBasicInfo.NearRecords getNearRecords();

    /**
     * <code>.my.UserBasicInfo.NearRecords near_records = 32;</code>
     */
    UserBasicInfo.NearRecordsOrBuilder getNearRecordsOrBuilder();

    /**
     * <code>bool is_show_template_column = 33;</code>
     */
    boolean getIsShowTemplateColumn();
}
