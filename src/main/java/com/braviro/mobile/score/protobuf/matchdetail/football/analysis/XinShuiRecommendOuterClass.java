/*
 * Holds the protobuf descriptors for the XinShuiRecommend message, whose single field recommend is
 * a string-to-string map, and for its nested RecommendEntry type. The static block parses the
 * serialized file descriptor, which has no dependencies, and the assigner callback stores the
 * parsed root in descriptor. Only after that are the message and entry descriptors looked up by
 * index and wrapped in reflection accessor tables. These fields are package-private, so only code
 * in this package can reach them.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class XinShuiRecommendOuterClass {
  /**
   * The private constructor keeps this a static holder that is never instantiated.
   */
  private XinShuiRecommendOuterClass() {}
  /**
   * The body is empty because the file defines no extensions, so registering does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_XinShuiRecommend_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_XinShuiRecommend_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_XinShuiRecommend_RecommendEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_XinShuiRecommend_RecommendEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Any changed character in this literal changes the descriptor that gets parsed.
    java.lang.String[] descriptorData = {
      "\n4matchdetail/football/analysis/XinShuiR" +
      "ecommend.proto\022\035matchdetail.football.ana" +
      "lysis\"\227\001\n\020XinShuiRecommend\022Q\n\trecommend\030" +
      "\001 \003(\0132>.matchdetail.football.analysis.Xi" +
      "nShuiRecommend.RecommendEntry\0320\n\016Recomme" +
      "ndEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "_\n?com.braviro.mobile.score.protobuf.mat" +
      "chdetail.football.analysisB\032XinShuiRecom" +
      "mendOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This callback is the only place descriptor is set, so getDescriptor returns null
            // until it has run; returning null means no extension registry has to be rebuilt.
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this file imports no other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first top-level message type, so this relies on XinShuiRecommend being
    // declared first.
    internal_static_matchdetail_football_analysis_XinShuiRecommend_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Recommend" is matched by reflection to the getter and setter names on the message and
    // builder, so a wrong name fails when the class is initialized.
    internal_static_matchdetail_football_analysis_XinShuiRecommend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_XinShuiRecommend_descriptor,
        new java.lang.String[] { "Recommend", });
    internal_static_matchdetail_football_analysis_XinShuiRecommend_RecommendEntry_descriptor =
      internal_static_matchdetail_football_analysis_XinShuiRecommend_descriptor.getNestedTypes().get(0);
    // The map entry type gets its own table, whose Key and Value are the two halves of each map
    // pair.
    internal_static_matchdetail_football_analysis_XinShuiRecommend_RecommendEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_XinShuiRecommend_RecommendEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
