/*
 * Creates the runtime descriptor for the QyAuthor message on class load, plus the field accessor
 * table that reflection-based reads use. The serialized file is linked against the protobuf
 * wrappers descriptor, because three fields use StringValue. The assigner callback fills the
 * private descriptor field during that link step. After that, the message descriptor and accessor
 * table are derived from it in order.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class QyAuthorOuterClass {
    /**
     * First message type of the built file; shared with the accessor table so both describe the
     * same QyAuthor layout.
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyAuthor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyAuthor_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the assigner runs in the static block, so code reached from WrappersProto's own
     * initialization must not read it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\025qiuyou/QyAuthor.proto\022\006qiuyou\032\036google/p" +
                        "rotobuf/wrappers.proto\"\230\002\n\010QyAuthor\022\017\n\007us" +
                        "er_id\030\001 \001(\005\022\021\n\tuser_name\030\002 \001(\t\0220\n\nheader" +
                        "_pic\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
                        "+\n\005brief\030\004 \001(\0132\034.google.protobuf.StringV" +
                        "alue\022\020\n\010fans_num\030\005 \001(\005\022\023\n\013is_followed\030\006 " +
                        "\001(\010\022\020\n\010near_win\030\007 \001(\t\022\021\n\twin_combo\030\010 \001(\t" +
                        "\022=\n\027history_max_running_win\030\t \001(\0132\034.googl" +
                        "e.protobuf.StringValueB,\n(com.braviro.mo" +
                        "bile.score.protobuf.qiuyouP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Only WrappersProto is needed as a dependency here; calling its getDescriptor first runs
        // that class's initializer if it hasn't run yet.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                }, assigner);
        internal_static_qiuyou_QyAuthor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nine camel-case names, one per field in descriptor order; the table later resolves each
        // against the message and builder classes, e.g. "FansNum" to getFansNum.
        internal_static_qiuyou_QyAuthor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyAuthor_descriptor,
                new String[]{"UserId", "UserName", "HeaderPic", "Brief", "FansNum", "IsFollowed", "NearWin", "WinCombo", "HistoryMaxRunningWin",});
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    private QyAuthorOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Replaces only the file descriptor; the message descriptor and accessor table built at load
     * keep pointing at the original.
     */
    static void setDescriptor(
            Descriptors.FileDescriptor descriptor) {
        QyAuthorOuterClass.descriptor = descriptor;
    }

    /**
     * Empty because the file declares no extensions, so calling either overload leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite
                    registry) {
    }
}
