package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass;

public final class BbEuroMivoTecOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_matchdetail_basketball_odds_BbEuroMivoTec_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbEuroMivoTec_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n2matchdetail/basketball/odds/BbEuroOddsDetail.proto\u0012\u001bmatchdetail.basketball.odds\u001a\u0015base/OddsValues.proto\"\u00ee\u0001\n\u0010BbEuroOddsDetail\u0012\u000f\n\u0007odds_id\u0018\u0001 \u0001(\u0005\u0012I\n\u0007details\u0018\u0002 \u0003(\u000b28.matchdetail.basketball.odds.BbEuroOddsDetail.OddsDetail\u001a~\n\nOddsDetail\u0012\u001e\n\u0004odds\u0018\u0001 \u0001(\u000b2\u0010.base.OddsValues\u0012\u0014\n\freturn_rates\u0018\u0002 \u0001(\u0002\u0012%\n\u000bkelly_index\u0018\u0003 \u0001(\u000b2\u0010.base.OddsValues\u0012\u0013\n\u000bmodify_time\u0018\u0004 \u0001(\u0003BA\n=com.huaying.mobile.score.protobuf.matchdetail.baske",
            "tball.oddsP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            BbEuroMivoTecOuterClass.assignDescriptor(root);
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{OddsValuesOuterClass.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_matchdetail_basketball_odds_BbEuroMivoTec_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_matchdetail_basketball_odds_BbEuroMivoTec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_odds_BbEuroMivoTec_descriptor, new String[]{"OddsId", "Details"});
      internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_basketball_odds_BbEuroMivoTec_descriptor.getNestedTypes().get(0);
      internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_descriptor, new String[]{"Odds", "ReturnRates", "KellyIndex", "ModifyTime"});
      OddsValuesOuterClass.getDescriptor();
   }

   private BbEuroMivoTecOuterClass() {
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
