/*
 * Builds the protobuf file descriptor for the MyBaList message and its nested MyBa message once,
 * during class initialization, and derives the descriptors and reflection accessor tables that the
 * generated message classes read. The static block parses the embedded serialized descriptor
 * against the already built BaBasicOuterClass descriptor. An assigner callback stores the root in
 * the descriptor field, and the message descriptors are then looked up from that root. Both
 * registerAllExtensions overloads register nothing.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class MyBaListOuterClass {
  /**
   * The private constructor blocks instantiation, since the class only holds static state.
   */
  private MyBaListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads add the same
    // (empty) set of extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_MyBaList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_MyBaList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_MyBaList_MyBa_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_MyBaList_MyBa_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024qiuba/MyBaList.proto\022\005qiuba\032\023qiuba/BaB" +
      "asic.proto\"g\n\010MyBaList\022\"\n\004list\030\001 \003(\0132\024.q" +
      "iuba.MyBaList.MyBa\0327\n\004MyBa\022\032\n\002ba\030\001 \001(\0132\016" +
      ".qiuba.BaBasic\022\023\n\013member_role\030\002 \001(\005BB\n*c" +
      "om.braviro.mobile.score.protobuf.lanrali" +
      "aB\022MyBaListOuterClassP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom passes the built descriptor back through this callback, and
    // getDescriptor() depends on it having run. Returning null means no extension registry is
    // applied to the file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each entry in the dependency array must be the built descriptor of a file imported by the
    // serialized data. Calling BaBasicOuterClass.getDescriptor() here forces that class to
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor(),
        }, assigner);
    internal_static_lanralia_MyBaList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // GeneratedMessageV3 reflection maps the camel-case name "List" to the accessor methods of
    // field 1, so names must follow descriptor field order.
    internal_static_lanralia_MyBaList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_MyBaList_descriptor,
        new java.lang.String[] { "List", });
    // The nested MyBa descriptor is index 0 of MyBaList's nested types, not a top-level type.
    internal_static_lanralia_MyBaList_MyBa_descriptor =
      internal_static_lanralia_MyBaList_descriptor.getNestedTypes().get(0);
    internal_static_lanralia_MyBaList_MyBa_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_MyBaList_MyBa_descriptor,
        new java.lang.String[] { "Ba", "MemberRole", });
    // The result is discarded; the call only touches the dependency class after setup.
    com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
