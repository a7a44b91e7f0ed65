/*
 * Builds the runtime descriptor for one message type whose RecentBest, WinCombo and
 * HistoryMaxRunningWin fields are StringValue wrappers, so the library's WrappersProto descriptor
 * is resolved first. The static block hands the embedded data and that dependency to the library
 * and captures the result through the assigner. It then selects the first message type and
 * prepares its accessor table. The three static values are each assigned once during class
 * initialization.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class ThemeCommonOuterClass {
  private ThemeCommonOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, whose body is empty, so registering adds nothing. The cast is
   * what stops this call from resolving back to itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once below. It is read through getDescriptor, so it is only valid
   * after the build step has stored the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_ThemeCommon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_ThemeCommon_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these array elements in order before parsing. Pieces must not be reordered
    // or altered, or the parse fails and this class cannot initialize.
    java.lang.String[] descriptorData = {
      "\n\027qiuba/ThemeCommon.proto\022\005qiuba\032\036google" +
      "/protobuf/wrappers.proto\"\317\003\n\013ThemeCommon" +
      "\022\016\n\006userId\030\001 \001(\005\022\020\n\010userName\030\002 \001(\t\022\021\n\the" +
      "aderPic\030\003 \001(\t\022\r\n\005pubId\030\004 \001(\005\022\017\n\007pubName\030" +
      "\005 \001(\t\022\017\n\007themeId\030\006 \001(\005\022\r\n\005title\030\007 \001(\t\022\022\n" +
      "\nmatchTitle\030\010 \001(\t\022\021\n\tcheckType\030\t \001(\005\022\r\n\005" +
      "coins\030\n \001(\005\022\020\n\010checkNum\030\013 \001(\005\022\021\n\tbrowseN" +
      "um\030\014 \001(\005\022\023\n\013createdTime\030\r \001(\t\022\021\n\tisPromo" +
      "te\030\016 \001(\010\022\022\n\nscheduleId\030\017 \001(\005\022\021\n\tmatchKin" +
      "d\030\020 \001(\005\0221\n\013recent_best\030\021 \001(\0132\034.google.pr",
      "otobuf.StringValue\022/\n\twin_combo\030\022 \001(\0132\034." +
      "google.protobuf.StringValue\022=\n\027history_m" +
      "ax_running_win\030\023 \001(\0132\034.google.protobuf.S" +
      "tringValueBE\n*com.braviro.mobile.score.p" +
      "rotobuf.lanraliaB\025ThemeCommonOuterClassP" +
      "\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling WrappersProto.getDescriptor while building the array initializes that class first,
    // so a non-null dependency is passed in. If the data imports a file that is not supplied,
    // building throws and class initialization fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    internal_static_lanralia_ThemeCommon_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are 19 names, paired by position with the message's fields. For example, "RecentBest"
    // is resolved later by reflection to getRecentBest and hasRecentBest, the pair
    // ThemeCommonOrBuilder declares for that field.
    internal_static_lanralia_ThemeCommon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_ThemeCommon_descriptor,
        new java.lang.String[] { "UserId", "UserName", "HeaderPic", "PubId", "PubName", "ThemeId", "Title", "MatchTitle", "CheckType", "Coins", "CheckNum", "BrowseNum", "CreatedTime", "IsPromote", "ScheduleId", "MatchKind", "RecentBest", "WinCombo", "HistoryMaxRunningWin", });
    // The result is discarded. The call only ensures WrappersProto has finished its static
    // initialization.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
