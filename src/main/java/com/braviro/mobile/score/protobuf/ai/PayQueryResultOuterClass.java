/*
 * Builds the protobuf schema for one top-level message and its first nested message when the class
 * loads. It then exposes the parsed file descriptor, the per-message descriptors and the field
 * accessor tables used for reflection. The static block parses the embedded serialized schema
 * against its two dependency descriptors and receives the result through the assigner callback.
 * Only after that does it derive the message descriptors and tables, so this order of steps must
 * hold. The extension registration methods add nothing to the registry.
 */
package com.braviro.mobile.score.protobuf.ai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

public final class PayQueryResultOuterClass {
  /**
   * The private constructor means no instance is ever made; callers use only the static members.
   */
  private PayQueryResultOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_ai_PayQueryResult_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_ai_PayQueryResult_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ai_PayQueryResult_Promotion_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_ai_PayQueryResult_Promotion_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the anonymous assigner, and Java does not allow that
   * for a final static field.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema of the file; any edit changes the parsed types or makes parsing fail.
    String[] descriptorData = {
        "\n\027ai/PayQueryResult.proto\022\002ai\032\036google/pr" +
        "otobuf/wrappers.proto\032\021base/Prompt.proto" +
        "\"\266\002\n\016PayQueryResult\022\034\n\006prompt\030\001 \001(\0132\014.ba" +
        "se.Prompt\022\016\n\006result\030\002 \001(\t\022\024\n\014single_pri" +
        "ce\030\003 \001(\005\022\027\n\017account_balance\030\004 \001(\001\022/\n\tpro" +
        "motion\030\005 \001(\0132\034.ai.PayQueryResult.Promoti" +
        "on\032\225\001\n\tPromotion\022+\n\005title\030\001 \001(\0132\034.google" +
        ".protobuf.StringValue\022-\n\007message\030\002 \001(\0132\034." +
        "google.protobuf.StringValue\022,\n\006action\030\003 \001" +
        "(\0132\034.google.protobuf.StringValueB(\n$com" +
        ".braviro.mobile.score.protobuf.aiP\001b\006pro" +
        "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Runs during the build call below; storing root here is what lets getDescriptor
            // return non-null for the lookups that follow. Returning null supplies no extension
            // registry.
            descriptor = root;
            return null;
          }
        };
    // Links the parsed data to the wrappers and prompt file descriptors; fetching them here makes
    // those classes initialise first.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                WrappersProto.getDescriptor(),
                PromptOuterClass.getDescriptor(),
            }, assigner);
    internal_static_ai_PayQueryResult_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names map by position to the message's fields, Prompt to field 1 through Promotion to field
    // 5. They are later matched to accessor methods by name, so their order and spelling must
    // agree with the schema.
    internal_static_ai_PayQueryResult_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ai_PayQueryResult_descriptor,
        new String[]{"Prompt", "Result", "SinglePrice", "AccountBalance", "Promotion",});
    // Takes the first nested message of the top-level type; its table maps Title, Message and
    // Action in field order.
    internal_static_ai_PayQueryResult_Promotion_descriptor =
        internal_static_ai_PayQueryResult_descriptor.getNestedTypes().get(0);
    internal_static_ai_PayQueryResult_Promotion_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ai_PayQueryResult_Promotion_descriptor,
        new String[]{"Title", "Message", "Action",});
    // The results are discarded; these calls only touch the dependency classes, which the array
    // above has already loaded.
    WrappersProto.getDescriptor();
    PromptOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
