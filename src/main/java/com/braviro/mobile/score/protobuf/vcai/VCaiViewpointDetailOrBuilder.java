package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.common.ArticleReview;
import com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder;

/**
 * Read-only view shared by VCaiViewpointDetail and its builder. The has methods exist only for
 * message-typed fields and tell "not sent" apart from a default instance. Scalar getters such as
 * getRemainMinute, getCommentPoints and getMinStar return 0 when the field is unset, and boolean
 * getters return false, so zero and absent look the same. getIpAddress returns an empty string,
 * never null, when unset; getIpAddressBytes gives the same text as UTF-8 bytes.
 * getOtherViewpointList is empty, never null, when nothing was sent, and getOtherViewpoint(index)
 * needs 0 <= index < getOtherViewpointCount(). The numbers 1 to 17 in the field docs are wire
 * tags. Changing one breaks reading data written with the old tag.
 */
public interface VCaiViewpointDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vcai.VCaiViewpointDetail)
        MessageOrBuilder {

    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    boolean hasBaseInfo();

    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    VCaiBaseViewpoint getBaseInfo();

    /**
     * <code>.vcai.VCaiBaseViewpoint base_info = 1;</code>
     */
    VCaiBaseViewpointOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    boolean hasContent();

    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    com.google.protobuf.StringValue getContent();

    /**
     * <code>.google.protobuf.StringValue content = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getContentOrBuilder();

    /**
     * <code>int32 remain_minute = 3;</code>
     */
    int getRemainMinute();

    /**
     * <code>bool is_comment = 4;</code>
     */
    boolean getIsComment();

    /**
     * <code>int32 comment_points = 5;</code>
     */
    int getCommentPoints();

    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    boolean hasDesc();

    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    com.google.protobuf.StringValue getDesc();

    /**
     * <code>.google.protobuf.StringValue desc = 6;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDescOrBuilder();

    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    boolean hasReviewStatus();

    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    ArticleReview getReviewStatus();

    /**
     * <code>.common.ArticleReview review_status = 7;</code>
     */
    ArticleReviewOrBuilder getReviewStatusOrBuilder();

    /**
     * <code>bool editable = 8;</code>
     */
    boolean getEditable();

    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    boolean hasSpreadInfo();

    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    VCaiViewpointDetail.SpreadInfo getSpreadInfo();

    /**
     * <code>.vcai.VCaiViewpointDetail.SpreadInfo spread_info = 9;</code>
     */
    VCaiViewpointDetail.SpreadInfoOrBuilder getSpreadInfoOrBuilder();

    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    boolean hasRewardInfo();

    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    VCaiViewpointDetail.RewardInfo getRewardInfo();

    /**
     * <code>.vcai.VCaiViewpointDetail.RewardInfo reward_info = 10;</code>
     */
    VCaiViewpointDetail.RewardInfoOrBuilder getRewardInfoOrBuilder();

    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    java.util.List<VCaiViewpointDetail.OtherViewpoint>
    getOtherViewpointList();

    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    VCaiViewpointDetail.OtherViewpoint getOtherViewpoint(int index);

    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    int getOtherViewpointCount();

    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    java.util.List<? extends VCaiViewpointDetail.OtherViewpointOrBuilder>
    getOtherViewpointOrBuilderList();

    /**
     * <code>repeated .vcai.VCaiViewpointDetail.OtherViewpoint other_viewpoint = 11;</code>
     */
    VCaiViewpointDetail.OtherViewpointOrBuilder getOtherViewpointOrBuilder(
            int index);

    /**
     * <code>int32 min_star = 12;</code>
     */
    int getMinStar();

    /**
     * <code>bool show_spread = 13;</code>
     */
    boolean getShowSpread();

    /**
     * <code>string ip_address = 14;</code>
     */
    String getIpAddress();

    /**
     * <code>string ip_address = 14;</code>
     */
    com.google.protobuf.ByteString
    getIpAddressBytes();

    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    boolean hasFreeView();

    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    VipMemberViewModule getFreeView();

    /**
     * <code>.member.VipMemberViewModule free_view = 15;</code>
     */
    VipMemberViewModuleOrBuilder getFreeViewOrBuilder();

    /**
     * <code>bool is_show_consult_button = 16;</code>
     */
    boolean getIsShowConsultButton();

    /**
     * <code>bool is_free_consult = 17;</code>
     */
    boolean getIsFreeConsult();
}
