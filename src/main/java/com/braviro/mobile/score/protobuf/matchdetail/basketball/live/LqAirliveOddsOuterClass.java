/*
 * Builds the protobuf file descriptor for the LqAirliveOdds message once, when the class is first
 * loaded, and keeps it in static fields. The static block parses the embedded serialized
 * descriptor against the QtOddsProto file it depends on. It then takes the single message type
 * from that file and builds the reflection accessor table that generated message code uses.
 * Callers reach the result only through getDescriptor(), which returns null until the static block
 * has finished.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqAirliveOddsOuterClass {
  static final Descriptors.Descriptor internal_static_matchdetail_basketball_live_LqAirliveOdds_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_live_LqAirliveOdds_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private LqAirliveOddsOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Empty because this descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[] {
        "\n/matchdetail/basketball/live/LqAirliveOdds.proto\022\033matchdetail.basketball.live\032-matchdetail/basketball/live/QtOddsProto.proto\"K\n\rLqAirliveOdds\022:\n\boddsList\030\001 \003(\0132(.matchdetail.basketball.live.QtOddsProtoBA\n=com.braviro.mobile.score.protobuf.matchdetail.basketball.liveP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          LqAirliveOddsOuterClass.descriptor = root;
          return null;
        }
      };
    // Calling QtOddsProtoOuterClass.getDescriptor() here loads that class first, so the dependency
    // descriptor already exists when this file is linked to it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { QtOddsProtoOuterClass.getDescriptor() },
        assigner);
    // Index 0 is the only message type declared in this file.
    internal_static_matchdetail_basketball_live_LqAirliveOdds_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // Each name is matched to a field's camel-case accessor name, so "OddsList" binds to
    // getOddsList-style methods. The array order must follow field order in the descriptor.
    internal_static_matchdetail_basketball_live_LqAirliveOdds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_live_LqAirliveOdds_descriptor, new String[] { "OddsList" });
    QtOddsProtoOuterClass.getDescriptor();
  }
}
