/*
 * Builds the protobuf runtime description of a detail message that nests the basic record, an
 * Author host, a StringValue brief, three int counters, a repeated Author list and two flags. The
 * static initializer first obtains the Author, wrappers and BaBasic file descriptors, then parses
 * the embedded serialized descriptor against them. The built file descriptor is captured through
 * an assigner. From it the message descriptor and its reflection accessor table are derived. Those
 * dependency classes must therefore be loadable before this class initializes, and getDescriptor
 * exposes the result to anything importing this file.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class BaDetailInfoOuterClass {
  private BaDetailInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the empty Lite overload rather than back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaDetailInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaDetailInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are split into two array elements but are read as one continuous byte sequence,
    // so the split point carries no meaning.
    java.lang.String[] descriptorData = {
      "\n\030qiuba/BaDetailInfo.proto\022\005qiuba\032\021base/" +
      "Author.proto\032\036google/protobuf/wrappers.p" +
      "roto\032\023qiuba/BaBasic.proto\"\215\002\n\014BaDetailIn" +
      "fo\022\035\n\005basic\030\001 \001(\0132\016.qiuba.BaBasic\022\037\n\thos" +
      "t_info\030\002 \001(\0132\014.base.Author\022+\n\005brief\030\003 \001(" +
      "\0132\034.google.protobuf.StringValue\022\022\n\nmembe" +
      "r_num\030\004 \001(\005\022\025\n\rtoday_pub_num\030\005 \001(\005\022\023\n\013me" +
      "mber_role\030\006 \001(\005\022&\n\020active_user_list\030\007 \003(" +
      "\0132\014.base.Author\022\022\n\nis_publish\030\010 \001(\010\022\024\n\014i" +
      "s_promotion\030\t \001(\010BF\n*com.braviro.mobile.",
      "score.protobuf.lanraliaB\026BaDetailInfoOut" +
      "erClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Sets the static descriptor field that getDescriptor returns; null means no extensions
          // must be re-registered.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor here forces their static setup first, so the Author,
    // StringValue and BaBasic types named in the serialized data can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor(),
        }, assigner);
    // The file has its message at position 0 of its top-level types.
    internal_static_lanralia_BaDetailInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names, one per field in field-number order; ActiveUserList gets list-style accessors
    // because its field is repeated.
    internal_static_lanralia_BaDetailInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaDetailInfo_descriptor,
        new java.lang.String[] { "Basic", "HostInfo", "Brief", "MemberNum", "TodayPubNum", "MemberRole", "ActiveUserList", "IsPublish", "IsPromotion", });
    // These trailing calls only touch the dependency classes again; their results are discarded.
    com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
