/*
 * Holds the runtime descriptor for the FeedbackNews schema and the reflection table that maps its
 * fields to accessors. The static initializer parses serialized descriptor data and links it to
 * the FeedbackOuterClass and wrappers descriptors. It then takes the first message type and builds
 * its field accessor table. Loading this class therefore forces FeedbackOuterClass to initialize
 * first.
 */
package com.braviro.mobile.score.protobuf.feedback;

public final class FeedbackNewsOuterClass {
    /**
     * The constructor is private because the class only carries static state.
     */
    private FeedbackNewsOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The schema declares no extensions, so registration does nothing; the ExtensionRegistry
     * overload above upcasts and lands here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The descriptor for FeedbackNews, set once in the static initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_feedback_FeedbackNews_descriptor;
    /**
     * Used by the message class to find the hasX and getX accessors by reflection.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_feedback_FeedbackNews_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\033feedback/FeedbackNews.proto\022\010feedback\032\027" +
                        "feedback/Feedback.proto\032\036google/protobuf" +
                        "/wrappers.proto\"z\n\014FeedbackNews\0223\n\007messa" +
                        "ge\030\001 \001(\0132\".feedback.Feedback.FeedbackMes" +
                        "sage\0225\n\020refresh_interval\030\002 \001(\0132\033.google" +
                        ".protobuf.Int32ValueB.\n*com.braviro.mobi" +
                        "le.score.protobuf.feedbackP\001b\006proto3"
        };
        // The callback stores the parsed root in descriptor and returns no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors are passed in so that the type references to Feedback and
        // Int32Value in the serialized data resolve. Calling their getDescriptor initializes those
        // classes.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        // Index 0 relies on FeedbackNews being the first message type declared in the file.
        internal_static_feedback_FeedbackNews_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are paired by position with the descriptor's fields, so "Message" matches
        // field 1 and "RefreshInterval" matches field 2.
        internal_static_feedback_FeedbackNews_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feedback_FeedbackNews_descriptor,
                new String[]{"Message", "RefreshInterval",});
        // The dependency descriptors are touched again so that their classes are fully initialized
        // once this initializer ends.
        com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
