/*
 * Builds the protobuf file descriptor for a top-level message with seven fields and a nested
 * message with five, then derives a descriptor and field accessor table for each. The static
 * initializer first makes sure the six dependency descriptors exist, because building this file
 * links its field types against them. It then hands the parsed root to an assigner, which stores
 * it in the shared static field. The top-level descriptor must be read before the nested one,
 * since the nested one is taken from its nested types.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.GroupOuterClass;

public final class QuanHomeHeaderInfoOuterClass {
  /**
   * Written once by the assigner during static initialization and null before that point.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
      internal_static_qiuyou_QuanHomeHeaderInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QuanHomeHeaderInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
    QuanHomeHeaderInfoOuterClass.descriptor = descriptor;
  }

  static {
    // A serialized descriptor for the whole .proto file, split across literals; it must be
    // regenerated rather than hand-edited, because the encoding embeds lengths.
    java.lang.String[] descriptorData = {
      "\n\037qiuyou/QuanHomeHeaderInfo.proto\022\006qiuyo" +
      "u\032\036google/protobuf/wrappers.proto\032\037googl" +
      "e/protobuf/timestamp.proto\032\020base/Group.p" +
      "roto\032\025qiuyou/QyAuthor.proto\032\031qiuyou/QyMe" +
      "mberRole.proto\032\027qiuyou/QyJoinType.proto" +
      "\"\267\003\n\022QuanHomeHeaderInfo\022\032\n\005basic\030\001 \001(\0132\013" +
      ".base.Group\022\037\n\005owner\030\002 \001(\0132\020.qiuyou.QyAut" +
      "hor\022\022\n\nmember_num\030\003 \001(\005\022+\n\005brief\030\004 \001(\0132\034" +
      ".google.protobuf.StringValue\022/\n\013create_t" +
      "ime\030\005 \001(\0132\032.google.protobuf.Timestamp\0224\n" +
      "\010set_info\030\006 \001(\0132\".qiuyou.QuanHomeHeaderI" +
      "nfo.SetInfo\022)\n\013member_role\030\007 \001(\0132\024.qiuyo" +
      "u.QyMemberRole\032\220\001\n\007SetInfo\022\031\n\021forbid_cha" +
      "t_start\030\001 \001(\005\022\031\n\021forbid_chat_hours\030\002 \001(\005" +
      "\022\024\n\014is_news_tips\030\003 \001(\010\022\022\n\nis_qq_tips\030\004 \001(" +
      "\010\022%\n\tjoin_type\030\005 \001(\0162\022.qiuyou.QyJoinTypeB" +
      ",\n(com.braviro.mobile.score.protobuf.qiu" +
      "youP\001b\006proto3"
    };
    // Returns null, so no extension registry goes back to the builder; the only work is storing
    // the root.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            QuanHomeHeaderInfoOuterClass.setDescriptor(root);
            return null;
          }
        };
    // Each getDescriptor argument triggers that dependency's static initialization, so all six are
    // built before this file links against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          GroupOuterClass.getDescriptor(),
          QyAuthorOuterClass.getDescriptor(),
          QyMemberRoleOuterClass.getDescriptor(),
          QyJoinTypeOuterClass.getDescriptor(),
        }, assigner);
    internal_static_qiuyou_QuanHomeHeaderInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, matched by position to the fields in declaration order; for example, MemberNum
    // pairs with the third field, member_num.
    internal_static_qiuyou_QuanHomeHeaderInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QuanHomeHeaderInfo_descriptor,
        new java.lang.String[] { "Basic", "Owner", "MemberNum", "Brief", "CreateTime", "SetInfo", "MemberRole", });
    // Takes the first nested type of the top-level message as SetInfo, whose table lists five
    // field names.
    internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_descriptor =
      internal_static_qiuyou_QuanHomeHeaderInfo_descriptor.getNestedTypes().get(0);
    internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_descriptor,
        new java.lang.String[] { "ForbidChatStart", "ForbidChatHours", "IsNewsTips", "IsQqTips", "JoinType", });
    // These repeated calls discard their results; they only ensure that each dependency class has
    // finished initializing.
    WrappersProto.getDescriptor();
    TimestampProto.getDescriptor();
    GroupOuterClass.getDescriptor();
    QyAuthorOuterClass.getDescriptor();
    QyMemberRoleOuterClass.getDescriptor();
    QyJoinTypeOuterClass.getDescriptor();
  }

  private QuanHomeHeaderInfoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts down and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
