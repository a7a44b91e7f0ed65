/*
 * Builds the protobuf file descriptor for the repository TeamInfoLanguage schema once, when the
 * class loads, and exposes a descriptor and a field accessor table for each message type to the
 * message classes in this package. The static block passes the embedded serialized descriptor to
 * the protobuf runtime. The runtime calls back through an assigner that stores the root
 * descriptor, and the later lookups index into that root by position. Message classes read the
 * package-private static fields directly, so they depend on this class's static initializer having
 * finished first.
 */
package com.braviro.mobile.score.protobuf.repository;

public final class TeamInfoLanguageOuterClass {
  private TeamInfoLanguageOuterClass() {}
  /**
   * The body is empty, so this adds nothing to the registry and any registry, including an empty
   * one, can be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the lite overload, so this call forwards to it instead of
    // recursing into the current method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This descriptor and every accessor table below are final statics assigned only in the static
   * initializer. Each descriptor is paired with the table built from it, and message classes read
   * them by field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_FullNameLanguage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_FullNameLanguage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_ShortNameLanguage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_ShortNameLanguage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_TeamInfoLanguage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_TeamInfoLanguage_fieldAccessorTable;
  /**
   * The four entry descriptors from here on are nested types of TeamInfoLanguage, so they are
   * looked up through that message's descriptor rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_TeamInfoLanguage_LeagueEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_TeamInfoLanguage_LeagueEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_TeamInfoLanguage_TeamEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_TeamInfoLanguage_TeamEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_TeamInfoLanguage_OrderEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_TeamInfoLanguage_OrderEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_TeamInfoLanguage_QualifyEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_TeamInfoLanguage_QualifyEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is non-null once static initialization is done, because the assigner callback stores
    // the built root into the field below.
    return descriptor;
  }
  /**
   * It is not final because it is assigned from inside the anonymous assigner rather than directly
   * in the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several string literals, and the runtime joins
    // them in array order before parsing, so the pieces must stay in sequence and unchanged.
    java.lang.String[] descriptorData = {
      "\n!repository/TeamInfoLanguage.proto\022\nrep" +
      "ository\"Z\n\020FullNameLanguage\022\n\n\002cn\030\001 \001(\014\022" +
      "\n\n\002hk\030\002 \001(\014\022\n\n\002en\030\003 \001(\014\022\n\n\002sb\030\004 \001(\014\022\n\n\002t" +
      "h\030\005 \001(\014\022\n\n\002vn\030\006 \001(\014\"7\n\021ShortNameLanguage" +
      "\022\n\n\002cn\030\001 \001(\014\022\n\n\002hk\030\002 \001(\014\022\n\n\002en\030\003 \001(\014\"\251\004\n" +
      "\020TeamInfoLanguage\0228\n\006league\030\001 \003(\0132(.repo" +
      "sitory.TeamInfoLanguage.LeagueEntry\0224\n\004t" +
      "eam\030\002 \003(\0132&.repository.TeamInfoLanguage." +
      "TeamEntry\0226\n\005order\030\003 \003(\0132\'.repository.Te" +
      "amInfoLanguage.OrderEntry\022:\n\007qualify\030\004 \003",
      "(\0132).repository.TeamInfoLanguage.Qualify" +
      "Entry\032L\n\013LeagueEntry\022\013\n\003key\030\001 \001(\005\022,\n\005val" +
      "ue\030\002 \001(\0132\035.repository.ShortNameLanguage:" +
      "\0028\001\032I\n\tTeamEntry\022\013\n\003key\030\001 \001(\005\022+\n\005value\030\002" +
      " \001(\0132\034.repository.FullNameLanguage:\0028\001\032J" +
      "\n\nOrderEntry\022\013\n\003key\030\001 \001(\005\022+\n\005value\030\002 \001(\013" +
      "2\034.repository.FullNameLanguage:\0028\001\032L\n\014Qu" +
      "alifyEntry\022\013\n\003key\030\001 \001(\005\022+\n\005value\030\002 \001(\0132\034" +
      ".repository.FullNameLanguage:\0028\001BL\n,com." +
      "braviro.mobile.score.protobuf.repository",
      "B\032TeamInfoLanguageOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The runtime hands back the built root here, and returning null tells it that no
            // extension registry is needed for this file.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_repository_FullNameLanguage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_repository_FullNameLanguage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_FullNameLanguage_descriptor,
        new java.lang.String[] { "Cn", "Hk", "En", "Sb", "Th", "Vn", });
    internal_static_repository_ShortNameLanguage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_repository_ShortNameLanguage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_ShortNameLanguage_descriptor,
        new java.lang.String[] { "Cn", "Hk", "En", });
    internal_static_repository_TeamInfoLanguage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_repository_TeamInfoLanguage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_TeamInfoLanguage_descriptor,
        new java.lang.String[] { "League", "Team", "Order", "Qualify", });
    internal_static_repository_TeamInfoLanguage_LeagueEntry_descriptor =
      internal_static_repository_TeamInfoLanguage_descriptor.getNestedTypes().get(0);
    internal_static_repository_TeamInfoLanguage_LeagueEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_TeamInfoLanguage_LeagueEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_repository_TeamInfoLanguage_TeamEntry_descriptor =
      internal_static_repository_TeamInfoLanguage_descriptor.getNestedTypes().get(1);
    internal_static_repository_TeamInfoLanguage_TeamEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_TeamInfoLanguage_TeamEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_repository_TeamInfoLanguage_OrderEntry_descriptor =
      internal_static_repository_TeamInfoLanguage_descriptor.getNestedTypes().get(2);
    internal_static_repository_TeamInfoLanguage_OrderEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_TeamInfoLanguage_OrderEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_repository_TeamInfoLanguage_QualifyEntry_descriptor =
      internal_static_repository_TeamInfoLanguage_descriptor.getNestedTypes().get(3);
    internal_static_repository_TeamInfoLanguage_QualifyEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_TeamInfoLanguage_QualifyEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
