package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RecommendAndHotBaInfoOuterClass {

   static final Descriptors.Descriptor internal_static_lanralia_RecommendAndHotBaInfo_descriptor;

   static final GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_RecommendAndHotBaInfo_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_descriptor;

   static final GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_fieldAccessorTable;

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

   private RecommendAndHotBaInfoOuterClass() {

   }

   static {
      String[] descriptorData = new String[]{"\n!qiuba/RecommendAndHotBaInfo.proto\u0012\u0005qiuba\u001a\u0013qiuba/BaBasic.proto\u001a\u0018qiuba/BaDetailInfo.proto\"\u00a0\u0002\n\u0015RecommendAndHotBaInfo\u0012&\n\u000erecommend_list\u0018\u0001 \u0003(\u000b2\u000e.qiuba.BaBasic\u0012(\n\u000bsoccer_list\u0018\u0002 \u0003(\u000b2\u0013.qiuba.BaDetailInfo\u0012(\n\u000bbasket_list\u0018\u0003 \u0003(\u000b2\u0013.qiuba.BaDetailInfo\u00128\n\tmenu_list\u0018\u0004 \u0003(\u000b2%.qiuba.RecommendAndHotBaInfo.MenuInfo\u0012+\n\u000epromotion_list\u0018\u0005 \u0003(\u000b2\u0013.qiuba.BaDetailInfo\u001a$\n\bMenuInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\tB+\n'com.huaying.mobile.score.protobuf.qiubaP\u0001b\u0006proto3"};

      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            setDescriptor(root);

            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
         BaBasicOuterClass.getDescriptor(),
         BaDetailInfoOuterClass.getDescriptor()}, assigner);

      internal_static_lanralia_RecommendAndHotBaInfo_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_lanralia_RecommendAndHotBaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_descriptor,
         new String[] { "RecommendList", "SoccerList", "BasketList", "MenuList", "PromotionList" });

      internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_descriptor = RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_descriptor.getNestedTypes().get(0);
      internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         RecommendAndHotBaInfoOuterClass.internal_static_lanralia_RecommendAndHotBaInfo_MenuInfo_descriptor,
         new String[] { "Id", "Name" });

      BaBasicOuterClass.getDescriptor();
      BaDetailInfoOuterClass.getDescriptor();
   }

}
