/*
 * Builds the runtime descriptor for the UpdateUserNameResult message when the class is
 * initialized, starting from an embedded serialized file description that imports the Prompt file.
 * It publishes the message descriptor and the reflection accessor table that the message class and
 * its Builder read. The Prompt file's descriptor is fetched first and passed in as a dependency,
 * so that class is initialized before this one finishes. No extensions are declared, so
 * registration leaves any registry unchanged.
 */
package com.braviro.mobile.score.protobuf.account;

public final class UpdateUserNameResultOuterClass {
  private UpdateUserNameResultOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_UpdateUserNameResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_account_UpdateUserNameResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description is passed unchanged to the descriptor builder, and its bytes must
    // agree with the field numbers and types used by the message class.
    java.lang.String[] descriptorData = {
      "\n\"account/UpdateUserNameResult.proto\022\007ac" +
      "count\032\021base/Prompt.proto\"C\n\024UpdateUserNa" +
      "meResult\022\r\n\005money\030\001 \001(\001\022\034\n\006prompt\030\002 \001(\0132" +
      "\014.base.PromptBM\n)com.braviro.mobile.scor" +
      "e.protobuf.accountB\036UpdateUserNameResult" +
      "OuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the built file descriptor before internalBuildGeneratedFileFrom returns,
            // because the message-type lookup just after it reads this field.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.PromptOuterClass.getDescriptor(),
        }, assigner);
    // The file declares a single message, so index 0 is UpdateUserNameResult.
    internal_static_account_UpdateUserNameResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order, Money then Prompt, and the table uses them to
    // find getMoney, setMoney, hasPrompt and the other accessors by reflection.
    internal_static_account_UpdateUserNameResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_account_UpdateUserNameResult_descriptor,
        new java.lang.String[] { "Money", "Prompt", });
    com.braviro.mobile.score.protobuf.base.PromptOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
