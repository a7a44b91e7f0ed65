/*
 * Builds, once during class initialization, the protobuf descriptor for the MatchLinkInfo message
 * and its reflective accessor table. The first static block parses the serialized descriptor data
 * against four dependency descriptors, and a callback stores the resulting file descriptor. The
 * second block reads that value and so must come after; it takes the first message type and builds
 * the accessor table from four field names.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class MatchLinkInfoOuterClass {
  static final Descriptors.Descriptor
    internal_static_lanralia_MatchLinkInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_MatchLinkInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031qiuba/MatchLinkInfo.proto\022\005qiuba\032\033qiub" +
      "a/ThemeCommonList.proto\032\026qiuba/ExpertLis" +
      "t.proto\032\025qiuba/VViewList.proto\032\033qiuba/Qi" +
      "ubaMatchTitle.proto\"\261\001\n\rMatchLinkInfo\022)\n" +
      "\tthemeList\030\001 \001(\0132\026.qiuba.ThemeCommonList" +
      "\022%\n\nexpertList\030\002 \001(\0132\021.qiuba.ExpertList\022" +
      "#\n\tvViewList\030\003 \001(\0132\020.qiuba.VViewList\022)\n\t" +
      "matchInfo\030\004 \001(\0132\026.qiuba.QiubaMatchTitleB" +
      "+\n\'com.braviro.mobile.score.protobuf.qiu" +
      "baP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each dependency's getDescriptor() initializes its class before this file is built, so the
    // four message-typed fields resolve to the types declared in those files. ExpertListOuterClass
    // in turn pulls in ExpertOuterClass the same way.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ThemeCommonListOuterClass.getDescriptor(),
          ExpertListOuterClass.getDescriptor(),
          VViewListOuterClass.getDescriptor(),
          LanraliaMatchTitleOuterClass.getDescriptor(),
        }, assigner);
  }
  static {
    internal_static_lanralia_MatchLinkInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There is one name per singular message field, in field-number order, and each gets has and
    // get accessors such as hasVViewList and getVViewList.
    internal_static_lanralia_MatchLinkInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_MatchLinkInfo_descriptor,
        new String[] { "ThemeList", "ExpertList", "VViewList", "MatchInfo", });
    ThemeCommonListOuterClass.getDescriptor();
    ExpertListOuterClass.getDescriptor();
    VViewListOuterClass.getDescriptor();
    LanraliaMatchTitleOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private MatchLinkInfoOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * This overload is empty, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
