package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QtOddsProtoOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_matchdetail_basketball_live_QtOddsProto_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_live_QtOddsProto_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n-matchdetail/basketball/live/QtOddsProto.proto\u0012\u001bmatchdetail.basketball.live\"\u009d\u0001\n\u000bQtOddsProto\u0012\u0010\n\bhomeOdds\u0018\u0001 \u0001(\u0002\u0012\u0010\n\bdrawOdds\u0018\u0002 \u0001(\u0002\u0012\u0010\n\bawayOdds\u0018\u0003 \u0001(\u0002\u0012\u0011\n\tisInitial\u0018\u0004 \u0001(\b\u0012\u0010\n\bisClosed\u0018\u0005 \u0001(\b\u00123\n\u0004kind\u0018\u0006 \u0001(\u000e2%.matchdetail.basketball.live.OddsKind*G\n\bOddsKind\u0012\f\n\bHANDICAP\u0010\0\u0012\f\n\bODDS_1X2\u0010\u0001\u0012\u000e\n\nOVER_UNDER\u0010\u0002\u0012\u000f\n\u000bCORNER_KICK\u0010\u0003BA\n=com.huaying.mobile.score.protobuf.matchdetail.basketball.liveP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            QtOddsProtoOuterClass.assignDescriptor(root);
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_matchdetail_basketball_live_QtOddsProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_matchdetail_basketball_live_QtOddsProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_live_QtOddsProto_descriptor, new String[]{"HomeOdds", "DrawOdds", "AwayOdds", "IsInitial", "IsClosed", "Kind"});
   }

   private QtOddsProtoOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static void assignDescriptor(Descriptors.FileDescriptor fileDescriptor) {
      descriptor = fileDescriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
