/*
 * Builds the runtime schema for the QyRewardConfig message and its nested PayConfig and
 * BriefConfig messages when the class loads, and keeps each message's descriptor and reflection
 * accessor table in static fields. The static block hands the embedded serialized descriptor to
 * the library, gets the file descriptor back through the assigner callback, then finds each
 * message descriptor by position and builds a FieldAccessorTable for it. The JVM runs that block
 * before any static member here can be read.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyRewardConfigOuterClass {
  private QyRewardConfigOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload narrows to the lite overload, so both forms behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These fields are package-private so other classes in this package can read them, and the
   * static block below sets each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyRewardConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyRewardConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyRewardConfig_PayConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyRewardConfig_PayConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyRewardConfig_BriefConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyRewardConfig_BriefConfig_fieldAccessorTable;

  /**
   * The value is non-null once class initialisation has finished, because the assigner stores it
   * during the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string literals and passed to the library unchanged,
    // so it must stay consistent with the accessor names built below.
    java.lang.String[] descriptorData = {
      "\n\033qiuyou/QyRewardConfig.proto\022\006qiuyou\"\316\001" +
      "\n\016QyRewardConfig\0222\n\010pay_list\030\001 \003(\0132 .qiu" +
      "you.QyRewardConfig.PayConfig\0226\n\nbrief_li" +
      "st\030\002 \003(\0132\".qiuyou.QyRewardConfig.BriefCo" +
      "nfig\032&\n\tPayConfig\022\n\n\002id\030\001 \001(\005\022\r\n\005coins\030\002" +
      " \001(\005\032(\n\013BriefConfig\022\n\n\002id\030\001 \001(\005\022\r\n\005brief" +
      "\030\002 \001(\tBF\n(com.braviro.mobile.score.proto" +
      "buf.qiuyouB\030QyRewardConfigOuterClassP\001b\006" +
      "proto3"
    };
    // The library hands the built file descriptor back through this callback; returning null means
    // no extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other file. This call invokes the
    // assigner, so getDescriptor works from here on.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_qiuyou_QyRewardConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_qiuyou_QyRewardConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyRewardConfig_descriptor,
        new java.lang.String[] { "PayList", "BriefList", });
    // Nested types are looked up by position, so PayConfig must stay at index 0 and BriefConfig at
    // index 1 for the tables to line up.
    internal_static_qiuyou_QyRewardConfig_PayConfig_descriptor =
      internal_static_qiuyou_QyRewardConfig_descriptor.getNestedTypes().get(0);
    internal_static_qiuyou_QyRewardConfig_PayConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyRewardConfig_PayConfig_descriptor,
        new java.lang.String[] { "Id", "Coins", });
    internal_static_qiuyou_QyRewardConfig_BriefConfig_descriptor =
      internal_static_qiuyou_QyRewardConfig_descriptor.getNestedTypes().get(1);
    internal_static_qiuyou_QyRewardConfig_BriefConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyRewardConfig_BriefConfig_descriptor,
        new java.lang.String[] { "Id", "Brief", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
