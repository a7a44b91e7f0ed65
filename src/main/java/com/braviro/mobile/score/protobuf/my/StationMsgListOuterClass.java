package com.braviro.mobile.score.protobuf.my;

public final class StationMsgListOuterClass {
  private StationMsgListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_StationMsgList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_StationMsgList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027my/StationMsgList.proto\022\002my\032\036google/pr" +
      "otobuf/wrappers.proto\032\023my/StationMsg.pro" +
      "to\"k\n\016StationMsgList\022#\n\013station_msg\030\001 \003(" +
      "\0132\016.my.StationMsg\0224\n\016next_page_flag\030\002 \001(" +
      "\0132\034.google.protobuf.StringValueBB\n$com.b" +
      "raviro.mobile.score.protobuf.myB\030Station" +
      "MsgListOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.my.StationMsgOuterClass.getDescriptor(),
        }, assigner);
    internal_static_my_StationMsgList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_my_StationMsgList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_StationMsgList_descriptor,
        new java.lang.String[] { "StationMsg", "NextPageFlag", });
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.my.StationMsgOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
