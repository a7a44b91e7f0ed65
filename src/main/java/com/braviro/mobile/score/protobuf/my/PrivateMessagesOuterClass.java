/*
 * Builds the file descriptor for my.PrivateMessages once, when the class loads, along with the
 * reflection tables for three nested levels: PrivateMessages, its nested Message, and Message's
 * nested GeneralContent. The static block parses the serialized descriptor with no dependencies
 * and captures the root through the assigner. It then walks down by taking the first message type,
 * and after that the first nested type at each level. Each descriptor gets a field accessor table
 * keyed by property names, which the message classes read through the package-private static
 * fields.
 */
package com.braviro.mobile.score.protobuf.my;

public final class PrivateMessagesOuterClass {
  private PrivateMessagesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_PrivateMessages_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_PrivateMessages_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_PrivateMessages_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_PrivateMessages_Message_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_PrivateMessages_Message_GeneralContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_PrivateMessages_Message_GeneralContent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated strings together form one serialized descriptor, and they are parsed only
    // as a whole.
    java.lang.String[] descriptorData = {
      "\n\030my/PrivateMessages.proto\022\002my\"\235\001\n\017Priva" +
      "teMessages\032\211\001\n\007Message\022\n\n\002id\030\001 \001(\005\022\r\n\005ti" +
      "tle\030\002 \001(\t\022C\n\017general_content\030\003 \001(\0132*.my." +
      "PrivateMessages.Message.GeneralContent\032\036" +
      "\n\016GeneralContent\022\014\n\004link\030\001 \001(\tBC\n$com.br" +
      "aviro.mobile.score.protobuf.myB\031PrivateM" +
      "essagesOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because this descriptor imports nothing, so it can be built
    // without loading any other descriptor class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The lookups are positional: PrivateMessages must be the first message type, Message the
    // first type nested in it, and GeneralContent the first type nested in Message.
    internal_static_my_PrivateMessages_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The outer type has no fields of its own, so its accessor table gets an empty name array and
    // the type serves only as a container for Message.
    internal_static_my_PrivateMessages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_PrivateMessages_descriptor,
        new java.lang.String[] { });
    internal_static_my_PrivateMessages_Message_descriptor =
      internal_static_my_PrivateMessages_descriptor.getNestedTypes().get(0);
    // Id, Title and GeneralContent are the accessor stems for the three fields of Message, in
    // field order.
    internal_static_my_PrivateMessages_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_PrivateMessages_Message_descriptor,
        new java.lang.String[] { "Id", "Title", "GeneralContent", });
    internal_static_my_PrivateMessages_Message_GeneralContent_descriptor =
      internal_static_my_PrivateMessages_Message_descriptor.getNestedTypes().get(0);
    // GeneralContent has a single field, whose accessor stem is Link.
    internal_static_my_PrivateMessages_Message_GeneralContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_PrivateMessages_Message_GeneralContent_descriptor,
        new java.lang.String[] { "Link", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
