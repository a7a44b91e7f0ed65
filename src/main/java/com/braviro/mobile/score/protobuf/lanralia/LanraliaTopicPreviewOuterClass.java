package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class LanraliaTopicPreviewOuterClass {

   static final Descriptors.Descriptor internal_static_lanralia_LanraliaTopicPreview_descriptor;

   static final GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_LanraliaTopicPreview_fieldAccessorTable;

   private static Descriptors.FileDescriptor descriptor;

   public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   public static Descriptors.FileDescriptor getDescriptor () {
      return descriptor;
   }

   static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
      descriptor = fileDescriptor;
   }

   private LanraliaTopicPreviewOuterClass() {

   }

   static {
      String[] descriptorData = new String[]{"\n\u001dqiuba/QiubaTopicPreview.proto\u0012\u0005qiuba\u001a\u001egoogle/protobuf/wrappers.proto\"X\n\u0011QiubaTopicPreview\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u00122\n\fpaid_content\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValueB+\n'com.huaying.mobile.score.protobuf.qiubaP\u0001b\u0006proto3"};

      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            setDescriptor(root);

            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
         com.google.protobuf.WrappersProto.getDescriptor()}, assigner);

      internal_static_lanralia_LanraliaTopicPreview_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_lanralia_LanraliaTopicPreview_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         LanraliaTopicPreviewOuterClass.internal_static_lanralia_LanraliaTopicPreview_descriptor,
         new String[] { "Content", "PaidContent" });

      com.google.protobuf.WrappersProto.getDescriptor();
   }

}
