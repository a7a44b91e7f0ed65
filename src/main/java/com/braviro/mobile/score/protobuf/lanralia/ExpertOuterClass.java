/*
 * Builds, once during class initialization, the protobuf descriptor for the Expert message and its
 * reflective field accessor table. The first static block parses the serialized descriptor data
 * with no dependencies, and a callback keeps the resulting file descriptor. The second block runs
 * after it in textual order, takes the first message type and builds the accessor table.
 * ExpertListOuterClass reads getDescriptor() from here while building its own descriptor.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class ExpertOuterClass {
  static final Descriptors.Descriptor
    internal_static_lanralia_Expert_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_Expert_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022qiuba/Expert.proto\022\005qiuba\"\250\002\n\006Expert\022\016" +
      "\n\006userId\030\001 \001(\005\022\020\n\010userName\030\002 \001(\t\022\021\n\thead" +
      "erPic\030\003 \001(\t\022\022\n\nisExperter\030\004 \001(\010\022\020\n\010rankT" +
      "ype\030\005 \001(\t\022\014\n\004rank\030\006 \001(\005\022\013\n\003win\030\007 \001(\005\022\014\n\004l" +
      "oss\030\010 \001(\005\022\023\n\013tenGuessLog\030\t \001(\t\022\014\n\004Goal\030\n " +
      "\001(\001\022\022\n\nuserResult\030\013 \001(\t\022\022\n\nqueryCount\030\014 \001" +
      "(\t\022\014\n\004guid\030\r \001(\005\022\014\n\004kind\030\016 \001(\005\022\023\n\013matchRe" +
      "sult\030\017 \001(\t\022\017\n\007IsFocus\030\020 \001(\010\022\r\n\005IsHot\030\021 \001" +
      "(\010B+\n\'com.braviro.mobile.score.protobuf.q" +
      "iubaP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  static {
    // Index 0 is the first message declared in the serialized data. getDescriptor() is already
    // non-null here because the block above ran first.
    internal_static_lanralia_Expert_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 17 names follow field numbers 1 to 17 in order, and each pairs with the field at the
    // same position. Each name is the camel-case form used to look up getters such as getUserId on
    // the message and builder, so every name must stay in step with the descriptor's field order.
    internal_static_lanralia_Expert_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_Expert_descriptor,
        new String[] { "UserId", "UserName", "HeaderPic", "IsExperter", "RankType", "Rank", "Win", "Loss", "TenGuessLog", "Goal", "UserResult", "QueryCount", "Guid", "Kind", "MatchResult", "IsFocus", "IsHot", });
  }

  // @@protoc_insertion_point(outer_class_scope)
  private ExpertOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * This overload is empty, so either overload leaves the registry unchanged; the
   * ExtensionRegistry overload above only casts and delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
