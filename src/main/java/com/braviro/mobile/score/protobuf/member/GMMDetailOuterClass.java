/*
 * Builds the protobuf file descriptor for member/GMMDetail.proto once, when the class is
 * initialized, and exposes it together with reflection tables for the GMMDetail message and its
 * nested MixtureOddsInfo message. The static block parses the embedded serialized descriptor
 * against its two dependency files, and a callback stores the result. It then looks up each
 * message by position and pairs it with the Java property names used for reflective access. After
 * that block, nothing in the class is reassigned.
 */
package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.MatchInfoOuterClass;

public final class GMMDetailOuterClass {
  /**
   * Package-visible, so other classes in this package can reach the message type. It is assigned
   * once in the static block, like every static final here.
   */
  static final Descriptors.Descriptor internal_static_member_GMMDetail_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_GMMDetail_MixtureOddsInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_member_GMMDetail_MixtureOddsInfo_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_GMMDetail_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the assigner callback, not directly in the static
   * block.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the .proto file, split into concatenated pieces. The bytes are
    // parsed as they stand, so any change to them changes or breaks the schema seen at runtime.
    String[] descriptorData = {
        "\n"
            + "\026member/GMMDetail.proto\022\006member\032\036googl"
            + "e/protobuf/wrappers.proto\032\024base/MatchIn"
            + "fo.proto\"\326\003\n"
            + "\tGMMDetail\022#\n"
            + "\nmatch_info\030\001 \001(\0132"
            + "\017.base.MatchInfo\0224\n"
            + "\thome_odds\030\002 \001(\0132!.member.GMM"
            + "Detail.MixtureOddsInfo\0225\n"
            + "\nguest_odds\030\003 \001(\0132"
            + "!.member.GMMDetail.MixtureOddsInfo\0227\n"
            + "\021prediction_result\030\004 \001(\0132\034.google."
            + "protobuf.StringValue\022\016\n"
            + "\006is_win\030\005 \001(\b\022<\n"
            + "\026prediction_result_desc\030\006 \001(\0132\034.google."
            + "protobuf.StringValue\0224\n"
            + "\016statement_desc\030"
            + "\007 \001(\0132\034.google.protobuf.StringValue\022/\n"
            + "\trule_link\030\b \001(\0132\034.google.protobuf.Stri"
            + "ngValue\032I\n"
            + "\017MixtureOddsInfo\022\021\n"
            + "\tgoal_odds\030\001 \001(\002"
            + "\022\021\n"
            + "\tloss_odds\030\002 \001(\002\022\020\n"
            + "\bbig_odds\030\003 \001(\002B,\n"
            + "(com.braviro.mobile.score.protobuf.member"
            + "P\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom invokes this callback with the finished FileDescriptor. It
    // records that descriptor in the static field and returns null, so no extension registry is
    // handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses descriptorData, resolves its type references against the listed dependency
    // descriptors and runs the assigner before returning. The wrapper types and the base MatchInfo
    // file must be passed here because GMMDetail's fields refer to them.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            WrappersProto.getDescriptor(),
            MatchInfoOuterClass.getDescriptor(),
        }, assigner);
    // This works only because the assigner already ran inside the call above. Index 0 is the first
    // top-level message in the file.
    internal_static_member_GMMDetail_descriptor = getDescriptor().getMessageTypes().get(0);
    // The i-th name pairs with the i-th field of the descriptor, so this list must stay in field
    // order. Each name is joined with prefixes such as get and has to find accessor methods; for
    // example, IsWin maps to the is_win field.
    internal_static_member_GMMDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_GMMDetail_descriptor,
        new String[]{
            "MatchInfo",
            "HomeOdds",
            "GuestOdds",
            "PredictionResult",
            "IsWin",
            "PredictionResultDesc",
            "StatementDesc",
            "RuleLink",
        });

    // Looked up by position, so MixtureOddsInfo must remain the first message nested inside
    // GMMDetail.
    internal_static_member_GMMDetail_MixtureOddsInfo_descriptor = internal_static_member_GMMDetail_descriptor
        .getNestedTypes().get(0);
    // Three names for MixtureOddsInfo's three fields, in field order.
    internal_static_member_GMMDetail_MixtureOddsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_GMMDetail_MixtureOddsInfo_descriptor,
        new String[]{"GoalOdds", "LossOdds", "BigOdds",});
    WrappersProto.getDescriptor();
    MatchInfoOuterClass.getDescriptor();
  }

  /**
   * Private constructor, because the class is used only through its static members.
   */
  private GMMDetailOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty body, so nothing is registered for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
