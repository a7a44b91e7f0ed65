/*
 * Builds the protobuf file descriptor from serialized bytes, then takes its first top-level
 * message and that message's first nested message and gives each a field accessor table of
 * camel-case field names. The assigner callback stores the parsed root in descriptor before those
 * lookups run. getDescriptor() is therefore usable once class initialization has finished.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptors for FbMultiCompanyMivoTec and its nested MivoTec, all set once in
 * the static block when the class first loads.
 */
public final class FbMultiCompanyMivoTecOuterClass {
  /**
   * Not final because it is assigned inside the anonymous assigner rather than directly by the
   * static block.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_fieldAccessorTable;

  /**
   * Private because every member is static, so an instance would serve no purpose.
   */
  private FbMultiCompanyMivoTecOuterClass() {
  }

  /**
   * Empty because no extensions are declared for this descriptor.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized file descriptor split into concatenated literals whose escapes are raw bytes; any
    // edit changes the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n8matchdetail/football/odds/FbMultiCompa" +
      "nyOddsDetail.proto\022\031matchdetail.football" +
      ".odds\"\325\002\n\030FbMultiCompanyOddsDetail\022\017\n\007od" +
      "ds_id\030\001 \001(\005\022O\n\007details\030\002 \003(\0132>.matchdeta" +
      "il.football.odds.FbMultiCompanyOddsDetai" +
      "l.OddsDetail\032\242\001\n\nOddsDetail\022\021\n\thome_odds" +
      "\030\001 \001(\002\022\021\n\tdraw_odds\030\002 \001(\002\022\021\n\taway_odds\030" +
      "\003 \001(\002\022\023\n\013modify_time\030\005 \001(\003\022F\n\004kind\030\006 \001(\016" +
      "28.matchdetail.football.odds.FbMultiComp" +
      "anyOddsDetail.Kind\"2\n\004Kind\022\010\n\004NONE\020\000\022\t\n\005E" +
      "ARLY\020\001\022\010\n\004REAL\020\002\022\013\n\007RUNNING\020\003B?\n;com.hua" +
      "ying.mobile.score.protobuf.matchdetail.f" +
      "ootball.oddsP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is needed to reparse the descriptor.
            return null;
          }
        };
    // The empty array means no imported files; the assigner runs before this call returns, so
    // getDescriptor() below is already set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order: OddsId first, then Details.
    internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_descriptor,
        new String[] { "OddsId", "Details", });
    // Chosen by position 0, so reordering the nested messages in the descriptor data would bind
    // the wrong type here.
    internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_descriptor =
      internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_descriptor,
        new String[] { "HomeOdds", "DrawOdds", "AwayOdds", "ModifyTime", "Kind", });
  }
}
