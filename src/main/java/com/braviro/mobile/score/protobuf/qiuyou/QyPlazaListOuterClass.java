/*
 * Builds, once per class load, the descriptor for the QyPlazaList message and its nested Element
 * type, plus a reflection accessor table for each. The serialized descriptor is parsed against the
 * wrappers, QyGroupDetailOuterClass and QyBaseArticleOuterClass descriptors, and an assigner
 * stores the result. The top-level descriptor is then read from the file and Element is read from
 * it. Element's table also names a oneof, which tracks which of its two fields is set.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class QyPlazaListOuterClass {
    /**
     * Static-only holder; the private constructor blocks instances.
     */
    private QyPlazaListOuterClass() {}
    /**
     * Empty, so the registry is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Casts to the lite type so that both overloads share one body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Package-private and assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_qiuyou_QyPlazaList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyPlazaList_fieldAccessorTable;
    /**
     * Only valid once the parent descriptor exists, because it is looked up among the parent's
     * nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_qiuyou_QyPlazaList_Element_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyPlazaList_Element_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Null until the assigner callback runs.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Parsed by the protobuf runtime as a serialized file descriptor; editing it by hand would
        // break the parse.
        String[] descriptorData = {
                "\n\030qiuyou/QyPlazaList.proto\022\006qiuyou\032\036google" +
                        "/protobuf/wrappers.proto\032\032qiuyou/QyGroup" +
                        "Detail.proto\032\032qiuyou/QyBaseArticle.proto" +
                        "\"\335\001\n\013QyPlazaList\022,\n\007content\030\001 \003(\0132\033.qiuy" +
                        "ou.QyPlazaList.Element\0224\n\016next_page_flag" +
                        "\030\002 \001(\0132\034.google.protobuf.StringValue\032j\n\007E" +
                        "lement\022-\n\014group_detail\030\001 \001(\0132\025.qiuyou.Qy" +
                        "GroupDetailH\000\022(\n\007article\030\002 \001(\0132\025.qiuyou." +
                        "QyBaseArticleH\000B\006\n\004dataB,\n(com.braviro.m" +
                        "obile.score.protobuf.qiuyouP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor .InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Sets the field that getDescriptor() returns, so every later step in the
                        // static block depends on this having run.
                        descriptor = root;
                        return null;
                    }
                };
        // The listed descriptors let the runtime resolve the group-detail, article and wrapper
        // types referred to by the serialized data.
        com.google.protobuf.Descriptors.FileDescriptor  .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        QyGroupDetailOuterClass.getDescriptor(),
                        QyBaseArticleOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 is the first message declared at the top of the file.
        internal_static_qiuyou_QyPlazaList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow field declaration order, because reflection pairs them with fields by
        // position.
        internal_static_qiuyou_QyPlazaList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyPlazaList_descriptor,
                new String[] { "Content", "NextPageFlag", });
        // The first nested type of QyPlazaList is Element.
        internal_static_qiuyou_QyPlazaList_Element_descriptor =
                internal_static_qiuyou_QyPlazaList_descriptor.getNestedTypes().get(0);
        // The table takes field names first and oneof names after them, so "GroupDetail" and
        // "Article" are the two fields and "Data" names the oneof that records which one is
        // present.
        internal_static_qiuyou_QyPlazaList_Element_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyPlazaList_Element_descriptor,
                new String[] { "GroupDetail", "Article", "Data", });
        // Called only for their side effect of initializing each dependency class; the results are
        // dropped.
        com.google.protobuf.WrappersProto.getDescriptor();
        QyGroupDetailOuterClass.getDescriptor();
        QyBaseArticleOuterClass.getDescriptor();
    }
}
