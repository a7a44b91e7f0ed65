/*
 * Builds the protobuf runtime descriptor for the QyArticleLiveInfo message once, when the class
 * loads, along with the reflection table that its generated message class reads fields through.
 * The static block parses the serialized file descriptor and links it against the Timestamp and
 * QyMatchInfo descriptors. A callback stores the result, and then the first message type and its
 * accessor table are taken from it.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class QyArticleLiveInfoOuterClass {
  /**
   * Message descriptor at index 0 of the built file; the accessor table below is keyed to this
   * descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_qiuyou_QyArticleLiveInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_qiuyou_QyArticleLiveInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during static init and replaceable through setDescriptor;
   * getDescriptor returns whatever was stored last.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036qiuyou/QyArticleLiveInfo.proto\022\006qiuyou" +
      "\032\037google/protobuf/timestamp.proto\032\030qiuyo" +
      "u/QyMatchInfo.proto\"\235\001\n\021QyArticleLiveInf" +
      "o\022/\n\013create_time\030\001 \001(\0132\032.google.protobuf" +
      ".Timestamp\022\017\n\007content\030\002 \001(\t\022\016\n\006isFree\030\003 " +
      "\001(\010\022\"\n\005match\030\004 \001(\0132\023.qiuyou.QyMatchInfo\022" +
      "\022\n\nip_address\030\005 \001(\tB,\n(com.braviro.mobil" +
      "e.score.protobuf.qiuyouP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The assigner runs inside this call, so descriptor is already set when getDescriptor() is
    // read on the next statement; returning null leaves no extension registry to fill.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.google.protobuf.TimestampProto.getDescriptor(),
        com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOuterClass.getDescriptor(),
      }, assigner);
    internal_static_qiuyou_QyArticleLiveInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order, so "CreateTime" pairs with the first field
    // and "IpAddress" with the fifth.
    internal_static_qiuyou_QyArticleLiveInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyArticleLiveInfo_descriptor,
        new String[] { "CreateTime", "Content", "IsFree", "Match", "IpAddress", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOuterClass.getDescriptor();
  }

  private QyArticleLiveInfoOuterClass() { }
  /**
   * The cast selects the ExtensionRegistryLite overload, which is empty; without it overload
   * resolution would pick this same method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static void setDescriptor(
      Descriptors.FileDescriptor descriptor) {
    QyArticleLiveInfoOuterClass.descriptor = descriptor;
  }

  public static  void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite
                  registry) {
  }
}
