/*
 * Builds the protobuf file descriptor for a top-level message and four of its nested message
 * types, and caches a Descriptor and a reflection FieldAccessorTable for each of the five.
 * Everything runs once, in the static initializer. The serialized descriptor is parsed, the result
 * comes back through an assigner callback into the private descriptor field, and each later step
 * reads from that field. Nested descriptors are fetched by position, so indices 0 to 3 must follow
 * the order of the nested types in the serialized data. getDescriptor exposes the cached file
 * descriptor.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class FbGeneralOddsOuterClass {
  /**
   * There is one descriptor and accessor-table pair per message type; each is final and set
   * exactly once in the static block below.
   */
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbGeneralOdds_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_fieldAccessorTable;

  /**
   * Returns the value cached by the static block; class loading runs that block before any outside
   * call can complete.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Stays null until the assigner callback stores the built descriptor, so any read before the
   * build finishes yields null.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Escaped string form of the serialized .proto descriptor. The library converts it back to
    // bytes and parses it, so altering any literal changes or breaks the schema.
    String[] descriptorData = {
        "\n-matchdetail/football/odds/FbGeneralOdds"
        + ".proto\022\031matchdetail.football.odds\"\364\010\n\rF"
        + "bGeneralOdds\022\016\n\006oddsID\030\001 \001(\005\022=\n\005boDan\030\002 "
        + "\001(\0132..matchdetail.football.odds.FbGenera"
        + "lOdds.BoDan\022C\n\010oddsEven\030\003 \001(\01321.matchdet"
        + "ail.football.odds.FbGeneralOdds.OddsEven"
        + "\022=\n\005goals\030\004 \001(\0132..matchdetail.football.o"
        + "dds.FbGeneralOdds.Goals\022F\n\007banQuan\030\005 \001(\013"
        + "25.matchdetail.football.odds.FbGeneralOd"
        + "ds.BanQuanChang\022\022\n\nModifyTime\030\006 \001(\003\032\350\003\n\005"
        + "BoDan\022\020\n\010home_1_0\030\001 \001(\002\022\020\n\010home_2_0\030\002 \001("
        + "\002\022\020\n\010home_2_1\030\003 \001(\002\022\020\n\010home_3_0\030\004 \001(\002\022\020\n"
        + "\010home_3_1\030\005 \001(\002\022\020\n\010home_3_2\030\006 \001(\002\022\020\n\010hom"
        + "e_4_0\030\007 \001(\002\022\020\n\010home_4_1\030\010 \001(\002\022\020\n\010home_4_2"
        + "\030\t \001(\002\022\020\n\010home_4_3\030\n \001(\002\022\021\n\tguest_1_0\030\013 \001"
        + "(\002\022\021\n\tguest_2_0\030\014 \001(\002\022\021\n\tguest_2_1\030\r \001(\002\022"
        + "\021\n\tguest_3_0\030\016 \001(\002\022\021\n\tguest_3_1\030\017 \001(\002\022\021\n"
        + "\tguest_3_2\030\020 \001(\002\022\021\n\tguest_4_0\030\021 \001(\002\022\021\n\tgu"
        + "est_4_1\030\022 \001(\002\022\021\n\tguest_4_2\030\023 \001(\002\022\021\n\tguest"
        + "_4_3\030\024 \001(\002\022\020\n\010draw_0_0\030\025 \001(\002\022\020\n\010draw_1_1\030"
        + "\026 \001(\002\022\020\n\010draw_2_2\030\027 \001(\002\022\020\n\010draw_3_3\030\030 \001(\002"
        + "\022\020\n\010draw_4_4\030\031 \001(\002\022\023\n\013otherScores\030\032 \001(\002\0322"
        + "\n\010OddsEven\022\022\n\nsingleOdds\030\001 \001(\002\022\022\n\ndoubleO"
        + "dds\030\002 \001(\002\032S\n\005Goals\022\021\n\tgoals_0_1\030\001 \001(\002\022\021\n\t"
        + "goals_2_3\030\002 \001(\002\022\021\n\tgoals_4_6\030\003 \001(\002\022\021\n\tgoa"
        + "ls_7up\030\004 \001(\002\032\277\001\n\014BanQuanChang\022\021\n\thome_ho"
        + "me\030\001 \001(\002\022\021\n\thome_draw\030\002 \001(\002\022\022\n\nhome_guest"
        + "\030\003 \001(\002\022\021\n\tdraw_home\030\004 \001(\002\022\021\n\tdraw_draw\030\005"
        + " \001(\002\022\022\n\ndraw_guest\030\006 \001(\002\022\022\n\nguest_home\030\007"
        + " \001(\002\022\022\n\nguest_draw\030\010 \001(\002\022\023\n\013guest_guest\030"
        + "\t \001(\002B?\n;com.braviro.mobile.score.proto"
        + "buf.matchdetail.football.oddsP\001b\006proto3"
    };
    // Callback handed to the builder; it receives the finished FileDescriptor and is how
    // descriptor gets set in this block.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        FbGeneralOddsOuterClass.setDescriptor(root);
        // Null means no ExtensionRegistry is requested for re-parsing the descriptor.
        return null;
      }
    };
    // No dependency descriptors are supplied. The assigner has run by the time this returns, so
    // the reads below see a non-null descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    // Index 0 of the file's top-level message types.
    internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names are matched by position to the message's fields. GeneratedMessageV3 reflection
    // uses them to find accessor methods such as getOddsID and hasBoDan, which are declared in
    // FbGeneralOddsOrBuilder.
    internal_static_matchdetail_football_odds_FbGeneralOdds_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor,
        new String[] { "OddsID", "BoDan", "OddsEven", "Goals", "BanQuan", "ModifyTime", });
    // Nested index 0. Indices 1, 2 and 3 below pick the other three nested types, so reordering
    // the nested types in the schema requires changing these numbers.
    internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_descriptor =
      internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor.getNestedTypes().get(0);
    // Twenty-six names, one per field in position order: ten Home, ten Guest, five Draw and
    // OtherScores. For example, the reflection layer looks up getHome10 for the first name.
    internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_descriptor,
        new String[] { "Home10", "Home20", "Home21", "Home30", "Home31", "Home32", "Home40", "Home41", "Home42", "Home43", "Guest10", "Guest20", "Guest21", "Guest30", "Guest31", "Guest32", "Guest40", "Guest41", "Guest42", "Guest43", "Draw00", "Draw11", "Draw22", "Draw33", "Draw44", "OtherScores", });
    // Nested index 1.
    internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_descriptor =
      internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor.getNestedTypes().get(1);
    // Two names, matched in order to this nested type's fields.
    internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_descriptor,
        new String[] { "SingleOdds", "DoubleOdds", });
    // Nested index 2.
    internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_descriptor =
      internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor.getNestedTypes().get(2);
    // Four names, one per field of this nested type, in position order.
    internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_descriptor,
        new String[] { "Goals01", "Goals23", "Goals46", "Goals7Up", });
    // Nested index 3, the last one this block reads.
    internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_descriptor =
      internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor.getNestedTypes().get(3);
    // Nine names, matched in position order to this nested type's fields.
    internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_descriptor,
        new String[] { "HomeHome", "HomeDraw", "HomeGuest", "DrawHome", "DrawDraw", "DrawGuest", "GuestHome", "GuestDraw", "GuestGuest", });
  }

  /**
   * A private constructor blocks instantiation from outside, since the class only holds static
   * descriptor state.
   */
  private FbGeneralOddsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast this call would bind to this same overload and recurse without end; the
    // cast routes it to the Lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private setter called by the assigner; each call overwrites the cached descriptor.
   */
  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
    FbGeneralOddsOuterClass.descriptor = descriptor;
  }

  /**
   * Adds nothing to the registry, so either overload leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
