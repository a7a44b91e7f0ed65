/*
 * Parses the serialized descriptor when the class loads, then resolves one top-level message and
 * two of its nested messages, each paired with a field accessor table. The static block depends on
 * its order: the build call fills descriptor through the assigner, the top-level type is then read
 * from it, and the nested types are read from that type by position. The top-level table names two
 * fields, and the nested tables name nine and four.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final holder of static descriptor state that is fully set once the static block completes.
 */
public final class FbMultiCompanyOddsOuterClass {
  /**
   * Assigned only through the assigner callback, which is why it cannot be final.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbMultiCompanyOdds_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_fieldAccessorTable;

  /**
   * Private so that no instance of this static-only holder can be created.
   */
  private FbMultiCompanyOddsOuterClass() {
  }

  /**
   * Left empty because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite type routes the call to the other overload instead of back into this
    // method, which would recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor bytes spread over concatenated literals; changing any byte alters the
    // schema that is parsed or breaks parsing.
    String[] descriptorData = {
      "\n2matchdetail/football/odds/FbMultiCompa" +
      "nyOdds.proto\022\031matchdetail.football.odds\"" +
      "\332\003\n\022FbMultiCompanyOdds\022\023\n\013schedule_id\030\001 \001" +
      "(\005\022O\n\tcompanies\030\002 \003(\0132<.matchdetail.foot" +
      "ball.odds.FbMultiCompanyOdds.FbMultiComp" +
      "any\032\306\001\n\rFbCompanyOdds\022\017\n\007odds_id\030\001 \001(\005\022\013\n" +
      "\003num\030\002 \001(\005\022\027\n\017first_home_odds\030\003 \001(\002\022\027\n\017f" +
      "irst_draw_odds\030\004 \001(\002\022\027\n\017first_away_odds\030" +
      "\005 \001(\002\022\021\n\thome_odds\030\006 \001(\002\022\021\n\tdraw_odds\030\007 " +
      "\001(\002\022\021\n\taway_odds\030\010 \001(\002\022\023\n\013modify_time\030\t " +
      "\001(\003\032\224\001\n\016FbMultiCompany\022\022\n\ncompany_id\030\001 \001" +
      "(\005\022\017\n\007name_cn\030\002 \001(\t\022\017\n\007name_en\030\003 \001(\t\022L\n\007d" +
      "etails\030\004 \003(\0132;.matchdetail.football.odds" +
      ".FbMultiCompanyOdds.FbCompanyOddsB?\n;com" +
      ".braviro.mobile.score.protobuf.matchdeta" +
      "il.football.oddsP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null signals that the descriptor needs no extension registry for reparsing.
            return null;
          }
        };
    // No dependency files are passed. The assigner fires before this returns, so the
    // getDescriptor() call that follows sees the parsed root.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 is the first top-level message in the parsed file.
    internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order: ScheduleId, then Companies.
    internal_static_matchdetail_football_odds_FbMultiCompanyOdds_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor,
        new String[] { "ScheduleId", "Companies", });
    // Nested position 0; it must match the order of the nested messages in the descriptor data, or
    // this table would bind the wrong fields.
    internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_descriptor =
      internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor.getNestedTypes().get(0);
    // Nine names in field order, initial odds before current odds, with ModifyTime last.
    internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbCompanyOdds_descriptor,
        new String[] { "OddsId", "Num", "FirstHomeOdds", "FirstDrawOdds", "FirstAwayOdds", "HomeOdds", "DrawOdds", "AwayOdds", "ModifyTime", });
    // Nested position 1, the second nested message; swapping it with position 0 would cross the
    // two accessor tables.
    internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_descriptor =
      internal_static_matchdetail_football_odds_FbMultiCompanyOdds_descriptor.getNestedTypes().get(1);
    // Four names; Details is listed last, so it maps to the fourth field.
    internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbMultiCompanyOdds_FbMultiCompany_descriptor,
        new String[] { "CompanyId", "NameCn", "NameEn", "Details", });
  }
}
