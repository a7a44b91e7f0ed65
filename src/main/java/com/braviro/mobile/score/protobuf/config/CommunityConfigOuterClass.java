package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class CommunityConfigOuterClass {

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptor internal_static_config_CommunityConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_PublishStandard_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_PublishStandard_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_BaInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_BaInfo_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_QuanInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_QuanInfo_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_ConsultStandard_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_ConsultStandard_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_VInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_VInfo_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_AdvertisingMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_AdvertisingMap_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_RegisterInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_RegisterInfo_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_RechargeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_RechargeInfo_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_GuessInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_GuessInfo_fieldAccessorTable;
    static final Descriptor internal_static_config_CommunityConfig_GuessInfo_PayCoin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_config_CommunityConfig_GuessInfo_PayCoin_fieldAccessorTable;
    private static FileDescriptor descriptor;

    private CommunityConfigOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(FileDescriptor d) {
        descriptor = d;
    }

    static {
        String descriptorString = "\n\u001cconfig/CommunityConfig.proto\u0012\u0006config\u001a\u001egoogle/pro"
                + "tobuf/wrappers.proto\"\u00aa\u000f\n\u000fCommunityConfig\u0012"
                + "1\n\tba_config\u0018\u0001 \u0001(\u000b2\u001e.config.CommunityC"
                + "onfig.BaInfo\u00125\n\u000bquan_config\u0018\u0002 \u0001(\u000b2 ."
                + "config.CommunityConfig.QuanInfo\u0012/\n\bv"
                + "_config\u0018\u0003 \u0001(\u000b2\u001d.config.CommunityConfig"
                + ".VInfo\u0012;\n\rregister_info\u0018\u0004 \u0001(\u000b2"
                + "$.config.CommunityConfig.RegisterInfo\u0012"
                + ";\n\rrecharge_info\u0018\u0005 \u0001(\u000b2$.config.Commu"
                + "nityConfig.RechargeInfo\u00127\n\fguess_confi"
                + "g\u0018\u0006 \u0001(\u000b2!.config.CommunityConfig.GuessInfo"
                + "\u00125\n\u000freport_template\u0018\u0007 \u0003(\u000b2\u001c."
                + "google.protobuf.StringValue\u00125\n\u000fvip"
                + "_member_tips\u0018\b \u0001(\u000b2\u001c.google.proto"
                + "buf.StringValue\u001a«\u0001\n\u000fPublishStandar"
                + "d\u0012\u0011\n\tmin_price\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tmax_"
                + "price\u0018\u0002 \u0001(\u0005\u0012\u0019\n\u0011show_select_price\u0018"
                + "\u0003 \u0003(\u0005\u0012\u001f\n\u0017publish_max_match_count\u0018\u0004 "
                + "\u0001(\u0005\u0012\u0018\n\u0010title_max_length\u0018\u0005 \u0001(\u0005"
                + "\u0012\u001c\n\u0014show_data_module_btn\u0018\u0006 \u0001(\b\u001a»\u0001\n"
                + "\u0006BaInfo\u0012\u0010\n\brule_url\u0018\u0001 \u0001(\t\u0012=\n\fpublis"
                + "h_info\u0018\u0002 \u0001(\u000b2'.config.CommunityConfig.P"
                + "ublishStandard\u0012\u001a\n\u0012publish_title"
                + "_hint\u0018\u0003 \u0001(\t\u0012!\n\u0019publish_open_c"
                + "ontent_hint\u0018\u0004 \u0001(\t\u0012!\n\u0019publi"
                + "sh_hide_content_hint\u0018\u0005 \u0001(\t\u001a\u001c"
                + "\n\bQuanInfo\u0012\u0010\n\brule_url\u0018\u0001 \u0001(\t\u001a°\u0001\n\u000fCo"
                + "nsultStandard\u0012\u0015\n\rmin_words_num\u0018\u0001 \u0001(\u0005\u0012\u0015"
                + "\n\rmax_words_num\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fcontent_hint\u0018"
                + "\u0003 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0005\u0012\u0011\n\trule_h"
                + "int\u0018\u0005 \u0001(\t\u0012\u001a\n\u0012reply_content_hint\u0018\u0006 \u0001("
                + "\t\u0012\u001b\n\u0013is_show_data_module\u0018\u0007 \u0001(\b\u001aÕ\u0001\n"
                + "\u0005VInfo\u0012\u0010\n\brule_url\u0018\u0001 \u0001(\t\u0012=\n\fpublish_i"
                + "nfo\u0018\u0002 \u0001(\u000b2'.config.CommunityConfig.Publis"
                + "hStandard\u0012\u001a\n\u0012publish_title_hin"
                + "t\u0018\u0003 \u0001(\t\u0012 \n\u0018publish_pay_content_"
                + "hint\u0018\u0004 \u0001(\t\u0012=\n\fconsult_info\u0018\u0005 "
                + "\u0001(\u000b2'.config.CommunityConfig.ConsultStanda"
                + "rd\u001a¦\u0001\n\u000eAdvertisingMap\u0012/\n\tjump_ad"
                + "dr\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringVa"
                + "lue\u0012.\n\bpic_addr\u0018\u0002 \u0001(\u000b2\u001c.google."
                + "protobuf.StringValue\u00123\n\rreserved_info"
                + "\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue"
                + "\u001a[\n\fRegisterInfo\u0012\u0012\n\nwords_tips\u0018\u0001"
                + " \u0001(\t\u00127\n\u0007ad_list\u0018\u0002 \u0003(\u000b2&.config.C"
                + "ommunityConfig.AdvertisingMap\u001a[\n\fRec"
                + "hargeInfo\u0012\u0012\n\ninput_tips\u0018\u0001 \u0001(\t\u0012"
                + "7\n\u0007ad_list\u0018\u0002 \u0003(\u000b2&.config.CommunityC"
                + "onfig.AdvertisingMap\u001aâ\u0002\n\tGuessInfo\u0012"
                + ";\n\u000bfootball_ad\u0018\u0001 \u0003(\u000b2&.config.Commun"
                + "ityConfig.AdvertisingMap\u00129\n\tbasket_ad"
                + "\u0018\u0002 \u0003(\u000b2&.config.CommunityConfig.Advert"
                + "isingMap\u0012:\n\u0007fb_coin\u0018\u0003 \u0001(\u000b2).con"
                + "fig.CommunityConfig.GuessInfo.PayCoin\u0012"
                + ":\n\u0007bb_coin\u0018\u0004 \u0001(\u000b2).config.Communit"
                + "yConfig.GuessInfo.PayCoin\u001ae\n\u0007PayCoi"
                + "n\u0012\023\n\u000bcommon_coin\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bkey_co"
                + "in\u0018\u0002 \u0001(\u0005\u0012\u001a\n\u0012expert_common_coin\u0018\u0003 \u0001("
                + "\u0005\u0012\u0017\n\u000fexpert_key_coin\u0018\u0004 \u0001(\u0005B,\n(com.h"
                + "uaying.mobile.score.protobuf.configP\u0001b"
                + "\u0006proto3";
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor fd) {
                setDescriptor(fd);
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorString}, new FileDescriptor[]{
                WrappersProto.getDescriptor(),}, assigner);
        internal_static_config_CommunityConfig_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_config_CommunityConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_descriptor,
                new String[]{"BaConfig", "QuanConfig", "VConfig", "RegisterInfo", "RechargeInfo", "GuessConfig",
                        "ReportTemplate", "VipMemberTips"});
        internal_static_config_CommunityConfig_PublishStandard_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(0);
        internal_static_config_CommunityConfig_PublishStandard_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_PublishStandard_descriptor,
                new String[]{"MinPrice", "MaxPrice", "ShowSelectPrice", "PublishMaxMatchCount", "TitleMaxLength",
                        "ShowDataModuleBtn"});
        internal_static_config_CommunityConfig_BaInfo_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(1);
        internal_static_config_CommunityConfig_BaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_BaInfo_descriptor,
                new String[]{"RuleUrl", "PublishInfo", "PublishTitleHint", "PublishOpenContentHint",
                        "PublishHideContentHint"});
        internal_static_config_CommunityConfig_QuanInfo_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(2);
        internal_static_config_CommunityConfig_QuanInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_QuanInfo_descriptor,
                new String[]{"RuleUrl"});
        internal_static_config_CommunityConfig_ConsultStandard_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(3);
        internal_static_config_CommunityConfig_ConsultStandard_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_ConsultStandard_descriptor,
                new String[]{"MinWordsNum", "MaxWordsNum", "ContentHint", "Price", "RuleHint", "ReplyContentHint",
                        "IsShowDataModule"});
        internal_static_config_CommunityConfig_VInfo_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(4);
        internal_static_config_CommunityConfig_VInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_VInfo_descriptor,
                new String[]{"RuleUrl", "PublishInfo", "PublishTitleHint", "PublishPayContentHint", "ConsultInfo"});
        internal_static_config_CommunityConfig_AdvertisingMap_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(5);
        internal_static_config_CommunityConfig_AdvertisingMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_AdvertisingMap_descriptor,
                new String[]{"JumpAddr", "PicAddr", "ReservedInfo"});
        internal_static_config_CommunityConfig_RegisterInfo_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(6);
        internal_static_config_CommunityConfig_RegisterInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_RegisterInfo_descriptor,
                new String[]{"WordsTips", "AdList"});
        internal_static_config_CommunityConfig_RechargeInfo_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(7);
        internal_static_config_CommunityConfig_RechargeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_RechargeInfo_descriptor,
                new String[]{"InputTips", "AdList"});
        internal_static_config_CommunityConfig_GuessInfo_descriptor = internal_static_config_CommunityConfig_descriptor
                .getNestedTypes().get(8);
        internal_static_config_CommunityConfig_GuessInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_GuessInfo_descriptor,
                new String[]{"FootballAd", "BasketAd", "FbCoin", "BbCoin"});
        internal_static_config_CommunityConfig_GuessInfo_PayCoin_descriptor = internal_static_config_CommunityConfig_GuessInfo_descriptor
                .getNestedTypes().get(0);
        internal_static_config_CommunityConfig_GuessInfo_PayCoin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_config_CommunityConfig_GuessInfo_PayCoin_descriptor,
                new String[]{"CommonCoin", "KeyCoin", "ExpertCommonCoin", "ExpertKeyCoin"});
        WrappersProto.getDescriptor();
    }
}
