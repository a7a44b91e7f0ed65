/*
 * Builds the protobuf file descriptor for a message that has a nested message type, once, when the
 * class loads, and caches a Descriptor and a reflection FieldAccessorTable for each. The static
 * block parses the serialized descriptor and gets the built FileDescriptor back through a callback
 * that stores it with setDescriptor. It then reads the top-level type and its first nested type
 * from that stored value. getDescriptor returns the cached file descriptor.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class FbTextLiveOuterClass {
  /**
   * Each of these four fields is final and is assigned exactly once, in the static block.
   */
  static final Descriptors.Descriptor internal_static_matchdetail_football_live_FbTextLive_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_live_FbTextLive_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Stays null until the assigner below stores the built descriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized .proto descriptor kept as escaped string literals; the library turns them back
    // into bytes and parses them.
    String[] descriptorData = {
        "\n*matchdetail/football/live/FbTextLive.p"
        + "roto\022\031matchdetail.football.live\"\246\001\n\nFbT"
        + "extLive\022P\n\021text_live_content\030\001 \003(\01325.mat"
        + "chdetail.football.live.FbTextLive.TextLiv"
        + "eContent\032F\n\017TextLiveContent\022\017\n\007live_id\030\001 "
        + "\001(\005\022\021\n\tlive_time\030\002 \001(\003\022\017\n\007content\030\003 \001(\tB?"
        + "\n;com.braviro.mobile.score.protobuf.matc"
        + "hdetail.football.liveP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        FbTextLiveOuterClass.setDescriptor(root);
        // Returning null tells the library that no extension registry is needed to re-parse the
        // descriptor.
        return null;
      }
    };
    // The empty array supplies no dependency descriptors. The assigner runs before this call
    // returns, so descriptor is set by the next statement.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    // This relies on the callback above having set descriptor; index 0 is the first message type
    // in the file.
    internal_static_matchdetail_football_live_FbTextLive_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case name is matched by position to the message's fields, and GeneratedMessageV3
    // uses it to find the generated accessors by reflection.
    internal_static_matchdetail_football_live_FbTextLive_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_live_FbTextLive_descriptor,
        new String[] { "TextLiveContent", });
    // Nested type index 0, so it must follow the nesting order in the serialized data.
    internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_descriptor =
      internal_static_matchdetail_football_live_FbTextLive_descriptor.getNestedTypes().get(0);
    internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_descriptor,
        new String[] { "LiveId", "LiveTime", "Content", });
  }

  private FbTextLiveOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
    FbTextLiveOuterClass.descriptor = descriptor;
  }

  /**
   * Adds nothing to the registry, so both overloads leave it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
