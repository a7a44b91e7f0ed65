package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SignDomainOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_config_SignDomain_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_SignDomain_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_SignDomain_Config_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_SignDomain_Config_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_SignDomain_Config_Domain_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_SignDomain_Config_Domain_fieldAccessorTable;

  private SignDomainOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
    descriptor = fileDescriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n\u0017config/SignDomain.proto\u0012\u0006config\"\u0088\u0002\n\nSignDomain\u0012\f\n\u0004sign\u0018\u0001 \u0001(\t\u0012\f\n\u0004data\u0018\u0002 \u0001(\f\u001a\u00dd\u0001\n\u0006Config\u00121\n\u0007domains\u0018\u0001 \u0003(\u000b2 .config.SignDomain.Config.Domain\u0012\u0010\n\buseDPlus\u0018\u0002 \u0001(\b\u001a\u008d\u0001\n\u0006Domain\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0010\n\buseHttps\u0018\u0003 \u0001(\b\u00123\n\u0004kind\u0018\u0004 \u0001(\u000e2%.config.SignDomain.Config.Domain.Kind\" \n\u0004Kind\u0012\u0007\n\u0003ALL\u0010\u0000\u0012\u0007\n\u0003API\u0010\u0001\u0012\u0006\n\u0002H5\u0010\u0002B,\n(com.huaying.mobile.score.protobuf.configP\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        SignDomainOuterClass.setDescriptor(fileDescriptor);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_config_SignDomain_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_config_SignDomain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_SignDomain_descriptor, new String[]{"Sign", "Data"});
    internal_static_config_SignDomain_Config_descriptor = internal_static_config_SignDomain_descriptor.getNestedTypes().get(0);
    internal_static_config_SignDomain_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_SignDomain_Config_descriptor, new String[]{"Domains", "UseDPlus"});
    internal_static_config_SignDomain_Config_Domain_descriptor = internal_static_config_SignDomain_Config_descriptor.getNestedTypes().get(0);
    internal_static_config_SignDomain_Config_Domain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_SignDomain_Config_Domain_descriptor, new String[]{"Key", "Value", "UseHttps", "Kind"});
  }
}
