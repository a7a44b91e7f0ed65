/*
 * Builds and holds the protobuf file descriptor for the single basketball match message. The
 * static initializer parses serialized descriptor data against the match-info, odds and
 * match-result file descriptors. The assigner callback stores the result, and the message type is
 * then looked up and wrapped in a seven-field accessor table for reflective access.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.Descriptors;

public final class SportsBasketballMatchOuterClass {
  /**
   * Only static members are used, so construction is blocked.
   */
  private SportsBasketballMatchOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload, whose empty body adds nothing; without the cast this call
   * would recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type 0 of this file, assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_basketball_SportsBasketballMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_basketball_SportsBasketballMatch_fieldAccessorTable;

  /**
   * A call from outside triggers class loading, so the static block has already set the value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static void assignDescriptor(
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
    descriptor = fileDescriptor;
  }

  static {
    // Raw serialized bytes split into literals; edits must keep them byte-exact.
    String[] descriptorData = {
      "\n/tendency/basketball/SportsBasketballMat" +
      "ch.proto\022\034schedule.tendency.basketball\032!t" +
      "endency/basketball/BbMatch.proto\032 tenden" +
      "cy/basketball/BbOdds.proto\0325tendency/bas" +
      "ketball/SportsBasketballMatchResult.prot" +
      "o\"\305\002\n\025SportsBasketballMatch\0229\n\nmatch_inf" +
      "o\030\001 \001(\0132%.schedule.tendency.basketball.B" +
      "bMatch\022\030\n\020lottery_match_id\030\002 \001(\t\022\020\n\bhand" +
      "icap\030\003 \001(\002\0226\n\bhwl_odds\030\004 \001(\0132$.schedule." +
      "tendency.basketball.BbOdds\0225\n\007wl_odds\030\005 \001" +
      "(\0132$.schedule.tendency.basketball.BbOdds" +
      "\022J\n\007results\030\006 \003(\01329.schedule.tendency.b" +
      "asketball.SportsBasketballMatchResult\022\n\n" +
      "\002ou\030\007 \001(\002B9\n5com.braviro.mobile.score.pr" +
      "otobuf.tendency.basketballP\001b\006proto3"
    };
    // Receives the built descriptor, stores it, and returns null, supplying no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            assignDescriptor(root);
            return null;
          }
        };
    // Fetching the three dependency descriptors here initializes those classes before this file is
    // built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            BbMatchOuterClass.getDescriptor(),
          BbOddsOuterClass.getDescriptor(),
          SportsBasketballMatchResultOuterClass.getDescriptor(),
        }, assigner);
    internal_static_schedule_tendency_basketball_SportsBasketballMatch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order and must match the accessor suffixes exactly, so "HwlOdds"
    // pairs with getHwlOdds and hasHwlOdds.
    internal_static_schedule_tendency_basketball_SportsBasketballMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_basketball_SportsBasketballMatch_descriptor,
        new String[] { "MatchInfo", "LotteryMatchId", "Handicap", "HwlOdds", "WlOdds", "Results", "Ou", });
    // The results are discarded; the calls only ensure that the dependency classes are
    // initialized.
    BbMatchOuterClass.getDescriptor();
    BbOddsOuterClass.getDescriptor();
    SportsBasketballMatchResultOuterClass.getDescriptor();
  }
}
