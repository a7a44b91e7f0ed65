/*
 * Builds once, at class initialization, the runtime descriptor for the counter message and the
 * reflection table that VipMemberViewModule and its Builder fetch through getDescriptor and
 * internalGetFieldAccessorTable. The static block has to finish before either class can use its
 * descriptor, since both read these static fields directly.
 */
package com.braviro.mobile.score.protobuf.member;

public final class VipMemberViewModuleOuterClass {
  private VipMemberViewModuleOuterClass() {}
  /**
   * No extensions are declared, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only widens to the lite type and delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_member_VipMemberViewModule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_member_VipMemberViewModule_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor handed as-is to internalBuildGeneratedFileFrom; any change to it
    // must stay in step with the parsing tags and accessor names in VipMemberViewModule.
    java.lang.String[] descriptorData = {
      "\n member/VipMemberViewModule.proto\022\006memb" +
      "er\"I\n\023VipMemberViewModule\022\032\n\022current_vie" +
      "w_times\030\001 \001(\005\022\026\n\016max_view_times\030\002 \001(\005BK\n" +
      "(com.braviro.mobile.score.protobuf.membe" +
      "rB\035VipMemberViewModuleOuterClassP\001b\006prot" +
      "o3"
    };
    // The callback receives the built root descriptor and stores it in the static field, returning
    // null because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // get(0) is the first and only message type in the file.
    internal_static_member_VipMemberViewModule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case stems from which reflection derives accessor names such as
    // getCurrentViewTimes and setMaxViewTimes, so they must match the generated methods and follow
    // field order.
    internal_static_member_VipMemberViewModule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_VipMemberViewModule_descriptor,
        new java.lang.String[] { "CurrentViewTimes", "MaxViewTimes", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
