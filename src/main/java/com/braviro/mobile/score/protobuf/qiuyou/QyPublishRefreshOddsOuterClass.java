/*
 * Builds the protobuf descriptors for the qiuyou.QyPublishRefreshOdds message once, in the static
 * block that runs when the class is first used. The serialized file descriptor is linked against
 * the Prompt file's descriptor and handed back through the assigner into the private descriptor
 * field. The first message type is then wrapped in a field accessor table for reflective access.
 * The static fields are written only during class initialization and are only read afterwards.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyPublishRefreshOddsOuterClass {
  private QyPublishRefreshOddsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyPublishRefreshOdds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyPublishRefreshOdds_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!qiuyou/QyPublishRefreshOdds.proto\022\006qiu" +
      "you\032\021base/Prompt.proto\"k\n\024QyPublishRefre" +
      "shOdds\022\034\n\006prompt\030\001 \001(\0132\014.base.Prompt\022\022\n\n" +
      "host_score\030\002 \001(\005\022\023\n\013guest_score\030\003 \001(\005\022\014\n" +
      "\004goal\030\004 \001(\002BL\n(com.braviro.mobile.score." +
      "protobuf.qiuyouB\036QyPublishRefreshOddsOut" +
      "erClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must run before getDescriptor() is used below, because the later steps read the
            // message type from this stored root.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.PromptOuterClass.getDescriptor(),
        }, assigner);
    internal_static_qiuyou_QyPublishRefreshOdds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase names follow field order, and reflection uses them to find the getters and
    // setters, such as getHostScore.
    internal_static_qiuyou_QyPublishRefreshOdds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyPublishRefreshOdds_descriptor,
        new java.lang.String[] { "Prompt", "HostScore", "GuestScore", "Goal", });
    com.braviro.mobile.score.protobuf.base.PromptOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
