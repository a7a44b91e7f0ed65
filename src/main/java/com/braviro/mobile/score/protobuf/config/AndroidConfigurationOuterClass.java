package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AndroidConfigurationOuterClass {

    private AndroidConfigurationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_Version_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_Version_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_Hiddens_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_Hiddens_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_RefreshTimes_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_RefreshTimes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_Urls_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_Urls_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_Texts_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_Texts_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_VersionCaches_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_VersionCaches_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_PushSets_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_PushSets_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_ChannelVersion_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_ChannelVersion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_InReviewConfig_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_InReviewConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_config_AndroidConfiguration_KeyValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_config_AndroidConfiguration_KeyValue_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n!config/AndroidConfiguration.proto\u0012\u0006config\"\u009b\u0011\n" +
                "\u0014AndroidConfiguration\u00125\n" +
                "\u0007version\u0018\u0001 \u0001(\u000b2$" +
                ".config.AndroidConfiguration.Version\u00124\n" +
                "\u0006hidden\u0018\u0002 \u0001(\u000b2$.config.Android" +
                "Configuration.Hiddens\u0012?\n" +
                "\f" +
                "refresh_time\u0018\u0003 \u0001(\u000b2)" +
                ".config.AndroidConfiguration.RefreshTimes\u0012.\n" +
                "\u0003url\u0018\u0004 \u0001(\u000b2!.config.AndroidConfigu" +
                "ration.Urls\u00120\n" +
                "\u0004text\u0018\u0005 \u0001(\u000b2\".config.AndroidConfiguration.Texts\u0012A\n\r" +
                "version_cache\u0018\u0006 \u0001(\u000b2*.config.AndroidConfig" +
                "uration.VersionCaches\u00127\n" +
                "\bpush_set\u0018\u0007 \u0001(\u000b2%.config.Android" +
                "Configuration.PushSets\u0012F\n" +
                "\u0011ad_hidden_channel\u0018\b \u0003(\u000b2+" +
                ".config.AndroidConfiguration.ChannelVersion\u0012L\n" +
                "\u0017discovery_hidden_config\u0018\t \u0003(\u000b2+" +
                ".config.AndroidConfiguration.ChannelVersion\u0012D\n" +
                "\u000fis_micro_review\u0018\n" +
                " \u0003(\u000b2+.config.AndroidConfiguration.ChannelVersi" +
                "on\u0012C\n" +
                "\u000einReviewConfig\u0018\u000b \u0001(\u000b2+.co" +
                "nfig.AndroidConfiguration.InReviewConfig\u0012<\n" +
                "\u000egoogle_version\u0018\f" +
                " \u0001(\u000b2$.config.AndroidConfiguration.Version\u0012\r\n" +
                "\u0005texts\u0018\r" +
                " \u0003(\t\u0012:\n" +
                "\u000bdictSetting\u0018\u000e \u0003(\u000b2%.config.And" +
                "roidConfiguration.KeyValue\u001aq\n" +
                "\u0007Version\u0012\u0011\n" +
                "\tis_update\u0018\u0001 \u0001(\b\u0012\f\n" +
                "\u0004tips\u0018\u0002" +
                " \u0001(\t\u0012\f\n" +
                "\u0004code\u0018\u0003 \u0001(\t\u0012\f\n" +
                "\u0004name\u0018\u0004" +
                " \u0001(\t\u0012\u0014\n" +
                "\fdownload_url\u0018\u0005 \u0001(\t\u0012\u0013\n" +
                "\u000bpublic_date\u0018\u0006 \u0001(\t\u001a\u00bc\u0001\n" +
                "\u0007Hiddens\u0012\r\n" +
                "\u0005vgame\u0018\u0001 \u0001(\b\u0012\u0014\n" +
                "\flianlian_pay\u0018\u0002 \u0001(\b\u0012\u0013\n" +
                "\u000bair_liveSCL\u0018\u0003" +
                " \u0001(\b\u0012!\n" +
                "\u0019air_live_collapse_process\u0018\u0004 \u0001(\b\u0012\u001d\n" +
                "\u0015air_live_hide_process\u0018\u0005 \u0001(\b\u0012\u0010\n" +
                "\bworldcup\u0018\u0006" +
                " \u0001(\b\u0012\u000e\n" +
                "\u0006tennis\u0018\u0007 \u0001(\b\u0012\u0013\n" +
                "\u000blottery_bar\u0018\b \u0001(\b\u001a" +
                "\u009c\u0001\n" +
                "\fRefreshTimes\u0012\u0014\n" +
                "\fnet_time_out\u0018\u0001 \u0001(\u0005\u0012\u0015\n\r" +
                "score_refresh\u0018\u0002 \u0001(\u0005\u0012\u0015\n\r" +
                "air_live_odds\u0018\u0003 \u0001(\u0005\u0012\u0017\n" +
                "\u000fair_live_corner\u0018\u0004 \u0001(\u0005\u0012\u0018\n" +
                "\u0010" +
                "air_live_refresh\u0018\u0005 \u0001(\u0005\u0012\u0015\n\r" +
                "analysis_odds\u0018\u0006 \u0001(\u0005\u001a" +
                "l\n" +
                "\u0004Urls\u0012\u0010\n" +
                "\bhelp_url\u0018\u0001 \u0001(\t\u0012\u0012\n\n" +
                "apk_Domain\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                "match_process\u0018\u0003 \u0001(\t\u0012\u000f\n" +
                "\u0007ad_hide\u0018\u0004" +
                " \u0001(\t\u0012\u0016\n" +
                "\u000eshare_pan_wang\u0018\u0005" +
                " \u0001(\t\u001a\u00db\u0001\n" +
                "\u0005Texts\u0012\u0015\n\r" +
                "feedback_info\u0018\u0001 \u0001(\t\u0012\u0014\n\f" +
                "recharge_tip\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                "recharge_note\u0018\u0003 \u0001(\t\u0012\u0015\n\r" +
                "withdraw_note\u0018\u0004 \u0001(\t\u0012\u0012\n\n" +
                "service_qq\u0018\u0005 \u0001(\t\u0012\u0017\n" +
                "\u000fservice_qq_type\u0018\u0006 \u0001(\t\u0012\u0011\n" +
                "\tshare_url\u0018\u0007 \u0001(\t\u0012\u001a\n" +
                "\u0012" +
                "function_tip_title\u0018\b \u0001(\t\u0012\u001b\n" +
                "\u0013function_tip_detail\u0018\t \u0001(\t\u001aJ\n\r" +
                "VersionCaches\u0012\f\n" +
                "\u0004help\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0005about\u0018\u0002 \u0001(\u0005\u0012\r\n" +
                "\u0005db_zq\u0018\u0003" +
                " \u0001(\u0005\u0012\r\n" +
                "\u0005db_lq\u0018\u0004 \u0001(\u0005\u001aM\n" +
                "\bPushSets\u0012\u0017\n" +
                "\u000fis_register_all\u0018\u0001 \u0001(\b\u0012\u0012\n\n" +
                "defaultSDK\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                "\fsDK_selector\u0018\u0003" +
                " \u0001(\t\u001a2\n" +
                "\u000eChannelVersion\u0012\u000f\n" +
                "\u0007channel\u0018\u0001" +
                " \u0001(\t\u0012\u000f\n" +
                "\u0007version\u0018\u0002 \u0001(\t\u001a\u00b8\u0002\n" +
                "\u000eInReviewConfig\u0012\u0017\n" +
                "\u000fisShowMainTabZq\u0018\u0001 \u0001(\b\u0012\u0015\n\r" +
                "canEnterFenxi\u0018\u0002 \u0001(\b\u0012\u001a\n" +
                "\u0012isShowPanKouFilter\u0018\u0003 \u0001(\b\u0012\u001d\n" +
                "\u0015isShowConditionFilter\u0018\u0004 \u0001(\b\u0012\u0019\n" +
                "\u0011isZqShowOddsIndex\u0018\u0005 \u0001(\b\u0012\u0015\n\r" +
                "isZqShowGoing\u0018\u0006 \u0001(\b\u0012\u0017\n" +
                "\u000fisShowFenxiOdds\u0018\u0007 \u0001(\b\u0012\u001e\n" +
                "\u0016isShowQiuyouPlazaFirst\u0018\b \u0001(\b\u0012\u0019\n" +
                "\u0011isShowQiuyouPlaza\u0018\t \u0001(\b\u0012\u0016\n" +
                "\u000eisShowQiuBaTab\u0018\n" +
                " \u0001(\b\u0012\u001d\n" +
                "\u0015isShowQiuBaRankingTab\u0018\u000b" +
                " \u0001(\b\u001a&\n" +
                "\bKeyValue\u0012\u000b\n" +
                "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0005value\u0018\u0002 \u0001(\tB,\n" +
                "(com.braviro.mobile.score.protobuf.configP\u0001b\u0006proto3"};


        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
                = (root) -> {
            AndroidConfigurationOuterClass.setDescriptor(root);
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);

        {
            int index = 0;
            internal_static_config_AndroidConfiguration_descriptor =
                    getDescriptor().getMessageTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_descriptor,
                        new String[]{"Version", "Hidden", "RefreshTime", "Url", "Text", "VersionCache", "PushSet", "AdHiddenChannel", "DiscoveryHiddenConfig", "IsMicroReview", "InReviewConfig", "GoogleVersion", "Texts", "DictSetting",});
        {
            int index = 0;
            internal_static_config_AndroidConfiguration_Version_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_Version_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_Version_descriptor,
                        new String[]{"IsUpdate", "Tips", "Code", "Name", "DownloadUrl", "PublicDate",});
        {
            int index = 1;
            internal_static_config_AndroidConfiguration_Hiddens_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_Hiddens_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_Hiddens_descriptor,
                        new String[]{"Vgame", "LianlianPay", "AirLiveSCL", "AirLiveCollapseProcess", "AirLiveHideProcess", "Worldcup", "Tennis", "LotteryBar",});
        {
            int index = 2;
            internal_static_config_AndroidConfiguration_RefreshTimes_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_RefreshTimes_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_RefreshTimes_descriptor,
                        new String[]{"NetTimeOut", "ScoreRefresh", "AirLiveOdds", "AirLiveCorner", "AirLiveRefresh", "AnalysisOdds",});
        {
            int index = 3;
            internal_static_config_AndroidConfiguration_Urls_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_Urls_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_Urls_descriptor,
                        new String[]{"HelpUrl", "ApkDomain", "MatchProcess", "AdHide", "SharePanWang",});
        {
            int index = 4;
            internal_static_config_AndroidConfiguration_Texts_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_Texts_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_Texts_descriptor,
                        new String[]{"FeedbackInfo", "RechargeTip", "RechargeNote", "WithdrawNote", "ServiceQq", "ServiceQqType", "ShareUrl", "FunctionTipTitle", "FunctionTipDetail",});
        {
            int index = 5;
            internal_static_config_AndroidConfiguration_VersionCaches_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_VersionCaches_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_VersionCaches_descriptor,
                        new String[]{"Help", "About", "DbZq", "DbLq",});
        {
            int index = 6;
            internal_static_config_AndroidConfiguration_PushSets_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_PushSets_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_PushSets_descriptor,
                        new String[]{"IsRegisterAll", "DefaultSDK", "SDKSelector",});
        {
            int index = 7;
            internal_static_config_AndroidConfiguration_ChannelVersion_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_ChannelVersion_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_ChannelVersion_descriptor,
                        new String[]{"Channel", "Version",});
        {
            int index = 8;
            internal_static_config_AndroidConfiguration_InReviewConfig_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_InReviewConfig_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_InReviewConfig_descriptor,
                        new String[]{"IsShowMainTabZq", "CanEnterFenxi", "IsShowPanKouFilter", "IsShowConditionFilter", "IsZqShowOddsIndex", "IsZqShowGoing", "IsShowFenxiOdds", "IsShowQiuyouPlazaFirst", "IsShowQiuyouPlaza", "IsShowLanraLiaTab", "IsShowLanraLiaRankingTab",});
        {
            int index = 9;
            internal_static_config_AndroidConfiguration_KeyValue_descriptor =
                    internal_static_config_AndroidConfiguration_descriptor
                            .getNestedTypes().get(index++);
        }
        internal_static_config_AndroidConfiguration_KeyValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_config_AndroidConfiguration_KeyValue_descriptor,
                        new String[]{"Key", "Value",});
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        AndroidConfigurationOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
