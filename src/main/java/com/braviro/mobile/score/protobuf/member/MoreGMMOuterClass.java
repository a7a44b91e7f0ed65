package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.MatchInfoOuterClass;

public final class MoreGMMOuterClass {
   static final FieldAccessorTable internal_static_member_MoreGMM_fieldAccessorTable;
   private static FileDescriptor descriptor;
   static final Descriptor internal_static_member_MoreGMM_descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u0014member/MoreGMM.proto\u0012\u0006member\u001a\u0014base/MatchInfo.proto\u001a\u001egoogle/protobuf/wrappers.proto\"_\n\u0007MoreGMM\u0012#\n\nmatch_info\u0018\u0001 \u0003(\u000b2\u000f.base.MatchInfo\u0012/\n\trule_link\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValueB,\n(com.huaying.mobile.score.protobuf.memberP\u0001b\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            MoreGMMOuterClass.setDescriptor(root);
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{MatchInfoOuterClass.getDescriptor(), WrappersProto.getDescriptor()}, assigner);
      internal_static_member_MoreGMM_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_member_MoreGMM_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MoreGMM_descriptor, new String[]{"MatchInfo", "RuleLink"});
      MatchInfoOuterClass.getDescriptor();
      WrappersProto.getDescriptor();
   }

   private MoreGMMOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static void setDescriptor(FileDescriptor fileDescriptor) {
      descriptor = fileDescriptor;
   }
}
