/*
 * Parses a serialized protobuf file descriptor once, during class initialization, and derives from
 * it a descriptor and a reflective field-accessor table for a top-level message and its first
 * nested type. An assigner callback stores the parsed root in the private descriptor field. The
 * four package-private fields are then filled from that root in order: first the outer type's
 * descriptor and table, then the nested type's.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Descriptor holder for LqJcMivoTec and its nested JcOddsValue. It depends on the well-known
 * Timestamp type, not on OddsValues.
 */
public final class LqJcMivoTecOuterClass {
  /**
   * Prevents instantiation of this static-only holder.
   */
  private LqJcMivoTecOuterClass() {}
  /**
   * No extensions are defined, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Without the cast, this call would bind to its own overload and recurse. The cast routes it
    // to the empty Lite version.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_LqJcMivoTec_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_LqJcMivoTec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The assigner sets this during the static block. A call from outside triggers class
    // initialization first.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n0matchdetail/basketball/odds/LqJcOddsDet" +
      "ail.proto\022\033matchdetail.basketball.odds\032\037" +
      "google/protobuf/timestamp.proto\"\212\004\n\016LqJc" +
      "OddsDetail\022\023\n\013schedule_id\030\001 \001(\005\022\f\n\004type\030" +
      "\002 \001(\005\022P\n\017jc_odds_details\030\003 \003(\01327.matchde" +
      "tail.basketball.odds.LqJcOddsDetail.JcOdd" +
      "sValue\032\330\002\n\013JcOddsValue\022\n\n\002rf\030\001 \001(\002\022\013\n\003wi" +
      "n\030\002 \001(\002\022\f\n\004lose\030\003 \001(\002\022O\n\017win_change_kind" +
      "\030\005 \001(\01626.matchdetail.basketball.odds.LqJc" +
      "OddsDetail.ChangeKind\022N\n\016rf_change_kind\030\006" +
      " \001(\01626.matchdetail.basketball.odds.LqJcOd" +
      "dsDetail.ChangeKind\022P\n\020lose_change_kind\030" +
      "\007 \001(\01626.matchdetail.basketball.odds.LqJcO" +
      "ddsDetail.ChangeKind\022/\n\013change_time\030\010 \001(" +
      "\0132\032.google.protobuf.Timestamp\"(\n\nChangeKi" +
      "nd\022\010\n\004NONE\020\000\022\006\n\002UP\020\001\022\010\n\004DOWN\020\002BA\n=com.hua" +
      "ying.mobile.score.protobuf.matchdetail.ba" +
      "sketball.oddsP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the parsed root so the rest of the static block can read it through
            // getDescriptor.
            descriptor = root;
            // No extension registry is returned because none is needed after building.
            return null;
          }
        };
    // TimestampProto's descriptor is supplied so that references into that imported file can be
    // linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        }, assigner);
    // The outer message is the first top-level type in the parsed file.
    internal_static_matchdetail_basketball_odds_LqJcMivoTec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, by position, for the outer message's fields. They are the same names the
    // LqJcMivoTecOrBuilder getters use; for example, Type maps to getType.
    String[] fieldNames0 = new String[]{ "ScheduleId", "Type", "JcOddsDetails", };
    internal_static_matchdetail_basketball_odds_LqJcMivoTec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_LqJcMivoTec_descriptor,
        fieldNames0);
    // Nested index 0 is the only nested message looked up here.
    internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_descriptor =
      internal_static_matchdetail_basketball_odds_LqJcMivoTec_descriptor.getNestedTypes().get(0);
    // Seven names, one per field of the nested type, in declaration order. A missing or misplaced
    // name would pair a field with the wrong accessor; for example, Rf maps to getRf.
    String[] fieldNames1 = new String[]{ "Rf", "Win", "Lose", "WinChangeKind", "RfChangeKind", "LoseChangeKind", "ChangeTime", };
    internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_descriptor,
        fieldNames1);
    // Called only to make sure the Timestamp descriptor class is initialized; the value is
    // dropped.
    TimestampProto.getDescriptor();
  }
}
