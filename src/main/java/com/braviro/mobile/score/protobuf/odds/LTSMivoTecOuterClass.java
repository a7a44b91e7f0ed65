package com.braviro.mobile.score.protobuf.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LTSMivoTecOuterClass {

  static final Descriptors.Descriptor
      internal_static_odds_LTSMivoTec_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_odds_LTSMivoTec_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n"
            + "\u0018odds/LTSOddsDetail.proto\u0012\u0004odds\u001a\u0019odds/OddsDetailItem.proto\"3\n"
            + "\rLTSOddsDetail\u0012\"\n"
            + "\u0004list\u0018\u0001 \u0003(\u000b2\u0014.odds.OddsDetailItemB*\n"
            + "&com.braviro.mobile.score.protobuf.oddsP\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            LTSMivoTecOuterClass.assignDescriptor(root);
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                MivoTecItemOuterClass.getDescriptor(),
            }, assigner);
    internal_static_odds_LTSMivoTec_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_odds_LTSMivoTec_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_odds_LTSMivoTec_descriptor,
        new String[] {"List",});
    MivoTecItemOuterClass.getDescriptor();
  }

  private LTSMivoTecOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
    LTSMivoTecOuterClass.descriptor = descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
