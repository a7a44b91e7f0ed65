/*
 * Builds, at class load, the protobuf descriptor for a message holding a repeated list of nested
 * OverUnderDetail entries, and caches descriptors and accessor tables for both types. The
 * serialized descriptor is parsed with no dependency files, and the assigner callback stores the
 * result in descriptor. The top-level type and its first nested type are then looked up by index
 * and paired with their camel-case field names.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoFbOverUnderOuterClass {
  static final Descriptors.Descriptor internal_static_repository_football_RepoFbOverUnder_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbOverUnder_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_fieldAccessorTable;
  /**
   * Set once by the assigner during static initialization and read by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  private RepoFbOverUnderOuterClass() {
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
      "\n)repository/football/RepoFbOverUnder.pr" +
      "oto\022\023repository.football\"\377\001\n\017RepoFbOver" +
      "Under\022D\n\006detail\030\001 \003(\01324.repository.footba" +
      "ll.RepoFbOverUnder.OverUnderDetail\032\245\001\n\017O" +
      "verUnderDetail\022\017\n\007team_id\030\001 \001(\005\022\014\n\004name\030" +
      "\002 \001(\t\022\r\n\005total\030\003 \001(\005\022\f\n\004over\030\004 \001(\005\022\013\n\003zo" +
      "u\030\005 \001(\005\022\r\n\005under\030\006 \001(\005\022\022\n\nover_scale\030\007 \001" +
      "(\002\022\021\n\tzou_scale\030\010 \001(\002\022\023\n\013under_scale\030\t \001" +
      "(\002B9\n5com.braviro.mobile.score.protobuf." +
      "repository.footballP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this file imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_repository_football_RepoFbOverUnder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_repository_football_RepoFbOverUnder_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_football_RepoFbOverUnder_descriptor,
        new java.lang.String[] { "Detail", });
    // The detail type is the first nested type of the top-level message, so it is reached through
    // that descriptor.
    internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_descriptor =
      internal_static_repository_football_RepoFbOverUnder_descriptor.getNestedTypes().get(0);
    // Nine camel-case names, one per detail field in declaration order. For example, OverScale
    // makes the table look up getOverScale and setOverScale. Their count and order must match the
    // descriptor's fields.
    internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_football_RepoFbOverUnder_OverUnderDetail_descriptor,
        new java.lang.String[] { "TeamId", "Name", "Total", "Over", "Zou", "Under", "OverScale", "ZouScale", "UnderScale", });
  }
}
