/*
 * Builds the protobuf file descriptor for the AreaCodes messages when the class loads, from
 * descriptor data embedded in the class. It then exposes a message descriptor and a reflective
 * field accessor table for the outer message and for each of its two nested types. The generated
 * message classes read these static fields, so the static block must finish before any of them is
 * used. The nested descriptors are picked by position: index 0 is taken as AreaCode and index 1 as
 * Continent, so the order in the embedded data decides which is which.
 */
package com.braviro.mobile.score.protobuf.account;

public final class AreaCodesOuterClass {
  private AreaCodesOuterClass() {}
  /**
   * No extensions are declared, so this overload registers nothing, and the full-registry overload
   * below only delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_AreaCodes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_account_AreaCodes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_AreaCodes_AreaCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_account_AreaCodes_AreaCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_AreaCodes_Continent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_account_AreaCodes_Continent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across concatenated literals. It is parsed byte for byte
    // when the class loads, so any change to it alters or breaks the descriptor.
    java.lang.String[] descriptorData = {
      "\n\027account/AreaCodes.proto\022\007account\"\271\001\n\tA" +
      "reaCodes\0224\n\016continent_list\030\001 \003(\0132\034.accou" +
      "nt.AreaCodes.Continent\032&\n\010AreaCode\022\014\n\004ar" +
      "ea\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\032N\n\tContinent\022\014\n\004n" +
      "ame\030\001 \001(\t\0223\n\016area_code_list\030\002 \003(\0132\033.acco" +
      "unt.AreaCodes.AreaCodeBB\n)com.braviro.mo" +
      "bile.score.protobuf.accountB\023AreaCodesOu" +
      "terClassP\001b\006proto3"
    };
    // The callback receives the built root descriptor and stores it in descriptor before
    // getDescriptor is called below. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor is built with no dependencies on other descriptor
    // files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_account_AreaCodes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names that the reflection code uses to find getters and
    // setters on the generated classes. They must follow the descriptor's field order.
    internal_static_account_AreaCodes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_account_AreaCodes_descriptor,
        new java.lang.String[] { "ContinentList", });
    // The nested message at index 0 is bound as AreaCode; the one at index 1 becomes Continent
    // further down.
    internal_static_account_AreaCodes_AreaCode_descriptor =
      internal_static_account_AreaCodes_descriptor.getNestedTypes().get(0);
    internal_static_account_AreaCodes_AreaCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_account_AreaCodes_AreaCode_descriptor,
        new java.lang.String[] { "Area", "Code", });
    internal_static_account_AreaCodes_Continent_descriptor =
      internal_static_account_AreaCodes_descriptor.getNestedTypes().get(1);
    internal_static_account_AreaCodes_Continent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_account_AreaCodes_Continent_descriptor,
        new java.lang.String[] { "Name", "AreaCodeList", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
