/*
 * Builds and holds the runtime protobuf descriptor for the ViewedInfo message, whose accessor
 * fields are User, ArticleType, Team, CheckTime and IsVipConsume. At class load the static block
 * parses the serialized descriptor against the Timestamp, Group and User descriptors. The assigner
 * callback stores the file descriptor, and the message descriptor and accessor table are derived
 * from it. ViewedInfoListOuterClass calls getDescriptor here, so this initializer runs before that
 * one finishes.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ViewedInfoOuterClass {
  private ViewedInfoOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Empty because no extensions are declared; the ExtensionRegistry overload delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor
    internal_static_my_ViewedInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_my_ViewedInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static void assignDescriptor(
      Descriptors.FileDescriptor descriptor) {
    ViewedInfoOuterClass.descriptor = descriptor;
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, parsed below together with the dependency descriptors.
    String[] descriptorData = {
      "\n\023my/ViewedInfo.proto\022\002my\032\037google/protobuf" +
      "/timestamp.proto\032\020base/Group.proto\032\017base" +
      "/User.proto\"\237\001\n\nViewedInfo\022\030\n\004user\030\001 \001(\013" +
      "2\n.base.User\022\024\n\farticle_type\030\002 \001(\005\022\031\n\004te" +
      "am\030\003 \001(\0132\013.base.Group\022.\n\ncheck_time\030\004 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\026\n\016is_vip_" +
      "consume\030\005 \001(\bB(\n$com.braviro.mobile.scor" +
      "e.protobuf.myP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        ViewedInfoOuterClass.assignDescriptor(root);
        // Returning null tells the library that no extension registry is needed to reparse
        // options.
        return null;
      }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the first message type declared in the parsed file.
    internal_static_my_ViewedInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_my_ViewedInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_ViewedInfo_descriptor,
        new String[] { "User", "ArticleType", "Team", "CheckTime", "IsVipConsume", });
    // Touching each dependency again makes sure its class initialization has completed.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
