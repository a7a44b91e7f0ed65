/*
 * Builds descriptors for the ThemeComment message and its nested ReplyCommentInfo message at class
 * initialisation. The static block parses the serialized file against the wrappers, Timestamp and
 * Author descriptors and stores the file through the assigner callback. It then derives the outer
 * message descriptor and, from that, the nested one, building a field accessor table for each. The
 * nested lookup reads the outer descriptor field, so the outer assignment must come first.
 * ThemeCommentListOuterClass triggers this initialisation when it builds its own descriptor.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class ThemeCommentOuterClass {
    static final Descriptors.Descriptor internal_static_lanralia_ThemeComment_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_ThemeComment_fieldAccessorTable;
    /**
     * Descriptor of the nested message, taken from the outer message's nested types rather than
     * from the file's top-level types.
     */
    static final Descriptors.Descriptor internal_static_lanralia_ThemeComment_ReplyCommentInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_ThemeComment_ReplyCommentInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\030qiuba/ThemeComment.proto\022\005qiuba\032\036google" +
                        "/protobuf/wrappers.proto\032\037google/protobu" +
                        "f/timestamp.proto\032\021base/Author.proto\"\325\004\n" +
                        "\014ThemeComment\022\n\n\002id\030\001 \001(\005\022\037\n\tcommenter\030\002 " +
                        "\001(\0132\014.base.Author\022\023\n\013member_role\030\003 \001(\005\022-\n" +
                        "\007content\030\004 \001(\0132\034.google.protobuf.StringVa" +
                        "lue\022,\n\010pub_time\030\005 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\021\n\tfloor_num\030\006 \001(\005\022\021\n\tagree_num" +
                        "\030\007 \001(\005\022%\n\017agree_user_list\030\010 \003(\0132\014.base.A" +
                        "uthor\0228\n\nreply_list\030\t \003(\0132$.qiuba.ThemeC" +
                        "omment.ReplyCommentInfo\022\025\n\rcomment_state" +
                        "\030\n \001(\005\022\022\n\nip_address\030\013 \001(\t\032\363\001\n\020ReplyComm" +
                        "entInfo\022\020\n\010reply_id\030\001 \001(\005\022 \n\nuser_reply\030\002" +
                        " \001(\0132\014.base.Author\022\"\n\014user_replied\030\003 \001(\0132" +
                        "\014.base.Author\022-\n\007content\030\004 \001(\0132\034.google." +
                        "protobuf.StringValue\022\023\n\013reply_state\030\005 \001(\005" +
                        "\022/\n\013replay_time\030\006 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\022\n\nip_address\030\007 \001(\tB+\n\'com.huay" +
                        "ing.mobile.score.protobuf.qiubaP\001b\006proto" +
                        "3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Set once by the runtime during the build call below; every later
                        // statement in this block reads the file through getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                TimestampProto.getDescriptor(),
                                AuthorOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's top-level message types; the nested message is not in this list.
        internal_static_lanralia_ThemeComment_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Eleven names in field order. Because the field "AgreeUserList" is itself repeated, its
        // accessors become getAgreeUserListList, getAgreeUserListCount and getAgreeUserList(int),
        // as declared in ThemeCommentOrBuilder. Likewise "ReplyList" gives getReplyListList and
        // getReplyListCount.
        internal_static_lanralia_ThemeComment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lanralia_ThemeComment_descriptor,
                new String[]{"Id", "Commenter", "MemberRole", "Content", "PubTime", "FloorNum", "AgreeNum", "AgreeUserList", "ReplyList", "CommentState", "IpAddress",});
        // Reads the outer descriptor assigned just above, so these two statements cannot be
        // reordered. Index 0 of its nested types becomes the ReplyCommentInfo descriptor.
        internal_static_lanralia_ThemeComment_ReplyCommentInfo_descriptor =
                internal_static_lanralia_ThemeComment_descriptor
                        .getNestedTypes().get(0);
        // Seven names for the nested message, in its field order. "UserReply" and "UserReplied"
        // resolve to separate accessor pairs, so swapping them would bind each name to the other
        // field's methods.
        internal_static_lanralia_ThemeComment_ReplyCommentInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lanralia_ThemeComment_ReplyCommentInfo_descriptor,
                new String[]{"ReplyId", "UserReply", "UserReplied", "Content", "ReplyState", "ReplayTime", "IpAddress",});
        // Repeats lookups already made for the dependency array; the calls return the same
        // descriptors and assign nothing here.
        WrappersProto.getDescriptor();
        TimestampProto.getDescriptor();
        AuthorOuterClass.getDescriptor();
    }

    private ThemeCommentOuterClass() {
    }

    /**
     * Returns the file descriptor captured by the assigner, which is set before this class
     * finishes initialising.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so registering this file adds nothing to either kind of registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
