/*
 * Builds and holds the protobuf schema for the AndroidManageConfig message and its nested
 * Component, Extra, Intent and ActionItem messages. When the class loads, the static block parses
 * a serialized file descriptor and stores it through setDescriptor. It then looks up each message
 * descriptor by position and pairs it with a FieldAccessorTable that names that message's fields.
 * The package-private descriptor and table fields are shared static state, fixed once class
 * initialization ends. getDescriptor exposes the parsed file, and the extension hooks add nothing
 * to a registry.
 */
package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AndroidManageConfigOuterClass {
  /**
   * Filled only through setDescriptor while the static block runs; any read before the assigner
   * callback fires sees null.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the top-level message, taken as message type 0 of the file; the four nested
   * descriptors below are its children.
   */
  static final Descriptors.Descriptor
    internal_static_config_AndroidManageConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_config_AndroidManageConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_config_AndroidManageConfig_Component_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_config_AndroidManageConfig_Component_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_config_AndroidManageConfig_Extra_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_config_AndroidManageConfig_Extra_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_config_AndroidManageConfig_Intent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_config_AndroidManageConfig_Intent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_config_AndroidManageConfig_ActionItem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_config_AndroidManageConfig_ActionItem_fieldAccessorTable;

  static {
    // Serialized file descriptor, split into string pieces that are joined when parsed; the
    // escaped characters encode raw bytes, including length prefixes, so editing any piece without
    // re-encoding the whole breaks parsing.
    String[] descriptorData = {
      "\n config/AndroidManageConfig.proto\022\006confi"
          + "g\"\316\003\n\023AndroidManageConfig\022\023\n\013descriptio"
          + "n\030\001 \001(\t\0227\n\007actions\030\002 \003(\0132&.config.Andro"
          + "idManageConfig.ActionItem\032%\n\tComponent\022\013"
          + "\n\003pkg\030\001 \001(\t\022\013\n\003cls\030\002 \001(\t\032#\n\005Extra\022\013\n\003ke"
          + "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032\253\001\n\006Intent\022\016\n\006act"
          + "ion\030\001 \001(\t\0228\n\tcomponent\030\002 \001(\0132%.config.An"
          + "droidManageConfig.Component\0225\n\nextra_lis"
          + "t\030\003 \003(\0132!.config.AndroidManageConfig.Extr"
          + "a\022\022\n\ncategories\030\004 \003(\t\022\f\n\004data\030\005 \001(\t\032o\n\n"
          + "ActionItem\022\r\n\005title\030\001 \001(\t\022\021\n\tsub_title\030\002"
          + " \001(\t\022\013\n\003url\030\003 \001(\t\0222\n\006intent\030\004 \001(\0132\".config"
          + ".AndroidManageConfig.IntentB,\n(com.huayi"
          + "ng.mobile.score.protobuf.configP\001b\006proto"
          + "3"
    };
    // Callback the library invokes with the built FileDescriptor; it stores the root and returns
    // null, so no ExtensionRegistry is requested.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            setDescriptor(root);
            return null;
          }
        };
    // Parses descriptorData with no dependency descriptors and runs the assigner; it must precede
    // the lookups below, which read the descriptor the assigner has just stored.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    internal_static_config_AndroidManageConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    // The name array lists the fields in descriptor order, and the table pairs names with fields
    // by position; each name is the camel-case stem used to find accessors, such as Description
    // for getDescription.
    internal_static_config_AndroidManageConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_config_AndroidManageConfig_descriptor,
        new String[] { "Description", "Actions", });
    // Indices 0 to 3 are bound here to Component, Extra, Intent and ActionItem; the nested types
    // in descriptorData must appear in that order, or each table is built against the wrong
    // descriptor.
    internal_static_config_AndroidManageConfig_Component_descriptor =
      internal_static_config_AndroidManageConfig_descriptor.getNestedTypes().get(0);
    internal_static_config_AndroidManageConfig_Component_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_config_AndroidManageConfig_Component_descriptor,
        new String[] { "Pkg", "Cls", });
    internal_static_config_AndroidManageConfig_Extra_descriptor =
      internal_static_config_AndroidManageConfig_descriptor.getNestedTypes().get(1);
    internal_static_config_AndroidManageConfig_Extra_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_config_AndroidManageConfig_Extra_descriptor,
        new String[] { "Key", "Value", });
    internal_static_config_AndroidManageConfig_Intent_descriptor =
      internal_static_config_AndroidManageConfig_descriptor.getNestedTypes().get(2);
    // Five stems for Intent, including ExtraList and Categories for its list-valued fields; a
    // missing or misordered name would misalign the accessors with the fields.
    internal_static_config_AndroidManageConfig_Intent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_config_AndroidManageConfig_Intent_descriptor,
        new String[] { "Action", "Component", "ExtraList", "Categories", "Data", });
    internal_static_config_AndroidManageConfig_ActionItem_descriptor =
      internal_static_config_AndroidManageConfig_descriptor.getNestedTypes().get(3);
    internal_static_config_AndroidManageConfig_ActionItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_config_AndroidManageConfig_ActionItem_descriptor,
        new String[] { "Title", "SubTitle", "Url", "Intent", });
  }

  /**
   * Private, so the holder is never instantiated; every member is static.
   */
  private AndroidManageConfigOuterClass() {
  }

  /**
   * Returns the stored file descriptor; calling this static method first completes class
   * initialization, so an outside caller sees the value the static block set.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it, the call would resolve to
   * this same method and recurse.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Called by the assigner callback during the static block to publish the parsed file descriptor.
   */
  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
    AndroidManageConfigOuterClass.descriptor = descriptor;
  }

  /**
   * Empty body, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
