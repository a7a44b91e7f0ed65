/*
 * Builds and holds the protobuf runtime description of one message with an int id, a string name
 * and a StringValue picture field. The static initializer parses the embedded serialized
 * descriptor against the wrappers file descriptor and captures the result through an assigner. It
 * then derives the message descriptor and the reflection accessor table from that result.
 * getDescriptor hands the file descriptor to other classes whose descriptors import this one.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class BaBasicOuterClass {
  private BaBasicOuterClass() {}
  /**
   * The body is empty, so registration adds nothing; the other overload funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaBasic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaBasic_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf library reads each char of these literals as one byte of the serialized
    // descriptor, so every escape must stay exact or parsing fails at class load.
    java.lang.String[] descriptorData = {
      "\n\023qiuba/BaBasic.proto\022\005qiuba\032\036google/pro" +
      "tobuf/wrappers.proto\"W\n\007BaBasic\022\r\n\005ba_id" +
      "\030\001 \001(\005\022\017\n\007ba_name\030\002 \001(\t\022,\n\006ba_pic\030\003 \001(\0132" +
      "\034.google.protobuf.StringValueBA\n*com.bra" +
      "viro.mobile.score.protobuf.lanraliaB\021BaB" +
      "asicOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The library calls this once the file is built; storing root is what lets getDescriptor
          // return non-null, and returning null asks for no extension registration.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // Index 0 picks the first top-level message declared in the file.
    internal_static_lanralia_BaBasic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so their order must follow the
    // field order.
    internal_static_lanralia_BaBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaBasic_descriptor,
        new java.lang.String[] { "BaId", "BaName", "BaPic", });
    // Touches the wrappers descriptor once more after setup; the returned value is discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
