/*
 * Builds the protobuf runtime descriptor for a viewpoint detail message and its nested messages
 * once, when the class is first initialized. The static block parses embedded serialized
 * descriptor data against seven dependency descriptors and receives the built file descriptor
 * through an assigner callback. It then walks the result by position: first the top-level message,
 * then its three nested types, then the type nested inside the second of them. Each message
 * descriptor is paired with a reflection accessor table, and both are kept in package-private
 * static fields for other classes in this package.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;
import com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass;

public final class VCaiViewpointDetailOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vcai_VCaiViewpointDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiViewpointDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vcai_VCaiViewpointDetail_RewardInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiViewpointDetail_RewardInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vcai_VCaiViewpointDetail_SpreadInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiViewpointDetail_SpreadInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_fieldAccessorTable;
    /**
     * Assigned only inside the assigner callback; getDescriptor reads it, so every lookup after
     * the build call depends on that assignment having already run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes written as escaped literals joined with +; the library
        // parses them, so a hand edit breaks class initialization, and the field name lists in the
        // accessor tables below must keep matching them.
        String[] descriptorData = {"\n\036vcai/VCaiViewpointDetail.proto\022\004vcai\032\037go" + "ogle/protobuf/timestamp.proto\032\036google/pr" + "otobuf/wrappers.proto\032\021base/Author.proto" + "\032\032common/ArticleReview.proto\032\034vcai/VCaiBa" + "seViewpoint.proto\032\035vcai/VCaiMatchGuessKi" + "nd.proto\032 member/VipMemberViewModule.pro" + "to\"\205\010\n\023VCaiViewpointDetail\022*\n\tbase_info\030\001 " + "\001(\0132\027.vcai.VCaiBaseViewpoint\022-\n\007content\030" + "\002 \001(\0132\034.google.protobuf.StringValue\022\025\n\rr" + "emain_minute\030\003 \001(\005\022\022\n\nis_comment\030\004 \001(\010\022\026" + "\n\016comment_points\030\005 \001(\005\022*\n\004desc\030\006 \001(\0132\034.g" + "oogle.protobuf.StringValue\022,\n\rreview_sta" + "tus\030\007 \001(\0132\025.common.ArticleReview\022\020\n\beditable\030\010 \001(\b\0229\n\013spread_info\030\t \001(\0132$.vcai.VCai" + "ViewpointDetail.SpreadInfo\0229\n\013reward_inf" + "o\030\n \001(\0132$.vcai.VCaiViewpointDetail.Rewar" + "dInfo\022A\n\017other_viewpoint\030\013 \003(\0132(.vcai.VC" + "aiViewpointDetail.OtherViewpoint\022\020\n\010min_" + "star\030\014 \001(\005\022\023\n\013show_spread\030\r \001(\010\022\022\n\nip_ad" + "dress\030\016 \001(\t\022.\n\tfree_view\030\017 \001(\0132\033.member." + "VipMemberViewModule\022\036\n\026is_show_consult_b" + "utton\030\020 \001(\010\022\027\n\017is_free_consult\030\021 \001(\010\0325\n\n" + "RewardInfo\022\013\n\003num\030\001 \001(\005\022\032\n\004user\030\002 \003(\0132\014." + "base.Author\032\333\001\n\nSpreadInfo\022\016\n\006status\030\001 \001(" + "\005\022,\n\010end_time\030\002 \001(\0132\032.google.protobuf.Ti" + "mestamp\022\024\n\014waiting_time\030\003 \001(\005\022;\n\006config\030" + "\004 \001(\0132+.vcai.VCaiViewpointDetail.SpreadI" + "nfo.Config\032<\n\006Config\022\021\n\tmin_hours\030\001 \001(\005\022" + "\021\n\tmax_hours\030\002 \001(\005\022\014\n\004coin\030\003 \001(\005\032r\n\016Other" + "Viewpoint\022\n\n\002id\030\001 \001(\005\022\f\n\004coin\030\002 \001(\005\0222\n\020m" + "atch_guess_kind\030\003 \001(\0132\030.vcai.VCaiMatchGu" + "essKind\022\022\n\nviewed_num\030\004 \001(\005B*\n&com.braviro" + ".mobile.score.protobuf.vcaiP\001b\006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the built file descriptor from the library; returning null supplies
                    // no extension registry.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Every type the data refers to from another file, such as the timestamp, wrapper, author
        // and review types, must resolve through these already-built descriptors, or the build
        // throws.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                AuthorOuterClass.getDescriptor(),
                                ArticleReviewOuterClass.getDescriptor(),
                                VCaiBaseViewpointOuterClass.getDescriptor(),
                                VCaiMatchGuessKindOuterClass.getDescriptor(),
                                VipMemberViewModuleOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's top-level messages; this is valid only after the build call above
        // has set the descriptor.
        internal_static_vcai_VCaiViewpointDetail_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seventeen names in field order, matching the accessors of VCaiViewpointDetailOrBuilder;
        // for example "IpAddress" yields getIpAddress, while a message field such as "SpreadInfo"
        // also yields hasSpreadInfo.
        internal_static_vcai_VCaiViewpointDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiViewpointDetail_descriptor,
                new String[]{"BaseInfo", "Content", "RemainMinute", "IsComment", "CommentPoints"
                        , "Desc", "ReviewStatus", "Editable", "SpreadInfo", "RewardInfo",
                        "OtherViewpoint", "MinStar", "ShowSpread", "IpAddress", "FreeView",
                        "IsShowConsultButton", "IsFreeConsult",});
        // Nested types are indexed by their order inside the top-level message: 0 for RewardInfo,
        // 1 for SpreadInfo, 2 for OtherViewpoint. A wrong index would pair a nested type with
        // another type's name list.
        internal_static_vcai_VCaiViewpointDetail_RewardInfo_descriptor =
                internal_static_vcai_VCaiViewpointDetail_descriptor.getNestedTypes().get(0);
        internal_static_vcai_VCaiViewpointDetail_RewardInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiViewpointDetail_RewardInfo_descriptor,
                new String[]{"Num", "User",});
        // Must be assigned before the Config lookup below, which reads this field.
        internal_static_vcai_VCaiViewpointDetail_SpreadInfo_descriptor =
                internal_static_vcai_VCaiViewpointDetail_descriptor.getNestedTypes().get(1);
        internal_static_vcai_VCaiViewpointDetail_SpreadInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiViewpointDetail_SpreadInfo_descriptor,
                new String[]{"Status", "EndTime", "WaitingTime", "Config",});
        // Config sits one level deeper, inside SpreadInfo, so index 0 is taken under SpreadInfo
        // instead of under the top-level message.
        internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_descriptor =
                internal_static_vcai_VCaiViewpointDetail_SpreadInfo_descriptor.getNestedTypes()
                        .get(0);
        internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiViewpointDetail_SpreadInfo_Config_descriptor,
                new String[]{"MinHours", "MaxHours", "Coin",});
        // Third nested type of the top-level message, after RewardInfo and SpreadInfo.
        internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_descriptor =
                internal_static_vcai_VCaiViewpointDetail_descriptor.getNestedTypes().get(2);
        internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiViewpointDetail_OtherViewpoint_descriptor,
                new String[]{"Id", "Coin", "MatchGuessKind", "ViewedNum",});
        // Return values are discarded; the calls only force each of the seven dependency classes
        // to be initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        AuthorOuterClass.getDescriptor();
        ArticleReviewOuterClass.getDescriptor();
        VCaiBaseViewpointOuterClass.getDescriptor();
        VCaiMatchGuessKindOuterClass.getDescriptor();
        VipMemberViewModuleOuterClass.getDescriptor();
    }

    /**
     * Never instantiated; every member is static.
     */
    private VCaiViewpointDetailOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it this call would resolve to this same method
        // and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so neither overload adds anything to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
