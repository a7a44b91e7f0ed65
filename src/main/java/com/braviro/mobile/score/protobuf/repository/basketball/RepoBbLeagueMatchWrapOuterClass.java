/*
 * Builds and holds the descriptor for the match-wrapper message. The static block turns an
 * embedded serialized file descriptor into a FileDescriptor and links it against the already-built
 * descriptors of three other outer classes in this package. It then publishes the message
 * descriptor and its reflective accessor table in static fields that the message class reads.
 * Because the dependencies are fetched during this initialization, their outer classes are
 * initialized before this one completes.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

public final class RepoBbLeagueMatchWrapOuterClass {
  private RepoBbLeagueMatchWrapOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_basketball_RepoBbLeagueMatchWrap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_basketball_RepoBbLeagueMatchWrap_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n1repository/basketball/RepoBbLeagueMatc" +
      "hWrap.proto\022\025repository.basketball\0327repo" +
      "sitory/basketball/RepoBbLeaguePlayoffsSu" +
      "mmary.proto\0326repository/basketball/RepoB" +
      "bLeagueRegularSummary.proto\032\'repository/" +
      "basketball/RepoBbMatch.proto\"\324\001\n\025RepoBbL" +
      "eagueMatchWrap\022B\n\007regular\030\001 \001(\01321.reposi" +
      "tory.basketball.RepoBbLeagueRegularSumma" +
      "ry\022D\n\010playoffs\030\002 \001(\01322.repository.basket" +
      "ball.RepoBbLeaguePlayoffsSummary\0221\n\005matc",
      "h\030\003 \003(\0132\".repository.basketball.RepoBbMa" +
      "tchB\\\n7com.braviro.mobile.score.protobuf" +
      ".repository.basketballB\037RepoBbLeagueMatc" +
      "hWrapOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies descriptors that are already built, so references to messages
    // declared in other files can resolve. Each getDescriptor() call here also starts that outer
    // class's static initialization if it has not yet run.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummaryOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummaryOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatchOuterClass.getDescriptor(),
        }, assigner);
    internal_static_repository_basketball_RepoBbLeagueMatchWrap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Regular, Playoffs and Match must stay in the descriptor's field order, because the table
    // pairs names with fields by position to find the has, get and count methods by reflection.
    internal_static_repository_basketball_RepoBbLeagueMatchWrap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_basketball_RepoBbLeagueMatchWrap_descriptor,
        new java.lang.String[] { "Regular", "Playoffs", "Match", });
    // These calls return the dependency descriptors that are already cached, and they make sure
    // each dependency class is initialized by the time this block ends.
    com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummaryOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummaryOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatchOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
