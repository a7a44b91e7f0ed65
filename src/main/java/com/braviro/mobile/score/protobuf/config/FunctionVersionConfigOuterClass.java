package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FunctionVersionConfigOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_config_FunctionVersionConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_FunctionVersionConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_FunctionVersionConfig_ReplaceLinks_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_FunctionVersionConfig_ReplaceLinks_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_FunctionVersionConfig_DictSetting_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_FunctionVersionConfig_DictSetting_fieldAccessorTable;

  private FunctionVersionConfigOuterClass() {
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
    String[] descriptorData = new String[]{"\n\"config/FunctionVersionConfig.proto\u0012\u0006config\"\u00a5\u0003\n\u0015FunctionVersionConfig\u00129\n\u0005links\u0018\u0001 \u0003(\u000b2*.config.FunctionVersionConfig.ReplaceLinks\u00127\n\brun_mode\u0018\u0002 \u0001(\u000e2%.config.FunctionVersionConfig.RunMode\u0012\u0013\n\u000bis_beginner\u0018\u0003 \u0001(\b\u0012?\n\fdict_setting\u0018\u0004 \u0003(\u000b2).config.FunctionVersionConfig.DictSetting\u0012\u0013\n\u000bis_ip_limit\u0018\u0005 \u0001(\b\u0012\u000f\n\u0007is_svip\u0018\u0006 \u0001(\b\u001aN\n\fReplaceLinks\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0012\n\nurl_string\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007channel\u0018\u0004 \u0001(\t\u001a)\n\u000bDictSe", "tting\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"!\n\u0007RunMode\u0012\n\n\u0006STRICT\u0010\u0000\u0012\n\n\u0006NORMAL\u0010\u0001B,\n(com.huaying.mobile.score.protobuf.configP\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        FunctionVersionConfigOuterClass.setDescriptor(fileDescriptor);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_config_FunctionVersionConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_config_FunctionVersionConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_FunctionVersionConfig_descriptor, new String[]{"Links", "RunMode", "IsBeginner", "DictSetting", "IsIpLimit", "IsSvip"});
    internal_static_config_FunctionVersionConfig_ReplaceLinks_descriptor = internal_static_config_FunctionVersionConfig_descriptor.getNestedTypes().get(0);
    internal_static_config_FunctionVersionConfig_ReplaceLinks_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_FunctionVersionConfig_ReplaceLinks_descriptor, new String[]{"Name", "UrlString", "Key", "Channel"});
    internal_static_config_FunctionVersionConfig_DictSetting_descriptor = internal_static_config_FunctionVersionConfig_descriptor.getNestedTypes().get(1);
    internal_static_config_FunctionVersionConfig_DictSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_FunctionVersionConfig_DictSetting_descriptor, new String[]{"Key", "Value"});
  }
}
