/*
 * Holds the file-level protobuf descriptor for LqAirliveDetails, which its static initializer
 * builds once from serialized descriptor data and the already built descriptor of the event's
 * file. From that it derives the message descriptor and field accessor table that LqAirliveDetails
 * and its Builder read. The file declares no extensions, so registration does nothing.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqAirliveDetailsOuterClass {
  private LqAirliveDetailsOuterClass() {}
  /**
   * The body is empty; the ExtensionRegistry overload below forwards here.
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
    internal_static_matchdetail_basketball_live_LqAirliveDetails_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_live_LqAirliveDetails_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, consumed by internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n2matchdetail/basketball/live/LqAirliveDet" +
      "ails.proto\022\033matchdetail.basketball.live\032" +
      "0matchdetail/basketball/live/LqAirliveEve" +
      "nt.proto\"N\n\020LqAirliveDetails\022:\n\005event\030\005 " +
      "\001(\0132+.matchdetail.basketball.live.LqAirl" +
      "iveEventBA\n=com.braviro.mobile.score.pro" +
      "tobuf.matchdetail.basketball.liveP\001b\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the built root as this file's descriptor; returning null means no extension
            // registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The event file's descriptor is passed as a dependency so the event field's type reference
    // can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 picks the first message type declared in this file.
    internal_static_matchdetail_basketball_live_LqAirliveDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Event" is the camel-case field name that the accessor table uses to find hasEvent, getEvent
    // and the related methods by reflection.
    internal_static_matchdetail_basketball_live_LqAirliveDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_live_LqAirliveDetails_descriptor,
        new String[] { "Event", });
    com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
