/*
 * Builds, once at class load, the protobuf descriptor for one message type with eight fields, and
 * the reflection accessor table that generated message code reads through the static fields below.
 * The static block hands the serialized descriptor strings and the Timestamp descriptor dependency
 * to internalBuildGeneratedFileFrom. The assigner stores the built root before message type 0 is
 * taken from it.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class LanraliaMatchInfoOuterClass {
  private LanraliaMatchInfoOuterClass() {}
  /**
   * No extensions are declared, so this does nothing; the ExtensionRegistry overload below only
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_LanraliaMatchInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_LanraliaMatchInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032qiuba/QiubaMatchInfo.proto\022\005qiuba\032\037goo" +
      "gle/protobuf/timestamp.proto\"\313\001\n\016QiubaMa" +
      "tchInfo\022\021\n\tball_kind\030\001 \001(\005\022\020\n\010match_id\030\002" +
      " \001(\005\022\023\n\013match_title\030\003 \001(\t\022\023\n\013sclass_name" +
      "\030\004 \001(\t\022\021\n\thost_name\030\005 \001(\t\022\022\n\nguest_name\030" +
      "\006 \001(\t\022.\n\nmatch_time\030\007 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\023\n\013publish_num\030\010 \001(\005BK\n*co" +
      "m.braviro.mobile.score.protobuf.lanralia" +
      "B\033LanraliaMatchInfoOuterClassP\001b\006proto3"
    };
    // The callback receives the built root and must set descriptor, because getDescriptor() is
    // read right after the build; returning null means no extension registry is needed.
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
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    internal_static_lanralia_LanraliaMatchInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order in the descriptor, and each is used to find the matching
    // accessors by reflection, so "BallKind" maps to getBallKind.
    internal_static_lanralia_LanraliaMatchInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_LanraliaMatchInfo_descriptor,
        new java.lang.String[] { "BallKind", "MatchId", "MatchTitle", "SclassName", "HostName", "GuestName", "MatchTime", "PublishNum", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
