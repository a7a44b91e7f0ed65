/*
 * Builds, once per class load, the descriptor for the QyMyQuanNews message and for its nested
 * NewsInfo type, plus one reflection accessor table for each. The serialized descriptor is parsed
 * and linked against the wrappers, timestamp and QyBaseMatchOuterClass descriptors. The result is
 * captured through an assigner callback. The parent message descriptor is taken from the file and
 * the nested descriptor from the parent, so the assignments have to run in that order.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class QyMyQuanNewsOuterClass {
    /**
     * Holder of static descriptor state only; never instantiated.
     */
    private QyMyQuanNewsOuterClass() {}
    /**
     * No body, so a registry passed here comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Delegates to the lite overload by widening the argument type.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Set once during static initialization and read by same-package code.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_qiuyou_QyMyQuanNews_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyMyQuanNews_fieldAccessorTable;
    /**
     * Derived from the parent descriptor rather than from the file, so it can only be set after
     * the parent is.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_qiuyou_QyMyQuanNews_NewsInfo_descriptor;
    /**
     * Accessor table for the nested type; it is built from the nested descriptor assigned just
     * above it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyMyQuanNews_NewsInfo_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Null until the assigner runs inside the static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The runtime joins these literal pieces in order and parses them as one serialized
        // descriptor, so pieces must not be reordered.
        String[] descriptorData = {
                "\n\031qiuyou/QyMyQuanNews.proto\022\006qiuyou\032\036googl" +
                        "e/protobuf/wrappers.proto\032\037google/protob" +
                        "uf/timestamp.proto\032\030qiuyou/QyBaseMatch.p" +
                        "roto\"\320\002\n\014QyMyQuanNews\0220\n\tnews_list\030\001 \003(\013" +
                        "2\035.qiuyou.QyMyQuanNews.NewsInfo\0224\n\016next_p" +
                        "age_flag\030\002 \001(\0132\034.google.protobuf.StringV" +
                        "alue\032\327\001\n\010NewsInfo\022\n\n\002id\030\001 \001(\005\022\r\n\005title\030\002" +
                        " \001(\t\022+\n\006amount\030\003 \001(\0132\033.google.protobuf.I" +
                        "nt32Value\022\022\n\nviewed_num\030\004 \001(\005\022\020\n\010edit_nu" +
                        "m\030\005 \001(\005\0224\n\020latest_edit_time\030\006 \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022\'\n\nmatch_info\030\007 \001(\013" +
                        "2\023.qiuyou.QyBaseMatchB,\n(com.braviro.mob" +
                        "ile.score.protobuf.qiuyouP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor .InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Capturing the root here, before the build call returns, is what lets the
                        // following getDescriptor() calls see a non-null value.
                        descriptor = root;
                        return null;
                    }
                };
        // The three dependency descriptors must cover every type the serialized file refers to;
        // otherwise building the descriptor fails.
        com.google.protobuf.Descriptors.FileDescriptor  .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        QyBaseMatchOuterClass.getDescriptor(),
                }, assigner);
        // The first and only top-level message whose accessor table is built here.
        internal_static_qiuyou_QyMyQuanNews_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "NewsList" and "NextPageFlag" must match field declaration order, since reflection pairs
        // names with fields by position.
        internal_static_qiuyou_QyMyQuanNews_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyMyQuanNews_descriptor,
                new String[] { "NewsList", "NextPageFlag", });
        // Index 0 selects the first type nested inside QyMyQuanNews.
        internal_static_qiuyou_QyMyQuanNews_NewsInfo_descriptor =
                internal_static_qiuyou_QyMyQuanNews_descriptor.getNestedTypes().get(0);
        // Seven names, one per NewsInfo field in declaration order; each is turned into getter and
        // setter names such as getViewedNum.
        internal_static_qiuyou_QyMyQuanNews_NewsInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyMyQuanNews_NewsInfo_descriptor,
                new String[] { "Id", "Title", "Amount", "ViewedNum", "EditNum", "LatestEditTime", "MatchInfo", });
        // Return values are ignored; the calls only ensure the dependency classes are initialized.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        QyBaseMatchOuterClass.getDescriptor();
    }
}
