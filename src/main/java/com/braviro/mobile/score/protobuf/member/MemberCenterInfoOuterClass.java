/*
 * Builds the protobuf file descriptor for member/MemberCenterInfo.proto once, at class
 * initialization, along with reflection tables for MemberCenterInfo and its nested messages
 * UserInfo, TitleInfo, MatchModule, MatchModule.AIViewConfig, AIViewConfig.Subscription and
 * FreeViewModule. The static block parses the embedded serialized descriptor against four
 * dependency files, and a callback stores the result. It then walks the message tree by position,
 * taking the top-level message first and each nested type by index under its parent, and pairs
 * each message with its Java property names. Every nested lookup reads a parent descriptor found
 * earlier, so the assignments must keep a parent-before-child order.
 */
package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;
import com.braviro.mobile.score.protobuf.base.MatchInfoOuterClass;

public final class MemberCenterInfoOuterClass {
  /**
   * Package-visible fields, each assigned exactly once in the static block. Their declaration
   * order here does not matter; the order of assignment below does.
   */
  static final Descriptors.Descriptor internal_static_member_MemberCenterInfo_FreeViewModule_descriptor;

  static final Descriptors.Descriptor internal_static_member_MemberCenterInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_MemberCenterInfo_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_fieldAccessorTable;
  /**
   * Not final because the assigner callback sets it, not the static block itself. getDescriptor
   * returns it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_member_MemberCenterInfo_UserInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_MemberCenterInfo_UserInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_member_MemberCenterInfo_TitleInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_MemberCenterInfo_TitleInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_member_MemberCenterInfo_MatchModule_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_MemberCenterInfo_MatchModule_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_member_MemberCenterInfo_FreeViewModule_fieldAccessorTable;

  static {
    // Serialized descriptor of the .proto file, split into concatenated pieces. The bytes are
    // parsed as they stand, so any change to them changes or breaks the schema seen at runtime.
    String[] descriptorData = {
        "\n"
            + "\035member/MemberCenterInfo.proto\022\006member\032\037google/protobuf/timestamp.proto\032\036google/p"
            + "rotobuf/wrappers.proto\032\021base/Author.proto\032\024base/MatchInfo.proto\"\200\016\n"
            + "\020MemberCenterInfo\0223\n"
            + "\bvip_info\030\001 \001(\0132!.member.Member"
            + "CenterInfo.UserInfo\0227\n"
            + "\tai_module\030\002 \001(\0132"
            + "$.member.MemberCenterInfo.MatchModule\022A\n"
            + "\020free_view_module\030\003 \001(\0132\'.mem"
            + "ber.MemberCenterInfo.FreeViewModule\022=\n"
            + "\017end_view_module\030\004 \001(\0132$.member.M"
            + "emberCenterInfo.MatchModule\022;\n"
            + "\017recharge_module\030\005 \001("
            + "\0132\".member.MemberCenterInfo.TitleInfo\0225\n"
            + "\tad_module\030\006 \001(\0132\".me"
            + "mber.MemberCenterInfo.TitleInfo\022C\n"
            + "\027customer_service_module\030\007 \001(\0132\"."
            + "member.MemberCenterInfo.TitleInfo\022/\n"
            + "\trule_link\030\b \001(\0132\034.google.p"
            + "rotobuf.StringValue\0223\n"
            + "\005g_m_m\030\t \001("
            + "\0132$.member.MemberCenterInfo.MatchModule\022=\n"
            + "\ffree_consult\030\n"
            + " \001(\0132\'.member.MemberCenterI"
            + "nfo.FreeViewModule\032\305\001\n"
            + "\010UserInfo\022\032\n"
            + "\004user\030\001 \001(\0132\014.base.Author\022\r\n"
            + "\005grade\030\002 \001(\005\022\021\n"
            + "\tcard_type\030\003 \001(\005\0220\n"
            + "\014expires_time\030\004 \001(\0132\032.google.protobuf.T"
            + "imestamp\022\023\n"
            + "\013description\030\005 \001(\t\022\027\n"
            + "\017max_consume_sum\030\006 \001(\005\022\033\n"
            + "\023current_consume_sum\030\007 \001(\005\032\230\002\n"
            + "\tTitleInfo\022\r\n"
            + "\005title\030\001 \001(\t\0223\n\016max_view_times\030\002 \001(\0132\033.google.p"
            + "rotobuf.Int32Value\0227\n"
            + "\022current_view_times\030\003 \001(\0132\033.g"
            + "oogle.protobuf.Int32Value\0221\n"
            + "\013descri"
            + "ption\030\004 \001(\0132\034.google.protobuf.StringValu"
            + "e\022*\n"
            + "\004link\030\005 \001(\0132\034.google.protobuf.StringVal"
            + "ue\022/\n"
            + "\trule_link\030\006 \001(\0132\034.google.protobuf.StringValue\032\317\004\n"
            + "\013MatchModule\0226\n\n"
            + "title_info\030\001 \001(\0132\".member.MemberCenterInfo.TitleInfo\022#\n\n"
            + "match_list\030\002 \003(\0132\017.base.MatchInfo\0227\n"
            + "\021single_match_link\030\003 \001(\0132\034.google.protobu"
            + "f.StringValue\022B\n"
            + "\007ai_view\030\004 \001(\01321"
            + ".member.MemberCenterInfo.MatchModule.AIViewConfig\032\345\002\n"
            + "\014AIViewConfig\0225\n"
            + "\020share_view_times\030\001 \001(\0132\033.google.protobuf.Int32Value\022P\n"
            + "\010week_sub\030\002 \001(\0132>.mem"
            + "ber.MemberCenterInfo.MatchModule.AIViewConfig.Subscription\022\r\n"
            + "\005ai_id\030\003 \001(\005\0221\n"
            + "\013service_url\030\004 \001(\0132\034.google"
            + ".protobuf.StringValue\032\211\001\n"
            + "\014Subscription\022\r\n"
            + "\005price\030\001 \001(\005\022\f\n"
            + "\004days\030\002 \001(\005\022.\n\n"
            + "start_time\030\003 "
            + "\001(\0132\032.google.protobuf.Timestamp\022,\n"
            + "\010end_time\030\004 \001(\0132\032.google.protobuf.Times"
            + "tamp\032i\n"
            + "\016FreeViewModule\0226\n\n"
            + "title_info\030\001 \001(\0132\".mem"
            + "ber.MemberCenterInfo.TitleInfo\022\037\n"
            + "\tuser_info\030\002 \003(\0132\014.base.AuthorB,\n"
            + "(com.braviro.mobile.score.protobuf.member"
            + "P\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this with the built FileDescriptor. It records that
    // descriptor for getDescriptor and returns null, so no extension registry is handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses descriptorData and resolves its type references against the four listed dependencies:
    // the timestamp and wrapper types, plus Author and MatchInfo from the base package. It runs
    // the assigner before returning, which the next line relies on.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            TimestampProto.getDescriptor(),
            WrappersProto.getDescriptor(),
            AuthorOuterClass.getDescriptor(),
            MatchInfoOuterClass.getDescriptor(),
        }, assigner);
    // Reads the descriptor stored by the assigner during the call above. Index 0 is the first
    // top-level message in the file.
    internal_static_member_MemberCenterInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    // Ten names, paired by position with MemberCenterInfo's ten fields, so the list must keep
    // field order. Each name gets prefixes to locate methods. For example, GMM for field g_m_m
    // leads to getGMM and hasGMM, as declared in MemberCenterInfoOrBuilder.
    internal_static_member_MemberCenterInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_MemberCenterInfo_descriptor,
        new String[]{
            "VipInfo",
            "AiModule",
            "FreeViewModule",
            "EndViewModule",
            "RechargeModule",
            "AdModule",
            "CustomerServiceModule",
            "RuleLink",
            "GMM",
            "FreeConsult",
        });

    // Nested lookups are positional. UserInfo, TitleInfo, MatchModule and FreeViewModule must stay
    // at indices 0, 1, 2 and 3 of MemberCenterInfo's direct nested types, or each table would bind
    // to the wrong message.
    internal_static_member_MemberCenterInfo_UserInfo_descriptor = internal_static_member_MemberCenterInfo_descriptor
        .getNestedTypes().get(0);
    // Seven names for UserInfo's seven fields, in field order; ExpiresTime is the timestamp-typed
    // field.
    internal_static_member_MemberCenterInfo_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_MemberCenterInfo_UserInfo_descriptor,
        new String[]{
            "User",
            "Grade",
            "CardType",
            "ExpiresTime",
            "Description",
            "MaxConsumeSum",
            "CurrentConsumeSum",
        });
    // Index 1 of MemberCenterInfo's nested types.
    internal_static_member_MemberCenterInfo_TitleInfo_descriptor = internal_static_member_MemberCenterInfo_descriptor
        .getNestedTypes().get(1);
    // Names are scoped to their own message, so Description and RuleLink can repeat across tables
    // without clashing.
    internal_static_member_MemberCenterInfo_TitleInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_MemberCenterInfo_TitleInfo_descriptor,
        new String[]{
            "Title",
            "MaxViewTimes",
            "CurrentViewTimes",
            "Description",
            "Link",
            "RuleLink",
        });
    // Index 2 of MemberCenterInfo's nested types.
    internal_static_member_MemberCenterInfo_MatchModule_descriptor = internal_static_member_MemberCenterInfo_descriptor
        .getNestedTypes().get(2);
    // TitleInfo here names MatchModule's title_info field, not the nested TitleInfo type, and
    // MatchList is its repeated match_list field.
    internal_static_member_MemberCenterInfo_MatchModule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_MemberCenterInfo_MatchModule_descriptor,
        new String[]{
            "TitleInfo",
            "MatchList",
            "SingleMatchLink",
            "AiView",
        });
    // AIViewConfig sits inside MatchModule, so it is index 0 of MatchModule's nested types, not
    // MemberCenterInfo's. This lookup must come after the MatchModule descriptor is assigned.
    internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_descriptor = internal_static_member_MemberCenterInfo_MatchModule_descriptor
        .getNestedTypes().get(0);
    internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_descriptor,
        new String[]{
            "ShareViewTimes",
            "WeekSub",
            "AiId",
            "ServiceUrl",
        });
    // Two levels deep: index 0 of AIViewConfig's own nested types. It depends on the AIViewConfig
    // descriptor assigned just above.
    internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_descriptor = internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_descriptor
        .getNestedTypes().get(0);
    // Four names for Subscription's four fields, in field order. StartTime and EndTime are
    // timestamp-typed.
    internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_MemberCenterInfo_MatchModule_AIViewConfig_Subscription_descriptor,
        new String[]{
            "Price",
            "Days",
            "StartTime",
            "EndTime",
        });
    // Index 3, because getNestedTypes lists only direct children. AIViewConfig and Subscription,
    // nested under MatchModule, are not counted here.
    internal_static_member_MemberCenterInfo_FreeViewModule_descriptor = internal_static_member_MemberCenterInfo_descriptor
        .getNestedTypes().get(3);
    // UserInfo names FreeViewModule's user_info field (a repeated base Author), not the nested
    // UserInfo message.
    internal_static_member_MemberCenterInfo_FreeViewModule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_member_MemberCenterInfo_FreeViewModule_descriptor,
        new String[]{
            "TitleInfo",
            "UserInfo",
        });
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
    AuthorOuterClass.getDescriptor();
    MatchInfoOuterClass.getDescriptor();
  }

  /**
   * Private constructor, because the class is used only through its static members.
   */
  private MemberCenterInfoOuterClass() {
  }

  /**
   * Set by the assigner during static initialization, which finishes before any outside caller can
   * reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The cast picks the ExtensionRegistryLite overload. Without it, the call would bind to this
   * method itself and recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty body, so nothing is registered for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
