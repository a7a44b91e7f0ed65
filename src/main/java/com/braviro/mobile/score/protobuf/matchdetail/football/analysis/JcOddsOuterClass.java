package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class JcOddsOuterClass
{
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_JcOdds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_JcOdds_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_JcOdds_OddsValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_JcOdds_OddsValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_JcOdds_SFOdds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_JcOdds_SFOdds_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_JcOdds_WLOdds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_JcOdds_WLOdds_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  private JcOddsOuterClass() {}
  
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
    JcOddsOuterClass.descriptor = descriptor;
  }
  
  static
  {
    String[] descriptorData = { "\n*matchdetail/football/analysis/JcOdds.proto\u0012\u001dmatchdetail.football.analysis\"\u00dc\u0003\n\u0006JcOdds\u0012=\n\u0007sf_odds\u0018\u0002 \u0001(\u000b2,.matchdetail.football.analysis.JcOdds.SFOdds\u0012=\n\u0007wl_odds\u0018\u0003 \u0001(\u000b2,.matchdetail.football.analysis.JcOdds.WLOdds\u001a4\n\tOddsValue\u0012\u000b\n\u0003win\u0018\u0001 \u0001(\u0002\u0012\f\n\u0004draw\u0018\u0002 \u0001(\u0002\u0012\f\n\u0004lose\u0018\u0003 \u0001(\u0002\u001a\u0093\u0001\n\u0006SFOdds\u0012\n\n\u0002rf\u0018\u0001 \u0001(\u0002\u0012>\n\u0005first\u0018\u0002 \u0001(\u000b2/.matchdetail.football.analysis.JcOdds.OddsValue\u0012=\n\u0004live\u0018\u0003 \u0001(\u000b2/.matchdetail.football.analysis.",
        "JcOdds.OddsValue\u001a\u0087\u0001\n\u0006WLOdds\u0012>\n\u0005first\u0018\u0001 \u0001(\u000b2/.matchdetail.football.analysis.JcOdds.OddsValue\u0012=\n\u0004live\u0018\u0002 \u0001(\u000b2/.matchdetail.football.analysis.JcOdds.OddsValueBC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3" };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        JcOddsOuterClass.setDescriptor(root);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_matchdetail_football_analysis_JcOdds_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_football_analysis_JcOdds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_JcOdds_descriptor, new String[] { "SfOdds", "WlOdds" });
    internal_static_matchdetail_football_analysis_JcOdds_OddsValue_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_football_analysis_JcOdds_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_analysis_JcOdds_OddsValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_JcOdds_OddsValue_descriptor, new String[] { "Win", "Draw", "Lose" });
    internal_static_matchdetail_football_analysis_JcOdds_SFOdds_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_football_analysis_JcOdds_descriptor.getNestedTypes().get(1);
    internal_static_matchdetail_football_analysis_JcOdds_SFOdds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_JcOdds_SFOdds_descriptor, new String[] { "Rf", "First", "Live" });
    internal_static_matchdetail_football_analysis_JcOdds_WLOdds_descriptor = (Descriptors.Descriptor)internal_static_matchdetail_football_analysis_JcOdds_descriptor.getNestedTypes().get(2);
    internal_static_matchdetail_football_analysis_JcOdds_WLOdds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_JcOdds_WLOdds_descriptor, new String[] { "First", "Live" });
  }
}
