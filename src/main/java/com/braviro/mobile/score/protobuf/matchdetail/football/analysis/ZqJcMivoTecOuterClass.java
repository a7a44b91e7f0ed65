/*
 * Builds and holds the protobuf descriptors for the ZqJcMivoTec message and its nested JcOddsValue
 * message. The static block parses the serialized file with the Timestamp descriptor as its only
 * dependency, and the assigner stores the parsed root. It then takes the message and its first
 * nested type by index and builds reflection accessor tables for them. The first table covers
 * three fields (ScheduleId, Type, JcOddsDetails) and the second covers eight (Rf, Win, Draw and
 * Lose, three change kinds, and ChangeTime). All of this must finish before any reflective access,
 * since getDescriptor returns the root set here.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class ZqJcMivoTecOuterClass {
  /**
   * The private constructor prevents instances, because only static members are used.
   */
  private ZqJcMivoTecOuterClass() {}
  /**
   * The body is empty because this file defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast down and handled by the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_ZqJcMivoTec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_ZqJcMivoTec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor is split over several string literals, which the library concatenates before
    // parsing. The pieces must stay unchanged and in order.
    java.lang.String[] descriptorData = {
      "\n/matchdetail/football/analysis/ZqJcMivo" +
      "Tec.proto\022\035matchdetail.football.analysis" +
      "\032\037google/protobuf/timestamp.proto\"\341\004\n\013Zq" +
      "JcMivoTec\022\022\n\nscheduleId\030\001 \001(\005\022D\n\004type\030\002 " +
      "\001(\01626.matchdetail.football.analysis.ZqJc" +
      "MivoTec.LotteryType\022M\n\rjcOddsDetails\030\003 \003" +
      "(\01326.matchdetail.football.analysis.ZqJcM" +
      "ivoTec.JcOddsValue\032\336\002\n\013JcOddsValue\022\n\n\002rf" +
      "\030\001 \001(\002\022\013\n\003win\030\002 \001(\002\022\014\n\004draw\030\003 \001(\002\022\014\n\004los" +
      "e\030\004 \001(\002\022L\n\rwinChangeKind\030\005 \001(\01625.matchde",
      "tail.football.analysis.ZqJcMivoTec.Chang" +
      "eKind\022M\n\016drawChangeKind\030\006 \001(\01625.matchdet" +
      "ail.football.analysis.ZqJcMivoTec.Change" +
      "Kind\022M\n\016loseChangeKind\030\007 \001(\01625.matchdeta" +
      "il.football.analysis.ZqJcMivoTec.ChangeK" +
      "ind\022.\n\nchangeTime\030\010 \001(\0132\032.google.protobu" +
      "f.Timestamp\"\036\n\013LotteryType\022\006\n\002Rf\020\000\022\007\n\003Sp" +
      "f\020\001\"(\n\nChangeKind\022\010\n\004NONE\020\000\022\006\n\002UP\020\001\022\010\n\004D" +
      "OWN\020\002BZ\n?com.braviro.mobile.score.protob" +
      "uf.matchdetail.football.analysisB\025ZqJcMi",
      "voTecOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only assignment of descriptor; returning null means no extension
            // registry has to be rebuilt.
            descriptor = root;
            return null;
          }
        };
    // The Timestamp descriptor must be listed so that the changeTime field type resolves; without
    // it, building the file descriptor fails while the class is being initialized.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    // Index 0 picks the first top-level message type, which must be ZqJcMivoTec.
    internal_static_matchdetail_football_analysis_ZqJcMivoTec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the getter names of the three fields by reflection, in field order.
    internal_static_matchdetail_football_analysis_ZqJcMivoTec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_ZqJcMivoTec_descriptor,
        new java.lang.String[] { "ScheduleId", "Type", "JcOddsDetails", });
    // The descriptor API lists enums apart from nested types, so only nested messages count toward
    // this index.
    internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_descriptor =
      internal_static_matchdetail_football_analysis_ZqJcMivoTec_descriptor.getNestedTypes().get(0);
    // There are eight names, one per JcOddsValue field in field-number order, and each must match
    // a getter.
    internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_ZqJcMivoTec_JcOddsValue_descriptor,
        new java.lang.String[] { "Rf", "Win", "Draw", "Lose", "WinChangeKind", "DrawChangeKind", "LoseChangeKind", "ChangeTime", });
    // The result is discarded. The call only touches TimestampProto again after its descriptor was
    // already used as a dependency above.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
