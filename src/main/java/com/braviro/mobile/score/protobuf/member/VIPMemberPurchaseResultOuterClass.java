package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

public final class VIPMemberPurchaseResultOuterClass {
   private static FileDescriptor descriptor;
   static final FieldAccessorTable internal_static_member_VIPMemberPurchaseResult_VIPInfo_fieldAccessorTable;
   static final Descriptor internal_static_member_VIPMemberPurchaseResult_descriptor;
   static final FieldAccessorTable internal_static_member_VIPMemberPurchaseResult_Wallet_fieldAccessorTable;
   static final Descriptor internal_static_member_VIPMemberPurchaseResult_VIPInfo_descriptor;
   static final Descriptor internal_static_member_VIPMemberPurchaseResult_Wallet_descriptor;
   static final FieldAccessorTable internal_static_member_VIPMemberPurchaseResult_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n$member/VIPMemberPurchaseResult.proto\u0012\u0006member\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0011base/Prompt.proto\"\u009a\u0002\n\u0017VIPMemberPurchaseResult\u0012\u001c\n\u0006prompt\u0018\u0001 \u0001(\u000b2\f.base.Prompt\u00126\n\u0006wallet\u0018\u0002 \u0001(\u000b2&.member.VIPMemberPurchaseResult.Wallet\u00129\n\bvip_info\u0018\u0003 \u0001(\u000b2'.member.VIPMemberPurchaseResult.VIPInfo\u001a\u0016\n\u0006Wallet\u0012\f\n\u0004coin\u0018\u0001 \u0001(\u0002\u001aV\n\u0007VIPInfo\u0012.\n\nexpiration\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\f\n\u0004kind\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0003 \u0001(\u0005B,\n(com.braviro.m", "obile.score.protobuf.memberP\u0001b\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            VIPMemberPurchaseResultOuterClass.setDescriptor(root);
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{TimestampProto.getDescriptor(), PromptOuterClass.getDescriptor()}, assigner);
      internal_static_member_VIPMemberPurchaseResult_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_member_VIPMemberPurchaseResult_fieldAccessorTable = new FieldAccessorTable(internal_static_member_VIPMemberPurchaseResult_descriptor, new String[]{"Prompt", "Wallet", "VipInfo"});
      internal_static_member_VIPMemberPurchaseResult_Wallet_descriptor = (Descriptor)internal_static_member_VIPMemberPurchaseResult_descriptor.getNestedTypes().get(0);
      internal_static_member_VIPMemberPurchaseResult_Wallet_fieldAccessorTable = new FieldAccessorTable(internal_static_member_VIPMemberPurchaseResult_Wallet_descriptor, new String[]{"Coin"});
      internal_static_member_VIPMemberPurchaseResult_VIPInfo_descriptor = (Descriptor)internal_static_member_VIPMemberPurchaseResult_descriptor.getNestedTypes().get(1);
      internal_static_member_VIPMemberPurchaseResult_VIPInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_member_VIPMemberPurchaseResult_VIPInfo_descriptor, new String[]{"Expiration", "Kind", "Grade"});
      TimestampProto.getDescriptor();
      PromptOuterClass.getDescriptor();
   }

   private VIPMemberPurchaseResultOuterClass() {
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
