/*
 * Builds, once per class load, the protobuf descriptors for UserBasicInfo and its five nested
 * message types, and exposes them for reflection-based field access. A static initializer parses
 * the serialized file descriptor against the Author and wrappers descriptors. It then picks each
 * message descriptor out by position and pairs each one with a FieldAccessorTable of camel-case
 * field names. Every static field is written only during that initializer, so the later lookups
 * only work if the descriptor and the index positions agree.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

/**
 * Holds only static state and is never instantiated; everything is ready once the class is
 * initialized.
 */
public final class UserBasicInfoOuterClass {
    /**
     * Set by the assigner callback while the file is being built, and read afterwards through
     * getDescriptor; it stays null until that callback has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * These descriptor and accessor-table fields are package-private so classes in the same
     * package can reach them. Each pair is assigned exactly once in the static block below, in
     * top-down order, because every nested lookup depends on the UserBasicInfo descriptor already
     * being set.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserBasicInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserBasicInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserBasicInfo_RechargeActivity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserBasicInfo_RechargeActivity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserBasicInfo_BindInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserBasicInfo_BindInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserBasicInfo_Tips_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserBasicInfo_Tips_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserBasicInfo_SecurityInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserBasicInfo_SecurityInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserBasicInfo_NearRecords_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserBasicInfo_NearRecords_fieldAccessorTable;

    static {
        // The serialized descriptor of the .proto file, split across concatenated literals. Each
        // char stands for one byte, so the escapes must stay exactly as they are; any change
        // alters the message schema the runtime sees.
        String[] descriptorData = {
                "\n\026my/UserBasicInfo.proto\022\002my\032\021base/Author" +
                        ".proto\032\036google/protobuf/wrappers.proto\"\221\021\n\r" +
                        "UserBasicInfo\022\034\n\006author\030\001 \001(\0132\014.base.Au" +
                        "thor\022+\n\005brief\030\002 \001(\0132\034.google.protobuf.St" +
                        "ringValue\022,\n\010isFollow\030\003 \001(\0132\032.google.pro" +
                        "tobuf.BoolValue\022.\n\nisExperter\030\004 \001(\0132\032.go" +
                        "ogle.protobuf.BoolValue\022/\n\tgood_rate\030\005 \001" +
                        "(\0132\034.google.protobuf.StringValue\022+\n\005money" +
                        "\030\006 \001(\0132\034.google.protobuf.DoubleValue\022,\n\007m" +
                        "sg_num\030\007 \001(\0132\033.google.protobuf.Int32" +
                        "Value\022.\n\tagree_num\030\010 \001(\0132\033.google.protobu" +
                        "f.Int32Value\022+\n\007isInMsg\030\t \001(\0132\032.google.p" +
                        "rotobuf.BoolValue\022-\n\010fans_num\030\n \001(\0132\033.go" +
                        "ogle.protobuf.Int32Value\022.\n\tcheck_num\030\013 " +
                        "\001(\0132\033.google.protobuf.Int32Value\022/\n\nviewe" +
                        "d_num\030\014 \001(\0132\033.google.protobuf.Int32Value\022" +
                        "+\n\007isAgree\030\r \001(\0132\032.google.protobuf.BoolV" +
                        "alue\022/\n\nfollow_num\030\016 \001(\0132\033.google.protob" +
                        "uf.Int32Value\0220\n\013ballPub_num\030\017 \001(\0132\033.goo" +
                        "gle.protobuf.Int32Value\0221\n\014ballFans_num\030\020" +
                        " \001(\0132\033.google.protobuf.Int32Value\022*\n\006isFa" +
                        "ns\030\021 \001(\0132\032.google.protobuf.BoolValue\022\016\n" +
                        "\006is_vip\030\022 \001(\010\022\024\n\014is_open_push\030\023 \001(\010\0223\n\r" +
                        "activity_tips\030\024 \001(\0132\034.google.protobuf.St" +
                        "ringValue\0229\n\rrecharge_tips\030\025 \003(\0132\".my.Us" +
                        "erBasicInfo.RechargeActivity\022\031\n\021is_edit_" +
                        "user_name\030\026 \001(\010\022\036\n\026is_show_operate_colum" +
                        "n\030\027 \001(\010\022-\n\tbind_info\030\030 \001(\0132\032.my.UserBasic" +
                        "Info.BindInfo\0225\n\rsecurity_info\030\031 \001(\0132\036.my" +
                        ".UserBasicInfo.SecurityInfo\022*\n\npopup_inf" +
                        "o\030\032 \003(\0132\026.my.UserBasicInfo.Tips\0225\n\017vip_me" +
                        "mber_tips\030\033 \001(\0132\034.google.protobuf.String" +
                        "Value\022\036\n\026is_show_consult_button\030\034 \001(\010\022\027\n\017" +
                        "is_free_consult\030\035 \001(\010\022\"\n\032is_forbid_join_" +
                        "vip_ranking\030\036 \001(\010\022%\n\035is_show_author_serv" +
                        "ice_column\030\037 \001(\010\0223\n\014near_records\030  \001(\0132\035." +
                        "my.UserBasicInfo.NearRecords\022\037\n\027is_show_" +
                        "template_column\030! \001(\010\032L\n\020RechargeActivit" +
                        "y\022\r\n\005title\030\001 \001(\t\022)\n\003url\030\002 \001(\0132\034.google.p" +
                        "rotobuf.StringValue\032\231\001\n\010BindInfo\022/\n\treal" +
                        "_name\030\001 \001(\0132\034.google.protobuf.StringValue" +
                        "\022-\n\007id_card\030\002 \001(\0132\034.google.protobuf.Strin" +
                        "gValue\022-\n\007handset\030\003 \001(\0132\034.google.protobu" +
                        "f.StringValue\032\355\001\n\004Tips\022\n\n\002id\030\001 \001(\t\022\017\n\007me" +
                        "ssage\030\002 \001(\t\0221\n\013destination\030\003 \001(\0132\034.googl" +
                        "e.protobuf.StringValue\0225\n\020display_interv" +
                        "al\030\004 \001(\0132\033.google.protobuf.Int32Value\022+\n\005" +
                        "title\030\005 \001(\0132\034.google.protobuf.StringValue" +
                        "\0221\n\013button_text\030\006 \001(\0132\034.google.protobuf." +
                        "StringValue\032J\n\014SecurityInfo\022\024\n\014has_passw" +
                        "ord\030\001 \001(\010\022$\n\004tips\030\002 \001(\0132\026.my.UserBasicIn" +
                        "fo.Tips\032\324\001\n\013NearRecords\0221\n\013best_record\030\001" +
                        " \001(\0132\034.google.protobuf.StringValue\022/\n\tba_" +
                        "record\030\002 \001(\0132\034.google.protobuf.StringValu" +
                        "e\022.\n\010v_record\030\003 \001(\0132\034.google.protobuf.St" +
                        "ringValue\0221\n\013quan_record\030\004 \001(\0132\034.google." +
                        "protobuf.StringValueB(\n$com.braviro.mobil" +
                        "e.score.protobuf.myP\001b\006proto3"
        };
        // The protobuf runtime calls this once with the built FileDescriptor, which is how the
        // private descriptor field gets its value. Returning null tells the runtime there is no
        // extension registry to reparse with.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its imports against the two dependency descriptors
        // passed here. Calling their getDescriptor methods first forces those classes to
        // initialize, so their descriptors exist before this file links to them. The assigner is
        // invoked from inside this call, which is why getDescriptor can be used on the next
        // statement.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AuthorOuterClass.getDescriptor(),
                                WrappersProto.getDescriptor(),
                        }, assigner);
        // Message type index zero is the only top-level message, UserBasicInfo; the nested
        // descriptors below are taken from it.
        internal_static_my_UserBasicInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table maps the descriptor's fields, by position, to these camel-case names,
        // which are used to find the generated accessor methods by reflection. There are 33 names
        // for 33 fields, in field-number order, so "Author" pairs with field 1 and
        // "IsShowTemplateColumn" with field 33. Adding, removing or reordering a field means
        // updating this array to match.
        internal_static_my_UserBasicInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserBasicInfo_descriptor,
                new String[]{"Author", "Brief", "IsFollow", "IsExperter", "GoodRate", "Money", "MsgNum",
                        "AgreeNum", "IsInMsg", "FansNum", "CheckNum", "ViewedNum", "IsAgree", "FollowNum",
                        "BallPubNum", "BallFansNum", "IsFans", "IsVip", "IsOpenPush", "ActivityTips",
                        "RechargeTips", "IsEditUserName", "IsShowOperateColumn", "BindInfo", "SecurityInfo",
                        "PopupInfo", "VipMemberTips", "IsShowConsultButton", "IsFreeConsult",
                        "IsForbidJoinVipRanking", "IsShowAuthorServiceColumn", "NearRecords", "IsShowTemplateColumn",});
        // Nested types are fetched by declaration index, so index zero is RechargeActivity, whose
        // table has two names, Title and Url.
        internal_static_my_UserBasicInfo_RechargeActivity_descriptor =
                internal_static_my_UserBasicInfo_descriptor.getNestedTypes().get(0);
        internal_static_my_UserBasicInfo_RechargeActivity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserBasicInfo_RechargeActivity_descriptor,
                new String[]{"Title", "Url",});
        // Index one is BindInfo, whose three names line up with its three fields.
        internal_static_my_UserBasicInfo_BindInfo_descriptor =
                internal_static_my_UserBasicInfo_descriptor.getNestedTypes().get(1);
        internal_static_my_UserBasicInfo_BindInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserBasicInfo_BindInfo_descriptor,
                new String[]{"RealName", "IdCard", "Handset",});
        // Index two is Tips; its six names follow field order, from Id to ButtonText.
        internal_static_my_UserBasicInfo_Tips_descriptor =
                internal_static_my_UserBasicInfo_descriptor.getNestedTypes().get(2);
        internal_static_my_UserBasicInfo_Tips_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserBasicInfo_Tips_descriptor,
                new String[]{"Id", "Message", "Destination", "DisplayInterval", "Title", "ButtonText",});
        // Index three is SecurityInfo, with HasPassword and Tips; the Tips field reuses the nested
        // Tips type.
        internal_static_my_UserBasicInfo_SecurityInfo_descriptor =
                internal_static_my_UserBasicInfo_descriptor.getNestedTypes().get(3);
        internal_static_my_UserBasicInfo_SecurityInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserBasicInfo_SecurityInfo_descriptor,
                new String[]{"HasPassword", "Tips",});
        // Index four is NearRecords; reordering nested messages in the schema would shift all of
        // these indices.
        internal_static_my_UserBasicInfo_NearRecords_descriptor =
                internal_static_my_UserBasicInfo_descriptor.getNestedTypes().get(4);
        internal_static_my_UserBasicInfo_NearRecords_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserBasicInfo_NearRecords_descriptor,
                new String[]{"BestRecord", "BaRecord", "VRecord", "QuanRecord",});
        // The returned descriptors are discarded. These calls only touch the dependency classes,
        // which the array passed to the build call has already initialized.
        AuthorOuterClass.getDescriptor();
        WrappersProto.getDescriptor();
    }

    /**
     * Private so the class is used only through its static members.
     */
    private UserBasicInfoOuterClass() {
    }

    /**
     * Reading this triggers class initialization, so a caller outside an initialization cycle gets
     * the fully built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts to the lite registry type so both overloads share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
