/*
 * Builds the protobuf file descriptor for the match message once, when the class is first loaded,
 * then caches the message descriptor and a reflection accessor table. The static block must finish
 * first, because getDescriptor returns null until the assigner stores the built root. The
 * package-private fields let code in the same package reach both cached objects.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoBbMatchOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbMatch_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbMatch_fieldAccessorTable;

  private RepoBbMatchOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, the one with a body; without it this call would resolve
    // to itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static {
    java.lang.String[] descriptorData = {
      "\n\'repository/basketball/RepoBbMatch.proto\022\025repository.basketball\"\220\001\n\013RepoBbMatch\022\022\n\nmat" +
      "ch_time\030\001 \001(\003\022\023\n\013match_state\030\002 \001(\005\022\021\n\thom" +
      "e_team\030\003 \001(\t\022\021\n\taway_team\030\004 \001(\t\022\022\n\nhome_" +
      "score\030\005 \001(\t\022\022\n\naway_score\030\006 \001(\t\022\n\n\002id\030\007 " +
      "\001(\005B;\n7com.braviro.mobile.score.protobu" +
      "f.repository.basketballP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the serialized data with no dependency files, and the assigner callback sets
    // descriptor before the next statement calls getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_repository_basketball_RepoBbMatch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the message's field declaration order, since the table pairs each name by
    // position with the descriptor's fields.
    internal_static_repository_basketball_RepoBbMatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_basketball_RepoBbMatch_descriptor,
        new java.lang.String[] { "MatchTime", "MatchState", "HomeTeam", "AwayTeam", "HomeScore", "AwayScore", "Id", });
  }

  /**
   * Replaces the cached file descriptor for later getDescriptor calls, while the message
   * descriptor and accessor table already derived keep the old one.
   */
  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
     RepoBbMatchOuterClass.descriptor = descriptor;
  }
}
