/*
 * Builds and holds the protobuf file descriptor for the basketball match-list message and its
 * nested Statistics message. The static initializer parses serialized descriptor data against the
 * descriptors of three dependency files for matches, leagues and select-days. The library passes
 * the built descriptor to an assigner callback, which stores it through assignDescriptor.
 * Afterwards the static block looks up the message and its nested type and wraps each in a field
 * accessor table keyed by camel-case field names. These package-private statics then serve
 * reflective field access.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.Descriptors;
import com.braviro.mobile.score.protobuf.tendency.SportsLeagueOuterClass;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOuterClass;

public final class SportsBasketballMatchListOuterClass {
  /**
   * Only static members are used, so construction is blocked.
   */
  private SportsBasketballMatchListOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and forwards to the Lite overload; without the cast this call would resolve back to
   * itself and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the file's first top-level message type, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_basketball_SportsBasketballMatchList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_basketball_SportsBasketballMatchList_fieldAccessorTable;
  /**
   * Descriptor of Statistics, the first type nested inside the match-list message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_fieldAccessorTable;

  /**
   * A call from outside first triggers class initialization, so by then the static block has
   * already set the value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback rather than by a direct
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Called here only by the assigner during static initialization.
   */
  static void assignDescriptor(
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
    descriptor = fileDescriptor;
  }

  static {
    // Serialized descriptor split across concatenated literals; the escapes are raw bytes, so any
    // edit must keep the encoding byte-exact.
    String[] descriptorData = {
      "\n3tendency/basketball/SportsBasketballMat" +
      "chList.proto\022\034schedule.tendency.basketba" +
      "ll\032/tendency/basketball/SportsBasketball" +
      "Match.proto\032\033tendency/SportsLeague.proto" +
      "\032\036tendency/SportsSelectDay.proto\"\254\003\n\031Sp" +
      "ortsBasketballMatchList\022D\n\007matches\030\001 \003(\013" +
      "23.schedule.tendency.basketball.SportsBa" +
      "sketballMatch\0220\n\007leagues\030\002 \003(\0132\037.schedu" +
      "le.tendency.SportsLeague\0227\n\013select_days\030" +
      "\003 \001(\0132\".schedule.tendency.SportsSelectDa" +
      "y\022P\n\004stat\030\004 \001(\0132B.schedule.tendency.bask" +
      "etball.SportsBasketballMatchList.Statist" +
      "ics\032\213\001\n\nStatistics\022\r\n\005total\030\001 \001(\005\022\020\n\010tot" +
      "alWin\030\002 \001(\005\022\021\n\ttotalLoss\030\003 \001(\005\022\022\n\nrfTota" +
      "lWin\030\004 \001(\005\022\023\n\013rfTotalLoss\030\005 \001(\005\022\016\n\006wRait" +
      "o\030\006 \001(\002\022\020\n\brfWRaito\030\007 \001(\002B9\n5com.braviro" +
      ".mobile.score.protobuf.tendency.basketba" +
      "llP\001b\006proto3"
    };
    // The library hands the built descriptor to this callback, which stores it and returns null,
    // supplying no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            assignDescriptor(root);
            return null;
          }
        };
    // Parses the data against the three dependency file descriptors; fetching them here also
    // initializes those classes before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            SportsBasketballMatchOuterClass.getDescriptor(),
          SportsLeagueOuterClass.getDescriptor(),
          SportsSelectDayOuterClass.getDescriptor(),
        }, assigner);
    // Valid only once the assigner has run; index 0 is the match-list message.
    internal_static_schedule_tendency_basketball_SportsBasketballMatchList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names map, in field order, to accessor method suffixes: "SelectDays" pairs with
    // getSelectDays and hasSelectDays. Renaming a field requires changing its entry here too.
    internal_static_schedule_tendency_basketball_SportsBasketballMatchList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_basketball_SportsBasketballMatchList_descriptor,
        new String[] { "Matches", "Leagues", "SelectDays", "Stat", });
    internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_descriptor =
      internal_static_schedule_tendency_basketball_SportsBasketballMatchList_descriptor.getNestedTypes().get(0);
    // Seven names for the Statistics fields, spelled exactly as their accessors are, including
    // WRaito and RfWRaito.
    internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_basketball_SportsBasketballMatchList_Statistics_descriptor,
        new String[] { "Total", "TotalWin", "TotalLoss", "RfTotalWin", "RfTotalLoss", "WRaito", "RfWRaito", });
    // The return values are discarded; these calls only make sure each dependency class has
    // finished static initialization.
    SportsBasketballMatchOuterClass.getDescriptor();
    SportsLeagueOuterClass.getDescriptor();
    SportsSelectDayOuterClass.getDescriptor();
  }
}
