/*
 * Produces the QyBaseArticle file descriptor at class load from its serialized form, along with
 * the accessor table used for reflective field reads. The file depends on six others: the wrappers
 * and timestamp protos, plus the QyGroup, QyAuthor, QyBaseMatch and QyMemberRole outer classes.
 * All six must be built before this file can be linked. The assigner callback stores the linked
 * file, and then the message descriptor and accessor table are taken from it. The two static
 * finals are package-visible so the generated message class can reach them.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class QyBaseArticleOuterClass {
    /**
     * Descriptor for QyBaseArticle, read from index 0 of the file's message types after linking.
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyBaseArticle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyBaseArticle_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Stored by the callback during static init; setDescriptor can swap it later without
     * rebuilding the fields derived from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\032qiuyou/QyBaseArticle.proto\022\006qiuyou\032\036goo" +
                        "gle/protobuf/wrappers.proto\032\037google/prot" +
                        "obuf/timestamp.proto\032\024qiuyou/QyGroup.pr" +
                        "oto\032\025qiuyou/QyAuthor.proto\032\030qiuyou/QyBas" +
                        "eMatch.proto\032\031qiuyou/QyMemberRole.proto" +
                        "\"\312\003\n\rQyBaseArticle\022%\n\013author_info\030\001 \001(\013" +
                        "2\020.qiuyou.QyAuthor\022#\n\ngroup_info\030\002 \001(\0132\017" +
                        ".qiuyou.QyGroup\022\n\n\002id\030\003 \001(\005\022\r\n\005title\030\004 " +
                        "\001(\t\022*\n\005coins\030\005 \001(\0132\033.google.protobuf.Int" +
                        "32Value\022\021\n\tpay_count\030\006 \001(\005\022\022\n\nedit_count" +
                        "\030\007 \001(\005\022/\n\013update_time\030\010 \001(\0132\032.google.pr" +
                        "otobuf.Timestamp\022#\n\nsync_group\030\t \003(\0132\017.q" +
                        "iuyou.QyGroup\022\'\n\nmatch_info\030\n \003(\0132\023.qiu" +
                        "you.QyBaseMatch\022*\n\006is_top\030\013 \001(\0132\032.google" +
                        ".protobuf.BoolValue\0220\n\014is_match_end\030\014 \001(" +
                        "\0132\032.google.protobuf.BoolValue\022\"\n\004role\030\r " +
                        "\001(\0132\024.qiuyou.QyMemberRoleB,\n(com.braviro" +
                        ".mobile.score.protobuf.qiuyouP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each getDescriptor in this array triggers that outer class's static block if it hasn't
        // run. By the time this file links, the QyGroup, QyAuthor, QyBaseMatch and QyMemberRole
        // descriptors already exist. If a dependency's class init were cycling back here, it would
        // hand over a null descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        com.braviro.mobile.score.protobuf.qiuyou.QyGroupOuterClass.getDescriptor(),
                        com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.getDescriptor(),
                        com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOuterClass.getDescriptor(),
                        com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.getDescriptor(),
                }, assigner);
        // Reads descriptor, which the assigner set inside the call above; running this line
        // earlier would dereference null.
        internal_static_qiuyou_QyBaseArticle_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen names in descriptor field order; for a repeated field such as "SyncGroup", the
        // table resolves list and count accessors instead of a single getter.
        internal_static_qiuyou_QyBaseArticle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyBaseArticle_descriptor,
                new String[]{"AuthorInfo", "GroupInfo", "Id", "Title", "Coins", "PayCount", "EditCount", "UpdateTime", "SyncGroup", "MatchInfo", "IsTop", "IsMatchEnd", "Role",});
        // Touches every dependency again in the same order as the dependency array, so all six
        // outer classes are initialized when this block finishes.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.braviro.mobile.score.protobuf.qiuyou.QyGroupOuterClass.getDescriptor();
        com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.getDescriptor();
        com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOuterClass.getDescriptor();
        com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.getDescriptor();
    }

    private QyBaseArticleOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-private; the message descriptor and accessor table keep the values built at load.
     */
    static void setDescriptor(
            Descriptors.FileDescriptor descriptor) {
        QyBaseArticleOuterClass.descriptor = descriptor;
    }

    /**
     * No extensions are declared, so this body is empty and the ExtensionRegistry overload
     * forwards here via a cast.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite
                    registry) {
    }
}
