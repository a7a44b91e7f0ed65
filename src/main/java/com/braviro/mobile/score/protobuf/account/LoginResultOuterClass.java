/*
 * Builds the protobuf file descriptor for a login result message tree and creates one reflection
 * accessor table per message in it. The static initializer first obtains the wrappers, timestamp
 * and Author descriptors this file depends on. It then parses the serialized descriptor against
 * them and receives the result through a callback that stores it in a private field. After that it
 * walks the tree by position: the first top-level message, nested types 0 to 4 of that message,
 * and nested type 0 of the first of those. Every lookup relies on that stored descriptor and on
 * the declaration order inside the serialized data.
 */
package com.braviro.mobile.score.protobuf.account;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class LoginResultOuterClass {
  /**
   * Descriptor of top-level message 0; every nested descriptor below is reached from it.
   */
  static final Descriptors.Descriptor internal_static_account_LoginResult_descriptor;
  /**
   * Accessor tables hold only field names here; the runtime binds them to message and builder
   * classes later through ensureFieldAccessorsInitialized.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_account_LoginResult_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_account_LoginResult_UserBasicInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_account_LoginResult_UserBasicInfo_fieldAccessorTable;
  /**
   * Two levels down: nested type 0 of UserBasicInfo, not of LoginResult.
   */
  static final Descriptors.Descriptor internal_static_account_LoginResult_UserBasicInfo_SelfBind_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_account_LoginResult_UserBasicInfo_SelfBind_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_account_LoginResult_QuanSet_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_account_LoginResult_QuanSet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_account_LoginResult_GuessConfig_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_account_LoginResult_GuessConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_account_LoginResult_BaInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_account_LoginResult_BaInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_account_LoginResult_GuestConfig_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_account_LoginResult_GuestConfig_fieldAccessorTable;
  /**
   * Not final because it is filled in from the assigner callback through setDescriptor during
   * static initialization, not by direct assignment.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split over concatenated literals; the runtime parses it byte for byte,
    // so each escape must stay exact.
    String[] descriptorData = {
            "\n\031account/LoginResult.proto\022\007account\032\036go" +
                    "ogle/protobuf/wrappers.proto\032\037google/pro" +
                    "tobuf/timestamp.proto\032\021base/Author.prot" +
                    "o\"\342\t\n\013LoginResult\0225\n\tuser_info\030\001 \001(\0132\"." +
                    "account.LoginResult.UserBasicInfo\0221\n\013my_" +
                    "quan_set\030\002 \001(\0132\034.account.LoginResult.Qua" +
                    "nSet\0226\n\014guess_config\030\003 \001(\0132 .account.Lo" +
                    "ginResult.GuessConfig\022,\n\007ba_info\030\004 \001(\0132\033" +
                    ".account.LoginResult.BaInfo\022\033\n\023login_ide" +
                    "ntify_code\030\005 \001(\t\0224\n\020is_handset_login\030\006 \001" +
                    "(\0132\032.google.protobuf.BoolValue\0222\n\016is_gue" +
                    "st_login\030\007 \001(\0132\032.google.protobuf.BoolVal" +
                    "ue\0226\n\014guest_config\030\010 \001(\0132 .account.Login" +
                    "Result.GuestConfig\032\357\002\n\rUserBasicInfo\022\034\n\006" +
                    "author\030\001 \001(\0132\014.base.Author\022<\n\007my_bind\030\002 " +
                    "\001(\0132+.account.LoginResult.UserBasicInfo." +
                    "SelfBind\022\017\n\007account\030\003 \001(\002\022\024\n\frecharge_su" +
                    "m\030\004 \001(\005\0221\n\rregister_time\030\005 \001(\0132\032.google." +
                    "protobuf.Timestamp\032\247\001\n\010SelfBind\0225\n\021is_bi" +
                    "nd_real_name\030\001 \001(\0132\032.google.protobuf.Boo" +
                    "lValue\0223\n\017is_bind_handset\030\002 \001(\0132\032.google." +
                    "protobuf.BoolValue\022/\n\013is_bind_pwd\030\003 \001(\0132" +
                    "\032.google.protobuf.BoolValue\032\221\002\n\007QuanSet\022" +
                    "4\n\020is_set_quan_tips\030\001 \001(\0132\032.google.prot" +
                    "obuf.BoolValue\0229\n\025is_set_quan_order_msg\030" +
                    "\002 \001(\0132\032.google.protobuf.BoolValue\0229\n\025is_" +
                    "set_quan_verif_msg\030\003 \001(\0132\032.google.protob" +
                    "uf.BoolValue\0228\n\024is_set_quan_news_msg\030\004 \001" +
                    "(\0132\032.google.protobuf.BoolValue\022 \n\030quan_l" +
                    "ogin_identify_code\030\005 \001(\t\032K\n\013GuessConfig\022" +
                    "\024\n\014common_price\030\001 \001(\005\022\021\n\tkey_price\030\002 \001(\005" +
                    "\022\023\n\013reset_price\030\003 \001(\005\0328\n\006BaInfo\022\026\n\016ba_pu" +
                    "blish_sum\030\001 \001(\005\022\026\n\016ba_comment_sum\030\002 \001(\005" +
                    "\0327\n\013GuestConfig\022\017\n\007markets\030\001 \003(\t\022\027\n\017can_" +
                    "not_pay_tip\030\002 \001(\tB-\n)com.braviro.mobile." +
                    "score.protobuf.accountP\001b\006proto3"
    };
    // Returning null from this callback tells the runtime there is no extension registry to apply
    // to the built file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                LoginResultOuterClass.setDescriptor(root);
                return null;
              }
            };
    // Passing the dependency descriptors lets type references in the serialized data resolve; each
    // getDescriptor() call also forces that class to finish its own initialization first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    WrappersProto.getDescriptor(),
                    TimestampProto.getDescriptor(),
                    AuthorOuterClass.getDescriptor(),
            }, assigner);
    // Valid only because the call above has already stored the result through setDescriptor.
    internal_static_account_LoginResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Eight names, paired with fields by position: UserInfo goes with user_info = 1 and
    // GuestConfig with guest_config = 8, the same order LoginResultOrBuilder shows.
    internal_static_account_LoginResult_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_account_LoginResult_descriptor,
            new String[]{"UserInfo", "MyQuanSet", "GuessConfig", "BaInfo", "LoginIdentifyCode", "IsHandsetLogin", "IsGuestLogin", "GuestConfig",});
    // Nested indices follow declaration order in the serialized data; inserting a nested message
    // earlier would shift every get(n) below.
    internal_static_account_LoginResult_UserBasicInfo_descriptor =
            internal_static_account_LoginResult_descriptor.getNestedTypes().get(0);
    // Each name becomes a method stem, so Author resolves to accessors such as getAuthor on the
    // generated classes.
    internal_static_account_LoginResult_UserBasicInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_account_LoginResult_UserBasicInfo_descriptor,
            new String[]{"Author", "MyBind", "Account", "RechargeSum", "RegisterTime",});
    // Must come after the UserBasicInfo descriptor is assigned, since it reads that descriptor's
    // nested types.
    internal_static_account_LoginResult_UserBasicInfo_SelfBind_descriptor =
            internal_static_account_LoginResult_UserBasicInfo_descriptor.getNestedTypes().get(0);
    internal_static_account_LoginResult_UserBasicInfo_SelfBind_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_account_LoginResult_UserBasicInfo_SelfBind_descriptor,
            new String[]{"IsBindRealName", "IsBindHandset", "IsBindPwd",});
    // QuanSet, GuessConfig, BaInfo and GuestConfig take nested indices 1 to 4 of LoginResult;
    // index 0 went to UserBasicInfo.
    internal_static_account_LoginResult_QuanSet_descriptor =
            internal_static_account_LoginResult_descriptor.getNestedTypes().get(1);
    internal_static_account_LoginResult_QuanSet_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_account_LoginResult_QuanSet_descriptor,
            new String[]{"IsSetQuanTips", "IsSetQuanOrderMsg", "IsSetQuanVerifMsg", "IsSetQuanNewsMsg", "QuanLoginIdentifyCode",});
    internal_static_account_LoginResult_GuessConfig_descriptor =
            internal_static_account_LoginResult_descriptor.getNestedTypes().get(2);
    // Each name array must have exactly as many entries as its message has fields, because the
    // runtime indexes the two together.
    internal_static_account_LoginResult_GuessConfig_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_account_LoginResult_GuessConfig_descriptor,
            new String[]{"CommonPrice", "KeyPrice", "ResetPrice",});
    internal_static_account_LoginResult_BaInfo_descriptor =
            internal_static_account_LoginResult_descriptor.getNestedTypes().get(3);
    internal_static_account_LoginResult_BaInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_account_LoginResult_BaInfo_descriptor,
            new String[]{"BaPublishSum", "BaCommentSum",});
    internal_static_account_LoginResult_GuestConfig_descriptor =
            internal_static_account_LoginResult_descriptor.getNestedTypes().get(4);
    internal_static_account_LoginResult_GuestConfig_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_account_LoginResult_GuestConfig_descriptor,
            new String[]{"Markets", "CanNotPayTip",});
    // Touches each dependency descriptor again after all tables exist; the returned values are
    // discarded.
    WrappersProto.getDescriptor();
    TimestampProto.getDescriptor();
    AuthorOuterClass.getDescriptor();
  }

  /**
   * Private, so the class serves only as a holder of static descriptor state.
   */
  private LoginResultOuterClass() {
  }

  /**
   * Returns the descriptor stored by the assigner callback; callers outside the class reach it
   * only after the static block has finished.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this method would recurse
    // without end.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Package-private; in the code shown, the assigner callback is its only caller, and each call
   * replaces the stored value.
   */
  static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
    descriptor = fileDescriptor;
  }

  /**
   * Has an empty body, so registering this file adds nothing to the registry; both overloads end
   * here.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
