/*
 * Builds the protobuf runtime description of a settings message and of the MemberInfo type nested
 * inside it. The outer message combines the basic record, a StringValue brief, a repeated
 * MemberInfo list, a User owner and a set of int fields for join, publish and forbid-window
 * settings; MemberInfo pairs a User with an int role. The static initializer resolves the User,
 * wrappers and BaBasic file descriptors before parsing the embedded serialized descriptor against
 * them. It then looks up the outer descriptor, and the nested one through it. Each descriptor gets
 * its own accessor table, and getDescriptor exposes the file descriptor.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class BaInfoSetOuterClass {
  private BaInfoSetOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload, which registers nothing; the cast prevents self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaInfoSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaInfoSet_fieldAccessorTable;
  /**
   * The nested MemberInfo type keeps a separate descriptor and accessor table from its enclosing
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaInfoSet_MemberInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaInfoSet_MemberInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor spread over two string elements; the protobuf library joins them
    // and reads each char as a byte, so neither the content nor the escapes may change.
    java.lang.String[] descriptorData = {
      "\n\025qiuba/BaInfoSet.proto\022\005qiuba\032\017base/Use" +
      "r.proto\032\036google/protobuf/wrappers.proto\032" +
      "\023qiuba/BaBasic.proto\"\335\003\n\tBaInfoSet\022 \n\010ba" +
      "seInfo\030\001 \001(\0132\016.qiuba.BaBasic\022+\n\005brief\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\0220\n\013mem" +
      "ber_list\030\003 \003(\0132\033.qiuba.BaInfoSet.MemberI" +
      "nfo\022\021\n\tjoin_type\030\004 \001(\005\022\032\n\022theme_publish_" +
      "type\030\005 \001(\005\022\"\n\032theme_forbid_publish_start" +
      "\030\006 \001(\005\022\"\n\032theme_forbid_publish_hours\030\007 \001" +
      "(\005\022\034\n\024comment_publish_type\030\010 \001(\005\022$\n\034comm",
      "ent_forbid_publish_start\030\t \001(\005\022$\n\034commen" +
      "t_forbid_publish_hours\030\n \001(\005\022\021\n\tuser_rol" +
      "e\030\013 \001(\005\022\036\n\nowner_info\030\014 \001(\0132\n.base.User\032" +
      ";\n\nMemberInfo\022\030\n\004user\030\001 \001(\0132\n.base.User\022" +
      "\023\n\013member_role\030\002 \001(\005BC\n*com.braviro.mobi" +
      "le.score.protobuf.lanraliaB\023BaInfoSetOut" +
      "erClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Runs once during the build below and is the only place the static descriptor field is
          // assigned.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are initialized first through their getDescriptor calls; if any of them fails
    // to load, this class fails to initialize too.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor(),
        }, assigner);
    // Position 0 is the first top-level message declared in the file.
    internal_static_lanralia_BaInfoSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve camel-case names, matched to the outer message's fields by position in field order;
    // MemberList gets list accessors and BaseInfo, Brief and OwnerInfo get has-style accessors.
    internal_static_lanralia_BaInfoSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaInfoSet_descriptor,
        new java.lang.String[] { "BaseInfo", "Brief", "MemberList", "JoinType", "ThemePublishType", "ThemeForbidPublishStart", "ThemeForbidPublishHours", "CommentPublishType", "CommentForbidPublishStart", "CommentForbidPublishHours", "UserRole", "OwnerInfo", });
    // The nested type is found through its parent, not the file, so this lookup must run after the
    // parent descriptor is set; index 0 is its only nested type.
    internal_static_lanralia_BaInfoSet_MemberInfo_descriptor =
      internal_static_lanralia_BaInfoSet_descriptor.getNestedTypes().get(0);
    // Two names for MemberInfo's two fields, user then role, in field order.
    internal_static_lanralia_BaInfoSet_MemberInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaInfoSet_MemberInfo_descriptor,
        new java.lang.String[] { "User", "MemberRole", });
    // These repeated dependency lookups discard their results and only touch the
    // already-initialized classes.
    com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
