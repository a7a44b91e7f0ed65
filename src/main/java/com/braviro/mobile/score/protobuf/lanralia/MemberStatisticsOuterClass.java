/*
 * Builds, once during class initialization, the protobuf descriptors for the MemberStatistics
 * message and its nested MemberInfo type, with a reflective accessor table for each. The first
 * static block parses the serialized descriptor data against the Author descriptor, and a callback
 * stores the file descriptor. The second block depends on that having run: it takes the first
 * top-level type, then that type's first nested type, and builds both tables.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public  final class MemberStatisticsOuterClass {
  static final Descriptors.Descriptor
    internal_static_lanralia_MemberStatistics_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_MemberStatistics_fieldAccessorTable;
  /**
   * This nested-type descriptor is derived from the outer descriptor in the second static block,
   * so it is set only once class initialization has finished.
   */
  static final Descriptors.Descriptor
    internal_static_lanralia_MemberStatistics_MemberInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_MemberStatistics_MemberInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034qiuba/MemberStatistics.proto\022\005qiuba\032\021b" +
      "ase/Author.proto\"\255\001\n\020MemberStatistics\0220\n" +
      "\004list\030\001 \003(\0132\".qiuba.MemberStatistics.Mem" +
      "berInfo\032g\n\nMemberInfo\022\037\n\tuser_info\030\001 \001(\013" +
      "2\014.base.Author\022\023\n\013member_role\030\002 \001(\005\022\017\n\007p" +
      "ub_num\030\003 \001(\005\022\022\n\nviewed_num\030\004 \001(\005B+\n\'com." +
      "braviro.mobile.score.protobuf.qiubaP\001b\006p" +
      "roto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The field is assigned inside this callback instead of in an initializer, which is why
          // it is not final. Returning null applies no extension registry.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AuthorOuterClass.getDescriptor(),
        }, assigner);
  }
  static {
    internal_static_lanralia_MemberStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_lanralia_MemberStatistics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_MemberStatistics_descriptor,
        new String[] { "List", });
    internal_static_lanralia_MemberStatistics_MemberInfo_descriptor =
      internal_static_lanralia_MemberStatistics_descriptor.getNestedTypes().get(0);
    // The four names pair by position with MemberInfo's four fields, giving getters such as
    // getUserInfo and getPubNum on the message and its builder.
    internal_static_lanralia_MemberStatistics_MemberInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_MemberStatistics_MemberInfo_descriptor,
        new String[] { "UserInfo", "MemberRole", "PubNum", "ViewedNum", });
    // This only returns the Author descriptor, which was already built when the dependency array
    // above was evaluated.
    AuthorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private MemberStatisticsOuterClass() {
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
