/*
 * Builds at class load the protobuf file descriptor for ArticleInfo and its nested Review message,
 * resolving it against the wrapper and timestamp descriptors and the base ChargeInfo, Group, User
 * and Author descriptors. The assigner callback captures the parsed file. The static block then
 * takes ArticleInfo as message type 0 and Review as its nested type 0, and builds a reflection
 * accessor table for each. Both descriptors depend on the file being stored first, so the steps in
 * the block cannot be reordered.
 */
package com.braviro.mobile.score.protobuf.my;

public final class ArticleInfoOuterClass {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_ArticleInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_my_ArticleInfo_fieldAccessorTable;
    /**
     * Descriptor of the Review message nested inside ArticleInfo, not a top-level type of the
     * file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_ArticleInfo_Review_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_my_ArticleInfo_Review_fieldAccessorTable;
    /**
     * Non-final because only the assigner callback writes it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Three pieces of one serialized descriptor; internalBuildGeneratedFileFrom joins them in
        // array order before parsing, so the pieces cannot be reordered or edited independently.
        java.lang.String[] descriptorData = {
                "\n\024my/ArticleInfo.proto\022\002my\032\036google/protob" +
                        "uf/wrappers.proto\032\037google/protobuf/times" +
                        "tamp.proto\032\025base/ChargeInfo.proto\032\020base/" +
                        "Group.proto\032\017base/User.proto\032\021base/Autho" +
                        "r.proto\"\233\005\n\013ArticleInfo\022\022\n\narticle_id\030\001 " +
                        "\001(\005\022\024\n\farticle_type\030\002 \001(\005\022+\n\005title\030\003 \001(\0132" +
                        "\034.google.protobuf.StringValue\022 \n\006charge\030" +
                        "\004 \001(\0132\020.base.ChargeInfo\022/\n\nbrowse_num\030\005 \001" +
                        "(\0132\033.google.protobuf.Int32Value\022/\n\nupdat" +
                        "e_num\030\006 \001(\0132\033.google.protobuf.Int32Value",
                "\022\031\n\004team\030\007 \001(\0132\013.base.Group\022\032\n\006author\030\010 " +
                        "\001(\0132\n.base.User\022,\n\010add_time\030\t \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022\030\n\003bar\030\n \003(\0132\013.base." +
                        "Group\022-\n\rreview_status\030\013 \001(\0132\026.my.Article" +
                        "Info.Review\022\022\n\nis_essence\030\014 \001(\010\022/\n\tsub_ti" +
                        "tle\030\r \001(\0132\034.google.protobuf.StringValue\022" +
                        "\016\n\006is_win\030\016 \001(\010\022\020\n\010is_guess\030\017 \001(\010\0222\n\014gues" +
                        "s_result\030\020 \001(\0132\034.google.protobuf.StringV" +
                        "alue\022\016\n\006is_run\030\021 \001(\010\022\'\n\021consult_user_inf",
                "o\030\022 \001(\0132\f.base.Author\022\025\n\rnot_end_match\030\023 \001" +
                        "(\010\032\030\n\006Review\022\016\n\006status\030\001 \001(\005B(\n$com.huay" +
                        "ing.mobile.score.protobuf.myP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Called during the build below; until then getDescriptor returns null.
                        descriptor = root;
                        return null;
                    }
                };
        // Resolves the parsed file against the six dependency descriptors, after which the
        // assigner stores the result.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.braviro.mobile.score.protobuf.base.ChargeInfoOuterClass.getDescriptor(),
                                com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor(),
                                com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor(),
                                com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first top-level message in the file.
        internal_static_my_ArticleInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nineteen camel-case names, one per field in field-number order from ArticleId at 1 to
        // NotEndMatch at 19; reflection derives accessor names such as getIsEssence and
        // hasConsultUserInfo from them, so the list must match the fields one to one.
        internal_static_my_ArticleInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_ArticleInfo_descriptor,
                new java.lang.String[]{"ArticleId", "ArticleType", "Title", "Charge", "BrowseNum", "UpdateNum", "Team", "Author", "AddTime", "Bar", "ReviewStatus", "IsEssence", "SubTitle", "IsWin", "IsGuess", "GuessResult", "IsRun", "ConsultUserInfo", "NotEndMatch",});
        // Taken from ArticleInfo's own nested types, so it must run after the ArticleInfo
        // descriptor is set above.
        internal_static_my_ArticleInfo_Review_descriptor =
                internal_static_my_ArticleInfo_descriptor.getNestedTypes().get(0);
        // One name, Status, so reflection looks for a single getStatus accessor.
        internal_static_my_ArticleInfo_Review_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_ArticleInfo_Review_descriptor,
                new java.lang.String[]{"Status",});
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.braviro.mobile.score.protobuf.base.ChargeInfoOuterClass.getDescriptor();
        com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor();
        com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor();
        com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor();
    }

    /**
     * Blocks instantiation; every member is static.
     */
    private ArticleInfoOuterClass() { }

    /**
     * Calling this triggers class initialization first, so callers outside the class see the built
     * file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast steers the call to the Lite overload rather than back into this one.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Registers nothing; the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
