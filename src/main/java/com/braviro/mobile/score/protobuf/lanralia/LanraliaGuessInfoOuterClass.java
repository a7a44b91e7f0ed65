/*
 * Builds the protobuf file descriptor for LanraliaGuessInfo once, in a static initializer, from
 * embedded descriptor data. It then exposes that descriptor and the reflection accessor table that
 * LanraliaGuessInfo and its Builder read.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LanraliaGuessInfoOuterClass {
  private LanraliaGuessInfoOuterClass() {}
  /**
   * Nothing is registered; the ExtensionRegistry overload only widens its argument and calls this
   * one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_lanralia_LanraliaGuessInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_LanraliaGuessInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, passed to internalBuildGeneratedFileFrom with no dependency
    // files.
    String[] descriptorData = {
      "\n\032qiuba/QiubaGuessInfo.proto\022\005qiuba\"v\n\016Q" +
      "iubaGuessInfo\022\014\n\004kind\030\001 \001(\005\022\016\n\006result\030\002 " +
      "\001(\005\022\014\n\004goal\030\003 \001(\002\022\021\n\thost_odds\030\004 \001(\002\022\021\n\t" +
      "draw_odds\030\005 \001(\002\022\022\n\nguest_odds\030\006 \001(\002B+\n\'c" +
      "om.braviro.mobile.score.protobuf.qiubaP\001" +
      "b\006proto3"
    };
    // The built FileDescriptor reaches the static descriptor field only through this callback;
    // getDescriptor returns null until the callback has run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first message type, the descriptor LanraliaGuessInfo uses.
    internal_static_lanralia_LanraliaGuessInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is joined to get/set prefixes to find the accessors by reflection, in field-number
    // order, so each one must match an existing accessor such as getHostOdds.
    internal_static_lanralia_LanraliaGuessInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_LanraliaGuessInfo_descriptor,
        new String[] { "Kind", "Result", "Goal", "HostOdds", "DrawOdds", "GuestOdds", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
