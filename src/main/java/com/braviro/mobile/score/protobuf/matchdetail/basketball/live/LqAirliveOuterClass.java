/*
 * Builds and holds the protobuf file descriptor for the LqAirlive message, which groups the base
 * info, odds and tech sub-messages into one record. The static block runs when the class loads. It
 * parses the embedded serialized descriptor and links it to the three dependency files, whose
 * outer classes must already have built their own descriptors. The assigner callback stores the
 * result. The single message type and its reflection accessor table are then cached in static
 * fields for generated message code. getDescriptor() returns null until this initialization has
 * finished.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqAirliveOuterClass {
  static final Descriptors.Descriptor internal_static_matchdetail_basketball_live_LqAirlive_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_live_LqAirlive_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private LqAirliveOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * No extensions are declared in this descriptor, so registration adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[] {
        "\n+matchdetail/basketball/live/LqAirlive.proto\022\033matchdetail.basketball.live\0323matchdetail/basketball/live/LqAirliveBaseInfo.proto\032/matchdetail/basketball/live/LqAirliveOdds.proto\032/matchdetail/basketball/live/LqAirliveTech.proto\"\276\002\n\tLqAirlive\022@\n\bbaseInfo\030\001 \001(\0132..matchdetail.basketball.live.LqAirliveBaseInfo\0228\n\004odds\030\002 \001(\0132*.matchdetail.basketball.live.LqAirliveOdds\0228\n\004tech\030\003 \001(\0132*.matchdetail.basketball.live.LqAirliveTech\022=\n\todds_half\030\004 \001(\0132*.matchdetail.basketball.live.LqAirliveOdds\022<\n\bodds_one\030\005 \001(\0132*.matchdetail.basketball.live.LqAirliveOddsBA\n=com.braviro.mobile.score.protobuf.matchdetail.basketball.liveP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          LqAirliveOuterClass.descriptor = root;
          return null;
        }
      };
    // The dependency array is evaluated before the build, which triggers static initialization of
    // the three dependency outer classes first. Their order here must match the import order
    // encoded in descriptorData.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { LqAirliveBaseInfoOuterClass.getDescriptor(), LqAirliveOddsOuterClass.getDescriptor(), LqAirliveTechOuterClass.getDescriptor() },
        assigner);
    internal_static_matchdetail_basketball_live_LqAirlive_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The five names map in field-number order, 1 to 5, to camel-case accessors. For example,
    // "OddsHalf" maps to hasOddsHalf and getOddsHalf. Reordering or dropping one would bind
    // reflection to the wrong field.
    internal_static_matchdetail_basketball_live_LqAirlive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_live_LqAirlive_descriptor, new String[] { "BaseInfo", "Odds", "Tech", "OddsHalf", "OddsOne" });
    // These calls ensure each dependency outer class has been loaded and initialized.
    LqAirliveBaseInfoOuterClass.getDescriptor();
    LqAirliveOddsOuterClass.getDescriptor();
    LqAirliveTechOuterClass.getDescriptor();
  }
}
