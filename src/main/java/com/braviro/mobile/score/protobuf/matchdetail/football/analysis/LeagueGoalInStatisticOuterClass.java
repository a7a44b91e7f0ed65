package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LeagueGoalInStatisticOuterClass
{
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  private LeagueGoalInStatisticOuterClass() {}
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  // Stores the file descriptor once it has been built.
  static void setDescriptor(Descriptors.FileDescriptor descriptor)
  {
    LeagueGoalInStatisticOuterClass.descriptor = descriptor;
  }
  
  static
  {
    String[] descriptorData = { "\n9matchdetail/football/analysis/LeagueGoalInStatistic.proto\u0012\u001dmatchdetail.football.analysis\"\u0080\u0002\n\u0015LeagueGoalInStatistic\u0012Q\n\u0005title\u0018\u0001 \u0001(\u000b2B.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent\u0012T\n\bcontents\u0018\u0002 \u0003(\u000b2B.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent\u001a>\n\rGoalInContent\u0012\f\n\u0004home\u0018\u0001 \u0001(\t\u0012\u0011\n\titem_name\u0018\u0002 \u0001(\t\u0012\f\n\u0004away\u0018\u0003 \u0001(\tBC\n?com.huaying.mobile.score.protobuf.matchdetail.f",
        "ootball.analysisP\u0001b\u0006proto3" };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        LeagueGoalInStatisticOuterClass.setDescriptor(root);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_descriptor, new String[] { "Title", "Contents" });
    internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_descriptor, new String[] { "Home", "ItemName", "Away" });
  }
}
