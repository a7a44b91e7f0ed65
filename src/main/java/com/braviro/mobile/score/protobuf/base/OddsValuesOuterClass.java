package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class OddsValuesOuterClass {
  static final Descriptors.Descriptor internal_static_base_OddsValues_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_base_OddsValues_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n" + "\u0015base/OddsValues.proto\u0012\u0004base\"E\n" + "\n" + "OddsValues\u0012\u0011\n" + "\thome_odds\u0018\u0001 \u0001(\u0002\u0012\u0011\n" + "\tdraw_odds\u0018\u0002 \u0001(\u0002\u0012\u0011\n" + "\taway_odds\u0018\u0003 \u0001(\u0002B*\n" + "&com.braviro.mobile.score.protobuf.baseP\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner DescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {descriptor = root;return null;}};Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[0],DescriptorAssigner);
    internal_static_base_OddsValues_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_base_OddsValues_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_base_OddsValues_descriptor,new String[]{"HomeOdds","DrawOdds","AwayOdds"});
  }

  private OddsValuesOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
