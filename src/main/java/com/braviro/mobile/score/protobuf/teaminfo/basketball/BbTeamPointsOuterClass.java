/*
 * Holds the descriptors for BbTeamPoints and its three nested message types, Point, TeamPoint and
 * PanLu. The static initializer parses embedded descriptor bytes with no dependencies, captures
 * the FileDescriptor through the assigner, then resolves the top-level message and each nested
 * type by index. It builds one reflection accessor table per message, and each table's name array
 * pairs with that message's fields in order, so reordering either side would send reflective reads
 * and writes to the wrong field.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public final class BbTeamPointsOuterClass {
  private BbTeamPointsOuterClass() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without this cast the call would resolve to this same overload and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teaminfo_BbTeamPoints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_BbTeamPoints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teaminfo_BbTeamPoints_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_BbTeamPoints_Point_fieldAccessorTable;
  /**
   * Its accessor names show that TeamPoint groups a match kind with repeated Point and PanLu
   * entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teaminfo_BbTeamPoints_TeamPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_BbTeamPoints_TeamPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teaminfo_BbTeamPoints_PanLu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_BbTeamPoints_PanLu_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The value is null until the assigner below runs during class initialization, and the later
    // lookups in the static block depend on it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are split over several array elements, which the parser joins
    // before reading.
    java.lang.String[] descriptorData = {
      "\n&teaminfo/basketball/BbTeamPoints.proto" +
      "\022\010teaminfo\"\325\005\n\014BbTeamPoints\0227\n\rteamPoint" +
      "List\030\001 \003(\0132 .teaminfo.BbTeamPoints.TeamP" +
      "oint\032\306\001\n\005Point\022\014\n\004name\030\001 \001(\t\022\r\n\005total\030\002 " +
      "\001(\005\022\013\n\003win\030\003 \001(\005\022\014\n\004loss\030\004 \001(\005\022\016\n\006avgGet" +
      "\030\005 \001(\002\022\017\n\007avgLoss\030\006 \001(\002\022\016\n\006avgNet\030\007 \001(\002\022" +
      "\014\n\004rank\030\010 \001(\005\022\020\n\010winScale\030\t \001(\002\0224\n\tpoint" +
      "Kind\030\n \001(\0162!.teaminfo.BbTeamPoints.Point" +
      "sKind\032\240\001\n\tTeamPoint\0228\n\tmatchKind\030\001 \001(\0162%" +
      ".teaminfo.BbTeamPoints.PointMatchKind\022,\n",
      "\006points\030\002 \003(\0132\034.teaminfo.BbTeamPoints.Po" +
      "int\022+\n\005panLu\030\003 \003(\0132\034.teaminfo.BbTeamPoin" +
      "ts.PanLu\032\304\001\n\005PanLu\022\014\n\004name\030\001 \001(\t\022\013\n\003win\030" +
      "\002 \001(\005\022\013\n\003zou\030\003 \001(\005\022\014\n\004loss\030\004 \001(\005\022\020\n\010winS" +
      "cale\030\005 \001(\002\022\014\n\004over\030\006 \001(\005\022\r\n\005zouOu\030\007 \001(\005\022" +
      "\r\n\005under\030\010 \001(\005\022\021\n\toverScale\030\t \001(\002\0224\n\tpoi" +
      "ntKind\030\n \001(\0162!.teaminfo.BbTeamPoints.Poi" +
      "ntsKind\"3\n\nPointsKind\022\007\n\003ALL\020\000\022\010\n\004HOME\020\001" +
      "\022\010\n\004AWAY\020\002\022\010\n\004NEAR\020\003\"$\n\016PointMatchKind\022\010" +
      "\n\004Full\020\000\022\010\n\004Half\020\001BQ\n5com.braviro.mobile",
      ".score.protobuf.teaminfo.basketballB\026BbT" +
      "eamPointsOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only place descriptor is set; the null return means no extension
            // registry is supplied.
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so the parsed file cannot refer to types from any other
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 takes the first top-level message in the parsed file.
    internal_static_teaminfo_BbTeamPoints_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name, TeamPointList, matches the one repeated field exposed by
    // BbTeamPointsOrBuilder.
    internal_static_teaminfo_BbTeamPoints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_BbTeamPoints_descriptor,
        new java.lang.String[] { "TeamPointList", });
    // The nested indexes 0, 1 and 2 must follow the nesting order in the parsed descriptor, or a
    // descriptor would be paired with another type's accessor names.
    internal_static_teaminfo_BbTeamPoints_Point_descriptor =
      internal_static_teaminfo_BbTeamPoints_descriptor.getNestedTypes().get(0);
    // Ten names bind to Point's fields by position; for example, the ninth, WinScale, binds to
    // Point's ninth declared field.
    internal_static_teaminfo_BbTeamPoints_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_BbTeamPoints_Point_descriptor,
        new java.lang.String[] { "Name", "Total", "Win", "Loss", "AvgGet", "AvgLoss", "AvgNet", "Rank", "WinScale", "PointKind", });
    // TeamPoint is the second nested type, so it is fetched at index 1.
    internal_static_teaminfo_BbTeamPoints_TeamPoint_descriptor =
      internal_static_teaminfo_BbTeamPoints_descriptor.getNestedTypes().get(1);
    // Points and PanLu here name TeamPoint's own repeated fields, not the sibling nested types
    // that share those names.
    internal_static_teaminfo_BbTeamPoints_TeamPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_BbTeamPoints_TeamPoint_descriptor,
        new java.lang.String[] { "MatchKind", "Points", "PanLu", });
    // PanLu is the third nested type, so it is fetched at index 2.
    internal_static_teaminfo_BbTeamPoints_PanLu_descriptor =
      internal_static_teaminfo_BbTeamPoints_descriptor.getNestedTypes().get(2);
    // Name, Win, Loss, WinScale and PointKind also appear in Point's table, but each table is
    // bound to its own descriptor, so the same name resolves to a different field in each message.
    internal_static_teaminfo_BbTeamPoints_PanLu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_BbTeamPoints_PanLu_descriptor,
        new java.lang.String[] { "Name", "Win", "Zou", "Loss", "WinScale", "Over", "ZouOu", "Under", "OverScale", "PointKind", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
