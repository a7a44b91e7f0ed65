/*
 * Holds the runtime descriptors and reflection tables for the Feedback message and its nested
 * FeedbackMessage type. The static initializer parses serialized descriptor data that has no
 * dependencies and stores the root through an assigner callback. It then takes message 0 as
 * Feedback and that message's nested type 0 as FeedbackMessage, giving each an accessor table.
 * FeedbackNewsOuterClass calls getDescriptor here, so this initializer runs before the news schema
 * can load.
 */
package com.braviro.mobile.score.protobuf.feedback;

public final class FeedbackOuterClass {
    /**
     * The constructor is private because only static members are used.
     */
    private FeedbackOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The schema defines no extensions, so this method is empty; the ExtensionRegistry overload
     * forwards here by upcasting.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_feedback_Feedback_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feedback_Feedback_fieldAccessorTable;
    /**
     * The descriptor for the nested FeedbackMessage type, taken from the outer Feedback descriptor
     * rather than from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_feedback_Feedback_FeedbackMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feedback_Feedback_FeedbackMessage_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The fragments are joined into one serialized descriptor. Any change must keep it a valid
        // encoding, or the static initializer throws while the class loads.
        String[] descriptorData = {
                "\n\027feedback/Feedback.proto\022\010feedback\"\343\002\n\010F" +
                        "eedback\0224\n\010messages\030\001 \003(\0132\".feedback.F" +
                        "eedback.FeedbackMessage\032\316\001\n\017FeedbackMess" +
                        "age\022\024\n\ffeed_back_id\030\001 \001(\005\022\021\n\tsender_id\030" +
                        "\002 \001(\005\022\023\n\013receiver_id\030\003 \001(\005\022\017\n\007content\030\004" +
                        " \001(\t\022\r\n\005image\030\005 \001(\t\022\020\n\010quote_id\030\006 \001(\t\022\023" +
                        "\n\013create_time\030\007 \001(\003\0226\n\rfeedback_type\030\010 " +
                        "\001(\0162\037.feedback.Feedback.FeedbackType\"P\n\014F" +
                        "eedbackType\022\t\n\005Score\020\000\022\r\n\tCommunity\020\001\022\017" +
                        "\n\013VRecommends\020\002\022\n\n\006Circle\020\003\022\t\n\005Other\020cB" +
                        ".\n*com.braviro.mobile.score.pro" +
                        "tobuf.feedbackP\001b\006proto3"
        };
        // The callback captures the parsed root into descriptor before the message descriptors
        // below read it back.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty because this schema references no other files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 relies on Feedback being the first top-level message in the file.
        internal_static_feedback_Feedback_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "Messages" names the single repeated field, and the accessor lookup resolves its list
        // getters from that name.
        internal_static_feedback_Feedback_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feedback_Feedback_descriptor,
                new String[]{"Messages",});
        // Nested type 0 is FeedbackMessage, so adding nested types ahead of it would shift this
        // index.
        internal_static_feedback_Feedback_FeedbackMessage_descriptor =
                internal_static_feedback_Feedback_descriptor.getNestedTypes().get(0);
        // The eight names are paired by position with the descriptor's fields. For example, the
        // first, "FeedBackId", is bound to field 1, so reordering this array would attach
        // accessors to the wrong fields.
        internal_static_feedback_Feedback_FeedbackMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feedback_Feedback_FeedbackMessage_descriptor,
                new String[]{"FeedBackId", "SenderId", "ReceiverId", "Content", "Image", "QuoteId", "CreateTime", "FeedbackType",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
