package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InjuryOuterClass
{
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_Injury_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_Injury_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_Injury_Player_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_Injury_Player_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_Injury_Player_NameEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_Injury_Player_NameEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_Injury_Player_PositionEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_Injury_Player_PositionEntry_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  private InjuryOuterClass() {}
  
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
    InjuryOuterClass.descriptor = descriptor;
  }
  
  static
  {
    String[] descriptorData = { "\n*matchdetail/football/analysis/Injury.proto\u0012\u001dmatchdetail.football.analysis\"\u00b9\u0004\n\u0006Injury\u0012A\n\u000bhome_injury\u0018\u0001 \u0003(\u000b2,.matchdetail.football.analysis.Injury.Player\u0012A\n\u000baway_injury\u0018\u0002 \u0003(\u000b2,.matchdetail.football.analysis.Injury.Player\u0012?\n\thome_stop\u0018\u0003 \u0003(\u000b2,.matchdetail.football.analysis.Injury.Player\u0012?\n\taway_stop\u0018\u0004 \u0003(\u000b2,.matchdetail.football.analysis.Injury.Player\u001a\u00a6\u0002\n\u0006Player\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012D\n\u0004name\u0018\u0002 \u0003(\u000b26.matchdetai",
        "l.football.analysis.Injury.Player.NameEntry\u0012L\n\bposition\u0018\u0003 \u0003(\u000b2:.matchdetail.football.analysis.Injury.Player.PositionEntry\u0012\u000e\n\u0006number\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006reason\u0018\u0005 \u0001(\t\u001a+\n\tNameEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a/\n\rPositionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001BC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3" };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        InjuryOuterClass.setDescriptor(root);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_matchdetail_football_analysis_Injury_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_football_analysis_Injury_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_Injury_descriptor, new String[] { "HomeInjury", "AwayInjury", "HomeStop", "AwayStop" });
    internal_static_matchdetail_football_analysis_Injury_Player_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_football_analysis_Injury_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_Injury_Player_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_Injury_Player_descriptor, new String[] { "Id", "Name", "Position", "Number", "Reason" });
    internal_static_matchdetail_football_analysis_Injury_Player_NameEntry_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_football_analysis_Injury_Player_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_Injury_Player_NameEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_Injury_Player_NameEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_matchdetail_football_analysis_Injury_Player_PositionEntry_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_football_analysis_Injury_Player_descriptor.getNestedTypes().get(1);
    internal_static_matchdetail_football_analysis_Injury_Player_PositionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_Injury_Player_PositionEntry_descriptor, new String[] { "Key", "Value" });
  }
}
