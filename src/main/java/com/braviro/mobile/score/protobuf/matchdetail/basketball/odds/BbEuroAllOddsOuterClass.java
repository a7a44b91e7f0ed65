package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BbEuroAllOddsOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_matchdetail_basketball_odds_BbEuroAllOdds_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbEuroAllOdds_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_matchdetail_basketball_odds_EuroAllMivoTec_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_EuroAllMivoTec_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n/matchdetail/basketball/odds/BbEuroAllOdds.proto\u0012\u001bmatchdetail.basketball.odds\"e\n\rBbEuroAllOdds\u0012\u0013\n\u000bschedule_id\u0018\u0001 \u0001(\u0005\u0012?\n\u0007details\u0018\u0002 \u0003(\u000b2..matchdetail.basketball.odds.EuroAllOddsDetail\"\u00a2\u0002\n\u0011EuroAllOddsDetail\u0012\u0012\n\ncompany_id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0016\n\u000ehome_win_first\u0018\u0003 \u0001(\u0002\u0012\u0016\n\u000eaway_win_first\u0018\u0004 \u0001(\u0002\u0012\u0010\n\bhome_win\u0018\u0005 \u0001(\u0002\u0012\u0010\n\baway_win\u0018\u0006 \u0001(\u0002\u0012P\n\fcompany_kind\u0018\u0007 \u0001(\u000e2:.matchdetail.basketball.odds.EuroAllOddsDetail.CompanyK",
            "ind\u0012\u000f\n\u0007odds_id\u0018\b \u0001(\u0005\"4\n\u000bCompanyKind\u0012\f\n\bExchange\u0010\0\u0012\u000b\n\u0007Primary\u0010\u0001\u0012\n\n\u0006Normal\u0010\u0002BA\n=com.huaying.mobile.score.protobuf.matchdetail.basketball.oddsP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            BbEuroAllOddsOuterClass.assignDescriptor(root);
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_matchdetail_basketball_odds_BbEuroAllOdds_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_matchdetail_basketball_odds_BbEuroAllOdds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_odds_BbEuroAllOdds_descriptor, new String[]{"ScheduleId", "Details"});
      internal_static_matchdetail_basketball_odds_EuroAllMivoTec_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_matchdetail_basketball_odds_EuroAllMivoTec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_odds_EuroAllMivoTec_descriptor, new String[]{"CompanyId", "Name", "HomeWinFirst", "AwayWinFirst", "HomeWin", "AwayWin", "CompanyKind", "OddsId"});
   }

   private BbEuroAllOddsOuterClass() {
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
