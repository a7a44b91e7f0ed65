/*
 * Builds the protobuf file descriptor for the ThemeMatchInfo message during class initialization
 * and returns it from getDescriptor. The static block parses serialized descriptor data together
 * with three imported descriptors, and an assigner callback saves the built root. Only then are
 * the first message type and a sixteen-name reflection accessor table taken from it. Both derived
 * statics are final and assigned once, in that order, because each needs the one before it.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class ThemeMatchInfoOuterClass {
  /**
   * Written only by the assigner callback below; reads before class initialization completes see
   * null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_ThemeMatchInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_lanralia_ThemeMatchInfo_fieldAccessorTable;

  private ThemeMatchInfoOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Forwards the full registry as its lite supertype to the overload below, whose empty body
    // registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Joined literals form descriptor bytes the runtime parses verbatim; edits here alter the wire
    // schema.
    String[] descriptorData = {
      "\n\032qiuba/ThemeMatchInfo.proto\022\005qiuba\032\036googl" +
      "e/protobuf/wrappers.proto\032\037google/protob" +
      "uf/timestamp.proto\032\032qiuba/QiubaGuessInfo" +
      ".proto\"\255\003\n\016ThemeMatchInfo\022\021\n\tball_kind\030\001" +
      " \001(\005\022\n\n\002id\030\002 \001(\005\022\023\n\013sclass_Name\030\003 \001(\t\022\021\n" +
      "\thost_name\030\004 \001(\t\022\022\n\nguest_name\030\005 \001(\t\022.\n\n" +
      "match_time\030\006 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\023\n\013match_state\030\007 \001(\005\022\022\n\nhost_score\030" +
      "\010 \001(\005\022\023\n\013guest_score\030\t \001(\005\022)\n\nguess_info" +
      "\030\n \003(\0132\025.qiuba.QiubaGuessInfo\0221\n\013state_br" +
      "ief\030\013 \001(\0132\034.google.protobuf.StringValue\022" +
      "0\n\ndetail_url\030\014 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022\016\n\006is_win\030\r \001(\b\022\r\n\005vs_bg\030\016 \001(\t\022" +
      "\020\n\010home_pic\030\017 \001(\t\022\021\n\tguest_pic\030\020 \001(\tB+\n\'" +
      "com.braviro.mobile.score.protobuf.qiubaP" +
      "\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Saved during the build so the following getDescriptor call sees the root; the null
          // return signals that no extension registry is required.
          descriptor = root;
          return null;
        }
      };
    // There are three imports: wrappers for the StringValue fields, timestamp for match_time, and
    // LanraliaGuessInfo for the repeated guess_info. Each must be supplied here, or the build throws.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfoOuterClass.getDescriptor(),
        }, assigner);
    internal_static_lanralia_ThemeMatchInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name binds to the field at the same position, so the sixteen entries must
    // follow field order exactly; a swap would route reflective get and set calls to the wrong
    // field.
    internal_static_lanralia_ThemeMatchInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_ThemeMatchInfo_descriptor,
        new java.lang.String[] { "BallKind", "Id", "SclassName", "HostName", "GuestName", "MatchTime", "MatchState", "HostScore", "GuestScore", "GuessInfo", "StateBrief", "DetailUrl", "IsWin", "VsBg", "HomePic", "GuestPic", });
    // These repeat the dependency lookups; each simply returns a descriptor already built above.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfoOuterClass.getDescriptor();
  }
}
