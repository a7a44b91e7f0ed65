package com.braviro.mobile.score.protobuf.odds.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass;

public final class BbLiveOddsOuterClass {

  static final Descriptors.Descriptor
      internal_static_odds_basketball_BbLiveOdds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_odds_basketball_BbLiveOdds_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_odds_basketball_BbLiveOdds_MivoTec_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_odds_basketball_BbLiveOdds_MivoTec_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n"
            + " odds/basketball/BbLiveOdds.proto\u0012\u000fodds.basketball\u001a\u0015base/OddsValues.proto\"\u00c3\u0001\n"
            + "\n"
            + "BbLiveOdds\u0012;\n"
            + "\u000bdetail_list\u0018\u0001 \u0003(\u000b2&.odds.basketball.BbLiveOdds.OddsDetail\u001ax\n"
            + "\n"
            + "OddsDetail\u0012\u001e\n"
            + "\u0004odds\u0018\u0001 \u0001(\u000b2\u0010.base.OddsValues\u0012\u0013\n"
            + "\u000bhappen_time\u0018\u0002 \u0001(\t\u0012\r\n"
            + "\u0005score\u0018\u0003 \u0001(\t\u0012\u0013\n"
            + "\u000bmodify_time\u0018\u0004 \u0001(\u0003\u0012\u0011\n"
            + "\tis_closed\u0018\u0005 \u0001(\bB5\n"
            + "1com.braviro.mobile.score.protobuf.odds.basketballP\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            BbLiveOddsOuterClass.assignDescriptor(root);
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                OddsValuesOuterClass.getDescriptor(),
            }, assigner);
    internal_static_odds_basketball_BbLiveOdds_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_odds_basketball_BbLiveOdds_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_odds_basketball_BbLiveOdds_descriptor,
        new String[] {"DetailList",});
    internal_static_odds_basketball_BbLiveOdds_MivoTec_descriptor =
        internal_static_odds_basketball_BbLiveOdds_descriptor.getNestedTypes().get(
            0);
    internal_static_odds_basketball_BbLiveOdds_MivoTec_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_odds_basketball_BbLiveOdds_MivoTec_descriptor,
        new String[] {"Odds", "HappenTime", "Score", "ModifyTime", "IsClosed",});
    OddsValuesOuterClass.getDescriptor();
  }

  private BbLiveOddsOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
    BbLiveOddsOuterClass.descriptor = descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
