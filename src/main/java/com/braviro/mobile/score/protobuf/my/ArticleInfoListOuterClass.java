/*
 * Builds at class load the protobuf file descriptor for ArticleInfoList, a message holding a
 * repeated ArticleInfo list and a StringValue next-page marker, resolved against the ArticleInfo
 * and wrapper descriptors. The file built by internalBuildGeneratedFileFrom reaches the private
 * field only through the assigner callback. The message descriptor and accessor table are derived
 * from it afterwards, in that order.
 */
package com.braviro.mobile.score.protobuf.my;

public final class ArticleInfoListOuterClass {

    /**
     * Package-private so other classes in this package can read the message descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_ArticleInfoList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_my_ArticleInfoList_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes that internalBuildGeneratedFileFrom parses; any edit changes
        // what is parsed.
        java.lang.String[] descriptorData = {
                "\n\030my/ArticleInfoList.proto\022\002my\032\024my/Articl" +
                        "eInfo.proto\032\036google/protobuf/wrappers.pr" +
                        "oto\"n\n\017ArticleInfoList\022%\n\014article_list\030\001" +
                        " \003(\0132\017.my.ArticleInfo\0224\n\016next_page_flag\030" +
                        "\002 \001(\0132\034.google.protobuf.StringValueB(\n$co" +
                        "m.braviro.mobile.score.protobuf.myP\001b\006pr" +
                        "oto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        // Index 0 picks the file's first declared message.
        internal_static_my_ArticleInfoList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // ArticleList maps to field 1, so reflection expects the accessor getArticleListList;
        // NextPageFlag maps to field 2.
        internal_static_my_ArticleInfoList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_ArticleInfoList_descriptor,
                new java.lang.String[]{"ArticleList", "NextPageFlag",});
        com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    /**
     * Private constructor: the class holds only statics and is never instantiated.
     */
    private ArticleInfoListOuterClass() { }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Forwards through the Lite overload; the cast prevents self-recursion.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Empty, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
