/*
 * Builds the protobuf schema for one top-level message and its first nested message when the class
 * loads. It exposes the parsed file descriptor, both message descriptors and their field accessor
 * tables. The static block parses the embedded serialized schema, linked to the wrappers file
 * descriptor, and gets the parsed result back through the assigner callback. The message
 * descriptors and tables are read from that result, so they can only be built after parsing.
 * Extension registration adds nothing.
 */
package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class AuthorOuterClass {
  /**
   * The private constructor blocks instantiation; the class is used only through its static
   * members.
   */
  private AuthorOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting picks the Lite overload; an uncast call would pick this same method again and
    // recurse endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_base_Author_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_base_Author_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_base_Author_VipInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_base_Author_VipInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final because the anonymous assigner below writes it, which a final static field
   * would not permit.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema for the file; changing any character alters the parsed types or breaks
    // parsing.
    String[] descriptorData = {
        "\n\021base/Author.proto\022\004base\032\036google/protob" +
        "uf/wrappers.proto\"\243\003\n\006Author\022\017\n\007user_id" +
        "\030\001 \001(\005\022\021\n\tuser_name\030\002 \001(\t\0220\n\nheader_pic" +
        "\030\003 \001(\0132\034.google.protobuf.StringValue\022\020\n\b" +
        "near_win\030\004 \001(\t\022\020\n\010fans_num\030\005 \001(\005\022\025\n\rnea" +
        "r_win_rate\030\006 \001(\002\022\023\n\013near_record\030\007 \001(\t\022\023" +
        "\n\013is_keep_red\030\010 \001(\010\022\021\n\twin_combo\030\t \001(\t\022=" +
        "\n\027history_max_running_win\030\n \001(\0132\034.google" +
        ".protobuf.StringValue\022&\n\010vip_info\030\013 \001(\0132\024" +
        ".base.Author.VipInfo\022<\n\026favorable_comment" +
        "_rate\030\014 \001(\0132\034.google.protobuf.StringValue" +
        "\032&\n\007VipInfo\022\014\n\004kind\030\001 \001(\005\022\r\n\005grade\030\002 \001(\005" +
        "B*\n&com.braviro.mobile.score.protobuf.ba" +
        "seP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Invoked during the build call below; this store is what gives getDescriptor a value
            // before the message lookups run. The null return means no extension registry is
            // supplied.
            descriptor = root;
            return null;
          }
        };
    // Resolves the schema against its single dependency; fetching that descriptor here forces the
    // wrappers class to initialise first.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                WrappersProto.getDescriptor(),
            }, assigner);
    internal_static_base_Author_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Twelve names mapped by position to fields 1 through 12, UserId through FavorableCommentRate.
    // They are later matched to accessor methods by name, so reordering or renaming any entry
    // misaligns fields.
    internal_static_base_Author_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_Author_descriptor,
        new String[]{"UserId", "UserName", "HeaderPic", "NearWin", "FansNum", "NearWinRate", "NearRecord",
                     "IsKeepRed", "WinCombo", "HistoryMaxRunningWin", "VipInfo", "FavorableCommentRate",});
    // First nested message of the top-level type, with Kind and Grade mapped to its fields 1 and
    // 2.
    internal_static_base_Author_VipInfo_descriptor =
        internal_static_base_Author_descriptor.getNestedTypes().get(0);
    internal_static_base_Author_VipInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_Author_VipInfo_descriptor,
        new String[]{"Kind", "Grade",});
    // The return value is discarded; the call only touches the dependency class, which is already
    // loaded above.
    WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
