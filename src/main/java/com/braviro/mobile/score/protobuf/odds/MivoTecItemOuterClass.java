package com.braviro.mobile.score.protobuf.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass;

public final class MivoTecItemOuterClass {

  static final Descriptors.Descriptor
      internal_static_odds_MivoTecItem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_odds_MivoTecItem_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n"
            + "\u0019odds/OddsDetailItem.proto\u0012\u0004odds\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0015base/OddsValues.proto\"\u009e\u0002\n"
            + "\u000eOddsDetailItem\u0012\u0013\n"
            + "\u000bhappen_time\u0018\u0001 \u0001(\t\u00128\n"
            + "\u000bdetail_type\u0018\u0002 \u0001(\u000e2#.odds.OddsDetailItem.EnumDetailType\u0012\u0012\n"
            + "\n"
            + "home_score\u0018\u0003 \u0001(\u0005\u0012\u0013\n"
            + "\u000bguest_score\u0018\u0004 \u0001(\u0005\u0012\u001e\n"
            + "\u0004odds\u0018\u0005 \u0001(\u000b2\u0010.base.OddsValues\u0012\u0011\n"
            + "\tis_closed\u0018\u0006 \u0001(\b\u0012/\n"
            + "\u000bmodify_time\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"0\n"
            + "\u000eEnumDetailType\u0012\t\n"
            + "\u0005Score\u0010\u0000\u0012\t\n"
            + "\u0005Early\u0010\u0001\u0012\b\n"
            + "\u0004Live\u0010\u0002B*\n"
            + "&com.braviro.mobile",
        ".score.protobuf.oddsP\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            MivoTecItemOuterClass.assignDescriptor(root);
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                TimestampProto.getDescriptor(),
                OddsValuesOuterClass.getDescriptor(),
            }, assigner);
    internal_static_odds_MivoTecItem_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_odds_MivoTecItem_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_odds_MivoTecItem_descriptor,
        new String[] {"HappenTime", "DetailType", "HomeScore", "GuestScore",
            "Odds", "IsClosed", "ModifyTime",});
    TimestampProto.getDescriptor();
    OddsValuesOuterClass.getDescriptor();
  }

  private MivoTecItemOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
    MivoTecItemOuterClass.descriptor = descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
