/*
 * Builds a protobuf file descriptor that has no dependencies and pairs its first message type with
 * a reflection accessor table. The static initializer parses the serialized descriptor. The
 * runtime hands the built result to a callback, which stores it in a private field. Only then can
 * the message descriptor be looked up and wrapped in the accessor table.
 */
package com.braviro.mobile.score.protobuf.account;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CustomAdOuterClass {
    static final Descriptors.Descriptor internal_static_account_CustomAd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_account_CustomAd_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes kept as string literals; the runtime parses them exactly, so
        // any change to the escapes changes or breaks the schema.
        String[] descriptorData = {
                "\n\026account/CustomAd.proto\022\007account\"\034\n\010Cus" +
                        "tomAd\022\020\n\010tag_list\030\001 \003(\tB-\n)com.braviro.mo" +
                        "bile.score.protobuf.accountP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs inside internalBuildGeneratedFileFrom, so descriptor is already set
                        // when getDescriptor() is called just below; without it that call would
                        // return null.
                        CustomAdOuterClass.setDescriptor(root);
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_account_CustomAd_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with fields by position; TagList becomes the stem of the repeated accessors
        // such as getTagListList and getTagListCount.
        internal_static_account_CustomAd_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_account_CustomAd_descriptor,
                new String[]{"TagList",});
    }

    private CustomAdOuterClass() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this method would call
        // itself without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
