/*
 * Builds the protobuf file descriptor for the QyMyFollowArticleInfo message once, when the class
 * is first loaded, plus the reflection table that maps its nine fields to accessor names. The
 * static block parses the serialized descriptor and links it against the QyAuthorOuterClass,
 * GroupOuterClass, wrappers and timestamp descriptors. An assigner callback stores the result, and
 * only after that can the message descriptor and accessor table be read from it, so these steps
 * must stay in this order.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.braviro.mobile.score.protobuf.base.GroupOuterClass;

public final class QyMyFollowArticleInfoOuterClass {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private QyMyFollowArticleInfoOuterClass() {}
    /**
     * The body is empty, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Upcasts to the lite overload, so both registry kinds get the same empty handling.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block; package-private so classes in this package can reach it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_qiuyou_QyMyFollowArticleInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyMyFollowArticleInfo_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Stays null until the assigner below runs; getDescriptor returns it without a check.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the .proto file that the protobuf runtime parses; it is not meant to
        // be read or edited by hand.
        String[] descriptorData = {
                "\n\"qiuyou/QyMyFollowArticleInfo.proto\022\006qiuyo" +
                        "u\032\025qiuyou/QyAuthor.proto\032\020base/Group.proto" +
                        "\032\036google/protobuf/wrappers.proto\032\037google/" +
                        "protobuf/timestamp.proto\"\254\002\n\025QyMyFollowA" +
                        "rticleInfo\022#\n\tuser_info\030\001 \001(\0132\020.qiuyou.Q" +
                        "yAuthor\022\037\n\ngroup_info\030\002 \001(\0132\013.base.Group" +
                        "\022\017\n\007news_id\030\003 \001(\005\022\r\n\005title\030\004 \001(\t\022+\n\006amoun" +
                        "t\030\005 \001(\0132\033.google.protobuf.Int32Value\022\022\n\n" +
                        "viewed_num\030\006 \001(\005\022\020\n\010edit_num\030\007 \001(\005\0224\n\020lat" +
                        "est_edit_time\030\010 \001(\0132\032.google.protobuf.Ti" +
                        "mestamp\022$\n\017sync_group_info\030\t \003(\0132\013.base.G" +
                        "roupB,\n(com.braviro.mobile.score.protobu" +
                        "f.qiuyouP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor .InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the built root here is what makes getDescriptor() usable from
                        // the next statement on; returning null tells the runtime there is no
                        // extension registry to fill.
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its type references against the four listed
        // descriptors, each of which is built by its own getDescriptor() call.
        com.google.protobuf.Descriptors.FileDescriptor  .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        QyAuthorOuterClass.getDescriptor(),
                        GroupOuterClass.getDescriptor(),
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                }, assigner);
        // Index 0 is the first top-level message of the file; this only works after the build,
        // because getDescriptor() returns null before that.
        internal_static_qiuyou_QyMyFollowArticleInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case field names follow declaration order; GeneratedMessageV3 reflection
        // prefixes them to find methods such as getUserInfo or getTitle.
        internal_static_qiuyou_QyMyFollowArticleInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyMyFollowArticleInfo_descriptor,
                new String[] { "UserInfo", "GroupInfo", "NewsId", "Title", "Amount", "ViewedNum", "EditNum", "LatestEditTime", "SyncGroupInfo", });
        // The results are discarded; these calls only make sure each dependency class has run its
        // static initializer.
        QyAuthorOuterClass.getDescriptor();
        GroupOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
