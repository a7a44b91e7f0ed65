/*
 * Builds the protobuf descriptor for a single message with Prompt, Balance and GuessResult fields
 * during class initialization. It links that message to the base Prompt file and the webchat chat
 * GuessMatchResultBody file. A builder callback stores the FileDescriptor, after which the static
 * block reads the message descriptor at index 0 and wraps it in a FieldAccessorTable.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

public final class QyCheckGuessMatchResultOuterClass {
    private QyCheckGuessMatchResultOuterClass() {}

    /**
     * Delegates to the lite overload, which adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code qiuyou.QyCheckGuessMatchResult}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyCheckGuessMatchResult_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyCheckGuessMatchResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // A single serialized schema chunk. The dependency array below has to cover every file it
        // imports, or the build throws during class initialization.
        String[] descriptorData = {
                "\n$qiuyou/QyCheckGuessMatchResult.proto\022\006q" +
                        "iuyou\032\021base/Prompt.proto\032\032GuessMatchResul" +
                        "tBody.proto\"\202\001\n\027QyCheckGuessMatchResult\022" +
                        "\034\n\006prompt\030\001 \001(\0132\014.base.Prompt\022\017\n\007balance" +
                        "\030\002 \001(\002\0228\n\014guess_result\030\003 \001(\0132\".webchat.c" +
                        "hat.GuessMatchResultBodyB,\n(com.braviro." +
                        "mobile.score.protobuf.qiuyouP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        QyCheckGuessMatchResultOuterClass.assignDescriptor(root);
                        return null;
                    }
                };
        // Both dependency descriptors are requested before this file is built, which forces
        // PromptOuterClass and GuessMatchResultBodyOuterClass to initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PromptOuterClass.getDescriptor(),
                                webchat.chat.GuessMatchResultBodyOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_qiuyou_QyCheckGuessMatchResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map by position onto the message's three fields, and FieldAccessorTable
        // derives reflective method names such as getBalance from them.
        internal_static_qiuyou_QyCheckGuessMatchResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyCheckGuessMatchResult_descriptor,
                new String[]{"Prompt", "Balance", "GuessResult",});
        // The return values are discarded; these calls only touch the dependency classes.
        PromptOuterClass.getDescriptor();
        webchat.chat.GuessMatchResultBodyOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Runs from the assigner above; until then getDescriptor returns null.
     */
    static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
        QyCheckGuessMatchResultOuterClass.descriptor = descriptor;
    }
}
