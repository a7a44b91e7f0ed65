/*
 * Turns the serialized schema for a chat preview message into protobuf descriptors when the class
 * is first initialized. The message holds a Group and repeated Message entries and nests TextBody,
 * ArticleBody and MessageInfo. ArticleBody in turn nests LiveInfo and PaidInfo, and MessageInfo
 * nests Element. The static block builds the FileDescriptor on top of the QyAuthor, QyMemberRole
 * and QyGroup file descriptors, a callback publishes it through assignDescriptor, and each type's
 * descriptor and FieldAccessorTable are then read out of it. Because the dependency outer classes
 * are asked for their descriptors first, their static initialization runs before this class's
 * finishes.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QyChatPreviewMsgOuterClass {
    private QyChatPreviewMsgOuterClass() {}

    /**
     * Casts to the lite registry so that the full and lite overloads share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Adds nothing, so registering this schema has no effect on either kind of registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyChatPreviewMsg_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyChatPreviewMsg_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.TextBody}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyChatPreviewMsg_TextBody_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyChatPreviewMsg_TextBody_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.MessageInfo}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.MessageInfo.Element}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_fieldAccessorTable;
    /**
     * Set by assignDescriptor from the builder callback and read through getDescriptor. It yields
     * null if asked for before the static block has built the file.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Three chunks of one serialized schema, which the library concatenates in order. They
        // must be kept byte for byte, and the dependency array below has to supply every file this
        // schema imports.
        String[] descriptorData = {
                "\n\035qiuyou/QyChatPreviewMsg.proto\022\006qiuyou\032\025q" +
                        "iuyou/QyAuthor.proto\032\031qiuyou/QyMemberRole" +
                        ".proto\032\024qiuyou/QyGroup.proto\"\300\005\n\020QyChatPr" +
                        "eviewMsg\022\036\n\005group\030\001 \001(\0132\017.qiuyou.QyGroup" +
                        "\0225\n\007message\030\002 \003(\0132$.qiuyou.QyChatPreviewM" +
                        "sg.MessageInfo\032\030\n\010TextBody\022\014\n\004text\030\001 \001(\t" +
                        "\032\222\002\n\013ArticleBody\022\n\n\002id\030\001 \001(\005\022\r\n\005title\030\002 \001" +
                        "(\t\022\023\n\013create_time\030\003 \001(\003\022@\n\tlive_info\030\004 \001(" +
                        "\0132-.qiuyou.QyChatPreviewMsg.ArticleBody.Li",
                "veInfo\022@\n\tpaid_info\030\005 \001(\0132-.qiuyou.QyChatP" +
                        "reviewMsg.ArticleBody.PaidInfo\0325\n\010LiveInf" +
                        "o\022\023\n\013create_time\030\001 \001(\003\022\024\n\014update_count\030\002" +
                        " \001(\005\032\030\n\010PaidInfo\022\014\n\004coin\030\001 \001(\005\032\245\002\n\013Messag" +
                        "eInfo\022\036\n\004user\030\001 \001(\0132\020.qiuyou.QyAuthor\022)\n" +
                        "\013member_role\030\002 \001(\0132\024.qiuyou.QyMemberRole\022" +
                        "\021\n\tsend_time\030\003 \001(\003\0229\n\003msg\030\004 \001(\0132,.qiuyou" +
                        ".QyChatPreviewMsg.MessageInfo.Element\032}\n" +
                        "\007Element\0221\n\004text\030\001 \001(\0132!.qiuyou.QyChatPre",
                "viewMsg.TextBodyH\000\0227\n\007article\030\002 \001(\0132$.qi" +
                        "uyou.QyChatPreviewMsg.ArticleBodyH\000B\006\n\004v" +
                        "aleB,\n(com.braviro.mobile.score.protobuf" +
                        ".qiuyouP\001b\006proto3"
        };
        // Receives the built FileDescriptor and stores it, so the lookups after the build call can
        // use getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        QyChatPreviewMsgOuterClass.assignDescriptor(root);
                        // Null means no extension registry is required to reparse options.
                        return null;
                    }
                };
        // Each dependency's getDescriptor call triggers that outer class's static initializer if
        // it has not run yet, so those files exist before this one links to them. Building fails
        // if a required dependency is absent.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                QyAuthorOuterClass.getDescriptor(),
                                QyMemberRoleOuterClass.getDescriptor(),
                                QyGroupOuterClass.getDescriptor(),
                        }, assigner);
        // The top-level message is at index 0. Nested indexes below count per parent in
        // declaration order, so TextBody is 0, ArticleBody is 1 and MessageInfo is 2.
        internal_static_qiuyou_QyChatPreviewMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_qiuyou_QyChatPreviewMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyChatPreviewMsg_descriptor,
                new String[]{"Group", "Message",});
        internal_static_qiuyou_QyChatPreviewMsg_TextBody_descriptor =
                internal_static_qiuyou_QyChatPreviewMsg_descriptor.getNestedTypes().get(0);
        internal_static_qiuyou_QyChatPreviewMsg_TextBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyChatPreviewMsg_TextBody_descriptor,
                new String[]{"Text",});
        internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor =
                internal_static_qiuyou_QyChatPreviewMsg_descriptor.getNestedTypes().get(1);
        // The camel-case names must line up with ArticleBody's fields by position.
        // FieldAccessorTable turns each one into reflective method lookups such as getTitle, so a
        // reordered schema needs this array reordered too.
        internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor,
                new String[]{"Id", "Title", "CreateTime", "LiveInfo", "PaidInfo",});
        // Index 0 here is relative to ArticleBody, not to the top-level message: LiveInfo is
        // ArticleBody's first nested type and PaidInfo its second.
        internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_descriptor =
                internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor.getNestedTypes()
                        .get(0);
        internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_descriptor,
                new String[]{"CreateTime", "UpdateCount",});
        internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_descriptor =
                internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor.getNestedTypes()
                        .get(1);
        internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_descriptor,
                new String[]{"Coin",});
        // This lookup goes back to the top-level descriptor, where MessageInfo is the third nested
        // type; using ArticleBody's descriptor here would search the wrong parent.
        internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_descriptor =
                internal_static_qiuyou_QyChatPreviewMsg_descriptor.getNestedTypes().get(2);
        internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_descriptor,
                new String[]{"User", "MemberRole", "SendTime", "Msg",});
        // Element is looked up under MessageInfo, so it must stay MessageInfo's first nested type.
        internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_descriptor =
                internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_descriptor.getNestedTypes()
                        .get(0);
        // If Element declares two fields, FieldAccessorTable reads the third entry as a oneof name
        // and looks for getValeCase and clearVale.
        internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_descriptor,
                new String[]{"Text", "Article", "Vale",});
        // The returned descriptors are discarded; these calls act only through the class
        // initialization they trigger.
        QyAuthorOuterClass.getDescriptor();
        QyMemberRoleOuterClass.getDescriptor();
        QyGroupOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Invoked from the assigner while internalBuildGeneratedFileFrom runs.
     */
    static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
        QyChatPreviewMsgOuterClass.descriptor = descriptor;
    }
}
