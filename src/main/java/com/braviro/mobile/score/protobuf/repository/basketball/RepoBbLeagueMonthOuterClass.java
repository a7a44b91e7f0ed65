package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoBbLeagueMonthOuterClass {
   static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeagueMonth_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeagueMonth_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private RepoBbLeagueMonthOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static void assignDescriptor(Descriptors.FileDescriptor root) {
      descriptor = root;
   }

   static {
      String[] descriptorData = new String[]{"\n-repository/basketball/RepoBbLeagueMonth.proto\u0012\u0015repository.basketball\"6\n\u0011RepoBbLeagueMonth\u0012\r\n\u0005month\u0018\u0001 \u0001(\t\u0012\u0012\n\nis_current\u0018\u0002 \u0001(\bB;\n7com.huaying.mobile.score.protobuf.repository.basketballP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RepoBbLeagueMonthOuterClass.assignDescriptor(root);
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_repository_basketball_RepoBbLeagueMonth_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_repository_basketball_RepoBbLeagueMonth_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeagueMonth_descriptor, new String[]{"Month", "IsCurrent"});
   }
}
