package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConfigurationOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_config_Configuration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_Configuration_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_Configuration_Advertising_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_Configuration_Advertising_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_Configuration_PositionAdv_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_Configuration_PositionAdv_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_Configuration_HomePage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_Configuration_HomePage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_Configuration_ManagerConfiguration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_Configuration_ManagerConfiguration_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_config_Configuration_AdsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_config_Configuration_AdsEntry_fieldAccessorTable;

  private ConfigurationOuterClass() {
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
    String[] descriptorData = new String[]{"\n\u001aconfig/Configuration.proto\u0012\u0006config\"\u00c1\u0005\n\rConfiguration\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012+\n\u0003ads\u0018\u0002 \u0003(\u000b2\u001e.config.Configuration.AdsEntry\u00121\n\thome_page\u0018\u0003 \u0001(\u000b2\u001e.config.Configuration.HomePage\u0012B\n\u000emanager_config\u0018\u0004 \u0001(\u000b2*.config.Configuration.ManagerConfiguration\u001a\u00ed\u0001\n\u000bAdvertising\u0012\u0010\n\bposition\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tSubscriID\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003img\u0018\u0003 \u0001(\t\u0012\f\n\u0004sort\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003url\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006adv_id\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bversions\u0018\u0007 \u0003(\t\u0012\u000f\n\u0007seconds\u0018\b \u0001(\u0005\u0012\r\n\u0005is_ad\u0018\t \u0001(\b\u00121\n\tsh", "ow_mode\u0018\n \u0001(\u000e2\u001e.config.Configuration.ShowMode\u0012\r\n\u0005title\u0018\u000b \u0001(\t\u0012\r\n\u0005other\u0018\f \u0001(\t\u001a=\n\u000bPositionAdv\u0012.\n\u0003ads\u0018\u0001 \u0003(\u000b2!.config.Configuration.Advertising\u001a!\n\bHomePage\u0012\u0015\n\rhow_long_time\u0018\u0001 \u0001(\u0002\u001a1\n\u0014ManagerConfiguration\u0012\u0019\n\u0011pay_for_remove_ad\u0018\u0001 \u0001(\u0005\u001aM\n\bAdsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00120\n\u0005value\u0018\u0002 \u0001(\u000b2!.config.Configuration.PositionAdv:\u00028\u0001\"'\n\bShowMode\u0012\u0007\n\u0003DAY\u0010\u0000\u0012\u0007\n\u0003RUN\u0010\u0001\u0012\t\n\u0005OTHER\u0010\u0002B,\n(com.huaying.mobile.score.protobuf.configP\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ConfigurationOuterClass.setDescriptor(fileDescriptor);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_config_Configuration_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_config_Configuration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_Configuration_descriptor, new String[]{"Version", "Ads", "HomePage", "ManagerConfig"});
    internal_static_config_Configuration_Advertising_descriptor = internal_static_config_Configuration_descriptor.getNestedTypes().get(0);
    internal_static_config_Configuration_Advertising_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_Configuration_Advertising_descriptor, new String[]{"Position", "SubscriID", "Img", "Sort", "Url", "AdvId", "Versions", "Seconds", "IsAd", "ShowMode", "Title", "Other"});
    internal_static_config_Configuration_PositionAdv_descriptor = internal_static_config_Configuration_descriptor.getNestedTypes().get(1);
    internal_static_config_Configuration_PositionAdv_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_Configuration_PositionAdv_descriptor, new String[]{"Ads"});
    internal_static_config_Configuration_HomePage_descriptor = internal_static_config_Configuration_descriptor.getNestedTypes().get(2);
    internal_static_config_Configuration_HomePage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_Configuration_HomePage_descriptor, new String[]{"HowLongTime"});
    internal_static_config_Configuration_ManagerConfiguration_descriptor = internal_static_config_Configuration_descriptor.getNestedTypes().get(3);
    internal_static_config_Configuration_ManagerConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_Configuration_ManagerConfiguration_descriptor, new String[]{"PayForRemoveAd"});
    internal_static_config_Configuration_AdsEntry_descriptor = internal_static_config_Configuration_descriptor.getNestedTypes().get(4);
    internal_static_config_Configuration_AdsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_config_Configuration_AdsEntry_descriptor, new String[]{"Key", "Value"});
  }
}
