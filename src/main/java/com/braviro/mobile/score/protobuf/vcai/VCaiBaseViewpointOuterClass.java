package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class VCaiBaseViewpointOuterClass {
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiBaseViewpoint_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiBaseViewpoint_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    private VCaiBaseViewpointOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        VCaiBaseViewpointOuterClass.descriptor = descriptor;
    }

    static {
        String[] descriptorData = {"" +
                "\n" +
                "\u001cvcai/VCaiBaseViewpoint.proto\u0012\u0004vcai\u001a\u001fgoogle/" +
                "protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a" +
                "\u0011base/Author.proto\u001a\u001dvcai/VCaiMatchGuessKind.proto\u001a" +
                "\u0019vcai/VCaiMatchGuess.proto\"\u00b3\u0005\n" +
                "\u0011VCaiBaseViewpoint\u0012\n" +
                "\n" +
                "\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n" +
                "\u0005title\u0018\u0002 \u0001(\t\u0012)\n" +
                "\u0004coin\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\u001a\n" +
                "\u0004user\u0018\u0004 \u0001(\u000b2\f.base.Author\u0012\u0018\n" +
                "\u0010show_expert_rank\u0018\u0005 \u0001(\b\u0012\u0019\n" +
                "\u0011good_comment_rate\u0018\u0006 \u0001(\u0002\u0012\u0011\n" +
                "\tis_follow\u0018\u0007 \u0001(\b\u0012\u0011\n" +
                "\tpay_count\u0018\b \u0001(\u0005\u0012\u0011\n" +
                "\tis_finish\u0018\t \u0001(\b\u0012\u0011\n" +
                "\tis_spread\u0018\n" +
                " \u0001(\b\u00120\n" +
                "\fpublish_time\u0018\u000b" +
                " \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012?\n" +
                "\u000fmatch_recommend\u0018\f" +
                " \u0003(\u000b2&.vcai.VCaiBaseViewpoint.MatchRecommend\u0012\u000e\n" +
                "\u0006is_pay\u0018\r \u0001(\b\u0012\u0010\n" +
                "\bvip_role\u0018\u000e \u0001(\u0005\u0012\u000e\n" +
                "\u0006is_win\u0018\u000f \u0001(\b\u0012\u0016\n" +
                "\u000ebrick_man_desc\u0018\u0010 \u0001(\t\u0012\u0015\n" +
                "\rbest_win_rate\u0018\u0011" +
                " \u0001(\u0002\u0012\u001a\n" +
                "\u0012best_win_rate_desc\u0018\u0012 \u0001(\t\u0012\r\n" +
                "\u0005voice\u0018\u0013" +
                " \u0001(\b\u0012\u0015\n" +
                "\rbest_win_kind\u0018\u0014 \u0001(\u0005\u0012'\n" +
                "\u0011consult_user_info\u0018\u0015 \u0001(\u000b2\f.base.Author\u001a|\n" +
                "\u000eMatchRecommend\u00124\n" +
                "\u0010match_guess_kind\u0018\u0001 \u0001(\u000b2\u0018.vcai.VCaiMatchGuessKindH\u0000\u0012+\n" +
                "\u000bmatch_guess\u0018\u0002 \u0001(\u000b2\u0014.vcai.VCaiMatchGuessH\u0000B\u0007\n" +
                "\u0005valueB*\n" +
                "&com.braviro.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        VCaiBaseViewpointOuterClass.setDescriptor(root);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                                AuthorOuterClass.getDescriptor(),
                                VCaiMatchGuessKindOuterClass.getDescriptor(),
                                VCaiMatchGuessOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_vcai_VCaiBaseViewpoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_vcai_VCaiBaseViewpoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiBaseViewpoint_descriptor,
                new String[]{"Id", "Title", "Coin", "User", "ShowExpertRank", "GoodCommentRate", "IsFollow", "PayCount", "IsFinish", "IsSpread", "PublishTime", "MatchRecommend", "IsPay", "VipRole", "IsWin", "BrickManDesc", "BestWinRate", "BestWinRateDesc", "Voice", "BestWinKind", "ConsultUserInfo",});
        internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_descriptor =
                internal_static_vcai_VCaiBaseViewpoint_descriptor.getNestedTypes().get(0);
        internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiBaseViewpoint_MatchRecommend_descriptor,
                new String[]{"MatchGuessKind", "MatchGuess", "Value",});
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
        AuthorOuterClass.getDescriptor();
        VCaiMatchGuessKindOuterClass.getDescriptor();
        VCaiMatchGuessOuterClass.getDescriptor();
    }
}
