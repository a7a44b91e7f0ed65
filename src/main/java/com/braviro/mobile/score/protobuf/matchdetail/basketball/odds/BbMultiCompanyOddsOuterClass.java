/*
 * Builds the protobuf file descriptor for a message whose nested types sit at indexes 0 and 1, and
 * derives a descriptor plus a reflective field-accessor table for the outer type and for each
 * nested one. The static block parses the serialized data and resolves imported types through the
 * OddsValuesOuterClass descriptor. A callback stores the parsed root in the private descriptor
 * field. The six package-private fields are then filled from that root, outer type first, all
 * during class initialization.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass;

public final class BbMultiCompanyOddsOuterClass {
  /**
   * Private, so the holder class is never instantiated.
   */
  private BbMultiCompanyOddsOuterClass() {}
  /**
   * The body is empty because the file declares no extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting picks the Lite overload. An uncast call would resolve back to this method and
    // recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The static block sets this before class initialization completes, so outside callers get the
    // built root.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4matchdetail/basketball/odds/BbMultiComp" +
      "anyOdds.proto\022\033matchdetail.basketball.od" +
      "ds\032\025base/OddsValues.proto\"\245\003\n\022BbMultiCom" +
      "panyOdds\022\023\n\013schedule_id\030\001 \001(\005\022Q\n\tcompani" +
      "es\030\002 \003(\0132>.matchdetail.basketball.odds.Bb" +
      "MultiCompanyOdds.BbMultiCompany\032\215\001\n\rBbCo" +
      "mpanyOdds\022\017\n\007odds_id\030\001 \001(\005\022\013\n\003num\030\002 \001(\005" +
      "\022$\n\nfirst_odds\030\003 \001(\0132\020.base.OddsValues\022#" +
      "\n\treal_odds\030\004 \001(\0132\020.base.OddsValues\022\023\n\013m" +
      "odify_time\030\t \001(\003\032\226\001\n\016BbMultiCompany\022\022\n\nc" +
      "ompany_id\030\001 \001(\005\022\017\n\007name_cn\030\002 \001(\t\022\017\n\007name" +
      "_en\030\003 \001(\t\022N\n\007details\030\004 \003(\0132=.matchdetail" +
      ".basketball.odds.BbMultiCompanyOdds.BbCom" +
      "panyOddsBA\n=com.braviro.mobile.score.pro" +
      "tobuf.matchdetail.basketball.oddsP\001b\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The builder invokes this with the parsed root, which becomes the value that
            // getDescriptor returns.
            descriptor = root;
            // Null means no extension registry is needed after building.
            return null;
          }
        };
    // OddsValuesOuterClass is passed as a dependency so that fields typed from that file resolve
    // to its descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OddsValuesOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is the outer message.
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the same order as the descriptor's fields. Accessors are
    // later found by reflection; for example, ScheduleId maps to getScheduleId.
    String[] fieldNames0 = new String[]{ "ScheduleId", "Companies", };
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor,
        fieldNames0);
    // Nested index 0 is bound to the BbCompanyOdds fields. If the nested types were swapped in the
    // data, each table would attach to the wrong message.
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_descriptor =
      internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor.getNestedTypes().get(0);
    // Five names, matched by position to the fields of nested type 0.
    String[] fieldNames1 = new String[]{ "OddsId", "Num", "FirstOdds", "RealOdds", "ModifyTime", };
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_descriptor,
        fieldNames1);
    // Index 1 is the second nested type. If it repeated the index used above, both descriptors
    // would point at the same message.
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_descriptor =
      internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor.getNestedTypes().get(1);
    // Four names, by position, for the fields of nested type 1; for example, CompanyId maps to
    // getCompanyId.
    String[] fieldNames2 = new String[]{ "CompanyId", "NameCn", "NameEn", "Details", };
    internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_descriptor,
        fieldNames2);
    // This call only forces the dependency class to initialize; the returned descriptor is unused.
    OddsValuesOuterClass.getDescriptor();
  }
}
