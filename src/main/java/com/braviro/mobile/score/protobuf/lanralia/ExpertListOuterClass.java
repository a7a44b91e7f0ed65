/*
 * Builds, once during class initialization, the protobuf descriptor for the ExpertList message and
 * the reflective accessor table its message class uses. The first static block parses the
 * serialized descriptor data against the Expert file descriptor, and a callback stores the result.
 * The second block must run after it: it takes the message type from that descriptor and builds
 * the accessor table.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class ExpertListOuterClass {
  static final Descriptors.Descriptor
    internal_static_lanralia_ExpertList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_ExpertList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026qiuba/ExpertList.proto\022\005qiuba\032\022qiuba/Ex" +
      "pert.proto\"+\n\nExpertList\022\035\n\006expert\030\001 \003(\013" +
      "2\r.qiuba.ExpertB+\n\'com.braviro.mobile.sc" +
      "ore.protobuf.qiubaP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The field is assigned inside this callback rather than in an initializer, which is why
          // descriptor is not final. Returning null means no extension registry is applied.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ExpertOuterClass.getDescriptor(),
        }, assigner);
  }
  static {
    internal_static_lanralia_ExpertList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "Expert" is the camel-case form of the repeated field. It is used to find
    // the matching reflective getters on the message and its builder.
    internal_static_lanralia_ExpertList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_ExpertList_descriptor,
        new String[] { "Expert", });
    ExpertOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private ExpertListOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
