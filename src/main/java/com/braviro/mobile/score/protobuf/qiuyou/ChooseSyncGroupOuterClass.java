/*
 * Builds the protobuf file descriptor for one message type once, when the class loads, and exposes
 * it with its reflection table. The static initializer parses the serialized descriptor strings
 * and links them against the Group file descriptor. An assigner callback then stores the finished
 * root in the shared static field. Only after that can the message descriptor at index 0 and its
 * field accessor table be derived. Both registry methods add nothing to the registry.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.GroupOuterClass;

public final class ChooseSyncGroupOuterClass {
  /**
   * Null until the assigner callback in the static initializer stores the built root;
   * getDescriptor returns whatever is stored here.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
      internal_static_qiuyou_ChooseSyncGroup_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_ChooseSyncGroup_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
    ChooseSyncGroupOuterClass.descriptor = descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      "\n\034qiuyou/ChooseSyncGroup.proto\022\006qiuyou\032\020b" +
      "ase/Group.proto\"\201\001\n\017ChooseSyncGroup\022\032\n\005o" +
      "wner\030\001 \003(\0132\013.base.Group\022 \n\013vice_master\030\002" +
      " \003(\0132\013.base.Group\022\034\n\007analyst\030\003 \003(\0132\013.bas" +
      "e.Group\022\022\n\nmax_select\030\004 \001(\005B,\n(com.huayi" +
      "ng.mobile.score.protobuf.qiuyouP\001b\006proto" +
      "3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            ChooseSyncGroupOuterClass.setDescriptor(root);
            return null;
          }
        };
    // Must run before the lines below, since they read the descriptor that this call stores
    // through the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GroupOuterClass.getDescriptor(),
        }, assigner);
    internal_static_qiuyou_ChooseSyncGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names pair by position with the message's fields, so reordering them would mismatch
    // the accessors.
    internal_static_qiuyou_ChooseSyncGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_ChooseSyncGroup_descriptor,
        new java.lang.String[] { "Owner", "ViceMaster", "Analyst", "MaxSelect", });
    GroupOuterClass.getDescriptor();
  }

  private ChooseSyncGroupOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
