package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.WrappersProto;

public final class MemberConfigOuterClass {
   static final Descriptor internal_static_member_MemberConfig_RightsDetail_descriptor;
   static final FieldAccessorTable internal_static_member_MemberConfig_RightsDetail_fieldAccessorTable;
   static final Descriptor internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_descriptor;
   private static FileDescriptor descriptor;
   static final Descriptor internal_static_member_MemberConfig_descriptor;
   static final FieldAccessorTable internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_fieldAccessorTable;
   static final FieldAccessorTable internal_static_member_MemberConfig_TipsInfo_fieldAccessorTable;
   static final FieldAccessorTable internal_static_member_MemberConfig_MemberCardInfo_fieldAccessorTable;
   static final Descriptor internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_descriptor;
   static final Descriptor internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_descriptor;
   static final FieldAccessorTable internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_fieldAccessorTable;
   static final Descriptor internal_static_member_MemberConfig_TipsInfo_descriptor;
   static final Descriptor internal_static_member_MemberConfig_MemberCardInfo_descriptor;
   static final FieldAccessorTable internal_static_member_MemberConfig_fieldAccessorTable;
   static final FieldAccessorTable internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u0019member/MemberConfig.proto\u0012\u0006member\u001a\u001egoogle/protobuf/wrappers.proto\"\u00ef\t\n\fMemberConfig\u00121\n\ntop_banner\u0018\u0001 \u0001(\u000b2\u001d.member.MemberConfig.TipsInfo\u0012+\n\u0004rule\u0018\u0002 \u0001(\u000b2\u001d.member.MemberConfig.TipsInfo\u00126\n\u000brights_list\u0018\u0003 \u0003(\u000b2!.member.MemberConfig.RightsDetail\u0012=\n\u0010member_card_list\u0018\u0004 \u0003(\u000b2#.member.MemberConfig.MemberCardInfo\u00127\n\u0010service_protocol\u0018\u0005 \u0001(\u000b2\u001d.member.MemberConfig.TipsInfo\u001ax\n\bTipsInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012,\n\u0006ad_map\u0018\u0002 \u0001(\u000b2", "\u001c.google.protobuf.StringValue\u0012/\n\tjump_link\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u00c3\u0002\n\fRightsDetail\u00128\n\u0002id\u0018\u0001 \u0001(\u000e2,.member.MemberConfig.RightsDetail.RightsKind\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006ad_map\u0018\u0004 \u0001(\t\u0012/\n\tjump_link\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue\"\u0093\u0001\n\nRightsKind\u0012\b\n\u0004NONE\u0010\0\u0012\u0006\n\u0002AI\u0010\u0001\u0012\f\n\bFREEVIEW\u0010\u0002\u0012\u000b\n\u0007ENDVIEW\u0010\u0003\u0012\f\n\bRECHARGE\u0010\u0004\u0012\u0006\n\u0002AD\u0010\u0005\u0012\u0013\n\u000fCUSTOMERSERVICE\u0010\u0006\u0012\u0007\n\u0003GMM\u0010\u0007\u0012\u0013\n\u000fPERSONALSETTING\u0010\b\u0012\u000f\n\u000bFREECONSU", "LT\u0010\t\u001a\u008e\u0004\n\u000eMemberCardInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004days\u0018\u0003 \u0001(\u0005\u0012G\n\rpurchase_info\u0018\u0004 \u0001(\u000b20.member.MemberConfig.MemberCardInfo.PurchaseInfo\u001an\n\u000eCommonPurchase\u0012\r\n\u0005price\u0018\u0001 \u0001(\u0005\u00123\n\u000eoriginal_price\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\u0018\n\u0010default_selected\u0018\u0003 \u0001(\b\u001a\u0081\u0001\n\rInAppPurchase\u0012\r\n\u0005price\u0018\u0001 \u0001(\u0005\u00123\n\u000eoriginal_price\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010default_selected\u0018\u0004 \u0001(\b\u001a\u0095\u0001\n\fPurchaseInfo\u0012B", "\n\u0006common\u0018\u0001 \u0001(\u000b22.member.MemberConfig.MemberCardInfo.CommonPurchase\u0012A\n\u0006in_app\u0018\u0002 \u0001(\u000b21.member.MemberConfig.MemberCardInfo.InAppPurchaseB,\n(com.huaying.mobile.score.protobuf.memberP\u0001b\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            MemberConfigOuterClass.setDescriptor(root);
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{WrappersProto.getDescriptor()}, assigner);
      internal_static_member_MemberConfig_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_member_MemberConfig_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MemberConfig_descriptor, new String[]{"TopBanner", "Rule", "RightsList", "MemberCardList", "ServiceProtocol"});
      internal_static_member_MemberConfig_TipsInfo_descriptor = (Descriptor)internal_static_member_MemberConfig_descriptor.getNestedTypes().get(0);
      internal_static_member_MemberConfig_TipsInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MemberConfig_TipsInfo_descriptor, new String[]{"Title", "AdMap", "JumpLink"});
      internal_static_member_MemberConfig_RightsDetail_descriptor = (Descriptor)internal_static_member_MemberConfig_descriptor.getNestedTypes().get(1);
      internal_static_member_MemberConfig_RightsDetail_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MemberConfig_RightsDetail_descriptor, new String[]{"Id", "Title", "Description", "AdMap", "JumpLink"});
      internal_static_member_MemberConfig_MemberCardInfo_descriptor = (Descriptor)internal_static_member_MemberConfig_descriptor.getNestedTypes().get(2);
      internal_static_member_MemberConfig_MemberCardInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MemberConfig_MemberCardInfo_descriptor, new String[]{"Id", "Title", "Days", "PurchaseInfo"});
      internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_descriptor = (Descriptor)internal_static_member_MemberConfig_MemberCardInfo_descriptor.getNestedTypes().get(0);
      internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MemberConfig_MemberCardInfo_CommonPurchase_descriptor, new String[]{"Price", "OriginalPrice", "DefaultSelected"});
      internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_descriptor = (Descriptor)internal_static_member_MemberConfig_MemberCardInfo_descriptor.getNestedTypes().get(1);
      internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MemberConfig_MemberCardInfo_InAppPurchase_descriptor, new String[]{"Price", "OriginalPrice", "ProductId", "DefaultSelected"});
      internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_descriptor = (Descriptor)internal_static_member_MemberConfig_MemberCardInfo_descriptor.getNestedTypes().get(2);
      internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_member_MemberConfig_MemberCardInfo_PurchaseInfo_descriptor, new String[]{"Common", "InApp"});
      WrappersProto.getDescriptor();
   }

   private MemberConfigOuterClass() {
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
