/*
 * Initialises, once per class load, the descriptor for the ThemeCommentList message, which pairs a
 * repeated ThemeComment field with a StringValue page flag. Its static block needs
 * ThemeCommentOuterClass to be initialised first; that happens when the dependency array evaluates
 * that class's getDescriptor. The built file is captured by the assigner and then used to derive
 * the message descriptor and its accessor table.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class ThemeCommentListOuterClass {
    static final Descriptors.Descriptor internal_static_lanralia_ThemeCommentList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_ThemeCommentList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\034qiuba/ThemeCommentList.proto\022\005qiuba\032\036go" +
                        "ogle/protobuf/wrappers.proto\032\030qiuba/Theme" +
                        "Comment.proto\"n\n\020ThemeCommentList\022$\n\007comm" +
                        "ent\030\001 \003(\0132\023.qiuba.ThemeComment\0224\n\016next_pa" +
                        "ge_flag\030\002 \001(\0132\034.google.protobuf.StringVal" +
                        "ueB+\n\'com.braviro.mobile.score.protobuf.q" +
                        "iubaP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The only assignment of the descriptor field; it must happen before
                        // getDescriptor is used two statements later.
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency order here runs wrappers first, then ThemeComment. Evaluating
        // ThemeCommentOuterClass.getDescriptor runs that class's own static block if it has not
        // run yet.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                ThemeCommentOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_lanralia_ThemeCommentList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names in field order: "Comment" maps to the repeated accessors getCommentList,
        // getCommentCount and getComment(int), and "NextPageFlag" maps to hasNextPageFlag and
        // getNextPageFlag.
        internal_static_lanralia_ThemeCommentList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lanralia_ThemeCommentList_descriptor,
                new String[]{"Comment", "NextPageFlag",});
        // Repeats lookups already done for the dependency array; the calls return existing
        // descriptors and assign nothing here.
        WrappersProto.getDescriptor();
        ThemeCommentOuterClass.getDescriptor();
    }

    private ThemeCommentListOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so this file adds no extensions to any registry passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
