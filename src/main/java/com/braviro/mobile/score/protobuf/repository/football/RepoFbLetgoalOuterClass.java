/*
 * Builds, at class load, the protobuf descriptor for a message holding a repeated list of nested
 * LetgoalDetail entries, then caches descriptors and accessor tables for both types. The embedded
 * serialized descriptor is parsed with no dependency files, and the assigner callback stores the
 * result in descriptor. Only then are the top-level and nested message types looked up by index
 * and paired with their field names.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoFbLetgoalOuterClass {
  static final Descriptors.Descriptor internal_static_repository_football_RepoFbLetgoal_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbLetgoal_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_fieldAccessorTable;
  /**
   * Set once by the assigner during static initialization and read by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  private RepoFbLetgoalOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens to the lite overload, whose body is empty, so no extensions are added.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {
      "\n\'repository/football/RepoFbLetgoal.pro" +
      "to\022\023repository.football\"\200\002\n\rRepoFbLetgo" +
      "al\022@\n\006detail\030\001 \003(\0132\060.repository.football" +
      ".RepoFbLetgoal.LetgoalDetail\032\254\001\n\rLetgoal" +
      "Detail\022\017\n\007team_id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r" +
      "\n\005total\030\003 \001(\005\022\013\n\003win\030\004 \001(\005\022\013\n\003zou\030\005 \001(\005" +
      "\022\f\n\004loss\030\006 \001(\005\022\013\n\003net\030\007 \001(\005\022\021\n\twin_scale" +
      "\030\010 \001(\002\022\021\n\tzou_scale\030\t \001(\002\022\022\n\nloss_scale\030" +
      "\n \001(\002B9\n5com.braviro.mobile.score.protob" +
      "uf.repository.footballP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this file imports no other descriptor files, so the build
    // runs on its own.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_repository_football_RepoFbLetgoal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_repository_football_RepoFbLetgoal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_football_RepoFbLetgoal_descriptor,
        new java.lang.String[] { "Detail", });
    // The detail type is the first nested type of the top-level message, so it is reached through
    // that descriptor rather than through the file.
    internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_descriptor =
      internal_static_repository_football_RepoFbLetgoal_descriptor.getNestedTypes().get(0);
    // Ten camel-case names, one per detail field in declaration order. For example, TeamId makes
    // the table look up getTeamId and setTeamId. A name that is missing or out of order would
    // mismatch the descriptor's fields.
    internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_descriptor,
        new java.lang.String[] { "TeamId", "Name", "Total", "Win", "Zou", "Loss", "Net", "WinScale", "ZouScale", "LossScale", });
  }
}
