package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass;
import com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass;

public final class QyArticleDetailOuterClass {
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_Group_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_Group_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_Spread_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_Spread_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_Topping_Config_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_Topping_Config_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_Topping_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_Topping_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_BasicInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_BasicInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_RewardInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_RewardInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_qiuyou_QyArticleDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyArticleDetail_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private QyArticleDetailOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cqiuyou/QyArticleDetail.proto\u0012\u0006qiuyou\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0015qiuyou/QyAuthor.proto\u001a\u0018qiuyou/QyMatchInfo.proto\u001a\u001eqiuyou/QyArticleLiveInfo.proto\u001a\u0015qiuyou/QyLeague.proto\u001a\u0018qiuyou/QyBaseMatch.proto\u001a\u0019qiuyou/QyMemberRole.proto\u001a\u0017qiuyou/QyJoinType.proto\u001a\u001acommon/ArticleReview.proto\u001a\u001bcommon/ArticleImageId.proto\u001a member/VipMemberViewModule.proto\"\u00cb\u0011\n\u000fQyArticleDetail\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012*\n\u0005coins\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\u0012\n\nviewed_num\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007hit_num\u0018\u0004 \u0001(\u0005\u0012\u001e\n\u0016is_top_group_news_list\u0018\u0005 \u0001(\b\u0012\u0011\n\tis_agreed\u0018\u0006 \u0001(\b\u0012\u001f\n\u0017remain_publish_live_num\u0018\u0007 \u0001(\u0005\u00123\n\u000fis_reward_check\u0018\b \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012%\n\u000bauthor_info\u0018\t \u0001(\u000b2\u0010.qiuyou.QyAuthor\u00121\n\ngroup_info\u0018\n \u0001(\u000b2\u001d.qiuyou.QyArticleDetail.Group\u00123\n\u000bspread_info\u0018\u000b \u0001(\u000b2\u001e.qiuyou.QyArticleDetail.Spread\u00125\n\ftopping_info\u0018\f \u0001(\u000b2\u001f.qiuyou.QyArticleDetail.Topping\u00120\n\u0005basic\u0018\r \u0001(\u000b2!.qiuyou.QyArticleDetail.BasicInfo\u00121\n\u000elive_info_list\u0018\u000e \u0003(\u000b2\u0019.qiuyou.QyArticleLiveInfo\u0012:\n\u000ereward_summary\u0018\u000f \u0001(\u000b2\".qiuyou.QyArticleDetail.RewardInfo\u0012<\n\u000emore_news_list\u0018\u0010 \u0003(\u000b2$.qiuyou.QyArticleDetail.MoreNewsInfo\u0012,\n\rreview_status\u0018\u0011 \u0001(\u000b2\u0015.common.ArticleReview\u0012\u0010\n\beditable\u0018\u0012 \u0001(\b\u00121\n\nsync_group\u0018\u0013 \u0003(\u000b2\u001d.qiuyou.QyArticleDetail.Group\u0012/\n\noriginCoin\u0018\u0014 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012-\n\tneed_join\u0018\u0015 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012\u0013\n\u000bshow_spread\u0018\u0016 \u0001(\b\u0012\u000e\n\u0006is_win\u0018\u0017 \u0001(\b\u0012)\n\u000bmember_role\u0018\u0018 \u0001(\u000b2\u0014.qiuyou.QyMemberRole\u0012\u0012\n\nip_address\u0018\u0019 \u0001(\t\u0012\u001c\n\u0014league_win_rate_desc\u0018\u001a \u0001(\t\u0012.\n\tfree_view\u0018\u001b \u0001(\u000b2\u001b.member.VipMemberViewModule\u001a\u008f\u0002\n\tBasicInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u00122\n\ffree_content\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00121\n\u000bpay_content\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u000e\n\u0006images\u0018\u0004 \u0003(\t\u0012/\n\u000bcreate_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\"\n\u0005match\u0018\u0006 \u0001(\u000b2\u0013.qiuyou.QyMatchInfo\u0012'\n\u0007imageId\u0018\u0007 \u0003(\u000b2\u0016.common.ArticleImageId\u001a\u0085\u0002\n\u0005Group\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012,\n\u0006avatar\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0012\n\nmember_num\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007is_join\u0018\u0005 \u0001(\b\u0012\u001f\n\u0005label\u0018\u0006 \u0003(\u000b2\u0010.qiuyou.QyLeague\u0012\u0012\n\nchat_count\u0018\u0007 \u0001(\u0005\u00123\n\rmember_avatar\u0018\b \u0003(\u000b2\u001c.google.protobuf.StringValue\u0012%\n\tjoin_type\u0018\t \u0001(\u000e2\u0012.qiuyou.QyJoinType\u001aE\n\u0006Spread\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012+\n\u0007endTime\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u001aÓ\u0001\n\u0007Topping\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012,\n\bend_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0013\n\u000bwaitingTime\u0018\u0003 \u0001(\u0005\u00126\n\u0006config\u0018\u0004 \u0001(\u000b2&.qiuyou.QyArticleDetail.Topping.Config\u001a=\n\u0006Config\u0012\u0011\n\tmin_hours\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tmax_hours\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0003 \u0001(\u0005\u001a>\n\nRewardInfo\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\u0005\u0012#\n\tuser_list\u0018\u0002 \u0003(\u000b2\u0010.qiuyou.QyAuthor\u001a°\u0002\n\fMoreNewsInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012 \n\u0006author\u0018\u0003 \u0001(\u000b2\u0010.qiuyou.QyAuthor\u00121\n\ngroup_info\u0018\u0004 \u0001(\u000b2\u001d.qiuyou.QyArticleDetail.Group\u0012\u0012\n\nupdate_num\u0018\u0005 \u0001(\u0005\u00123\n\u000fis_reward_check\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012*\n\u0005coins\u0018\u0007 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012'\n\nmatch_info\u0018\b \u0001(\u000b2\u0013.qiuyou.QyBaseMatch\u0012\u0012\n\nviewed_num\u0018\t \u0001(\u0005B,\n(com.huaying.mobile.score.protobuf.qiuyouP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), TimestampProto.getDescriptor(), QyAuthorOuterClass.getDescriptor(), QyMatchInfoOuterClass.getDescriptor(), QyArticleLiveInfoOuterClass.getDescriptor(), QyLeagueOuterClass.getDescriptor(), QyBaseMatchOuterClass.getDescriptor(), QyMemberRoleOuterClass.getDescriptor(), QyJoinTypeOuterClass.getDescriptor(), ArticleReviewOuterClass.getDescriptor(), ArticleImageIdOuterClass.getDescriptor(), VipMemberViewModuleOuterClass.getDescriptor()}, assigner);
        internal_static_qiuyou_QyArticleDetail_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_qiuyou_QyArticleDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_descriptor, new String[]{"Id", "Coins", "ViewedNum", "HitNum", "IsTopGroupNewsList", "IsAgreed", "RemainPublishLiveNum", "IsRewardCheck", "AuthorInfo", "GroupInfo", "SpreadInfo", "ToppingInfo", "Basic", "LiveInfoList", "RewardSummary", "MoreNewsList", "ReviewStatus", "Editable", "SyncGroup", "OriginCoin", "NeedJoin", "ShowSpread", "IsWin", "MemberRole", "IpAddress", "LeagueWinRateDesc", "FreeView"});
        internal_static_qiuyou_QyArticleDetail_BasicInfo_descriptor = (Descriptors.Descriptor)internal_static_qiuyou_QyArticleDetail_descriptor.getNestedTypes().get(0);
        internal_static_qiuyou_QyArticleDetail_BasicInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_BasicInfo_descriptor, new String[]{"Title", "FreeContent", "PayContent", "Images", "CreateTime", "Match", "ImageId"});
        internal_static_qiuyou_QyArticleDetail_Group_descriptor = (Descriptors.Descriptor)internal_static_qiuyou_QyArticleDetail_descriptor.getNestedTypes().get(1);
        internal_static_qiuyou_QyArticleDetail_Group_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_Group_descriptor, new String[]{"Id", "Name", "Avatar", "MemberNum", "IsJoin", "Label", "ChatCount", "MemberAvatar", "JoinType"});
        internal_static_qiuyou_QyArticleDetail_Spread_descriptor = (Descriptors.Descriptor)internal_static_qiuyou_QyArticleDetail_descriptor.getNestedTypes().get(2);
        internal_static_qiuyou_QyArticleDetail_Spread_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_Spread_descriptor, new String[]{"Status", "EndTime"});
        internal_static_qiuyou_QyArticleDetail_Topping_descriptor = (Descriptors.Descriptor)internal_static_qiuyou_QyArticleDetail_descriptor.getNestedTypes().get(3);
        internal_static_qiuyou_QyArticleDetail_Topping_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_Topping_descriptor, new String[]{"Status", "EndTime", "WaitingTime", "Config"});
        internal_static_qiuyou_QyArticleDetail_Topping_Config_descriptor = (Descriptors.Descriptor)internal_static_qiuyou_QyArticleDetail_Topping_descriptor.getNestedTypes().get(0);
        internal_static_qiuyou_QyArticleDetail_Topping_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_Topping_Config_descriptor, new String[]{"MinHours", "MaxHours", "Price"});
        internal_static_qiuyou_QyArticleDetail_RewardInfo_descriptor = (Descriptors.Descriptor)internal_static_qiuyou_QyArticleDetail_descriptor.getNestedTypes().get(4);
        internal_static_qiuyou_QyArticleDetail_RewardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_RewardInfo_descriptor, new String[]{"Num", "UserList"});
        internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_descriptor = (Descriptors.Descriptor)internal_static_qiuyou_QyArticleDetail_descriptor.getNestedTypes().get(5);
        internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_descriptor, new String[]{"Id", "Title", "Author", "GroupInfo", "UpdateNum", "IsRewardCheck", "Coins", "MatchInfo", "ViewedNum"});
        WrappersProto.getDescriptor();
        TimestampProto.getDescriptor();
        QyAuthorOuterClass.getDescriptor();
        QyMatchInfoOuterClass.getDescriptor();
        QyArticleLiveInfoOuterClass.getDescriptor();
        QyLeagueOuterClass.getDescriptor();
        QyBaseMatchOuterClass.getDescriptor();
        QyMemberRoleOuterClass.getDescriptor();
        QyJoinTypeOuterClass.getDescriptor();
        ArticleReviewOuterClass.getDescriptor();
        ArticleImageIdOuterClass.getDescriptor();
        VipMemberViewModuleOuterClass.getDescriptor();
    }
}
