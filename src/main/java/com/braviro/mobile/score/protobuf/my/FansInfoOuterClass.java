/*
 * Builds the protobuf file descriptor for the FansInfo message once, while the class is being
 * initialized. The static block passes the serialized descriptor to the runtime, together with the
 * descriptors of the standard wrappers file and UserOuterClass. The runtime then calls the
 * assigner, which stores the built descriptor. Next, the block takes the message type at index 0
 * and builds the reflective accessor table for its four fields. Both registerAllExtensions
 * overloads end up in an empty body.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.UserOuterClass;

public final class FansInfoOuterClass {
    private FansInfoOuterClass() {
    }

    /**
     * Casts and delegates to the lite overload, whose body is empty, so no extensions are added.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Set once in the static block, from the file's message type at index 0.
     */
    static final Descriptors.Descriptor
            internal_static_my_FansInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_my_FansInfo_fieldAccessorTable;

    /**
     * Calling this runs the static block first, so outside callers see a built value. It is null
     * only until the assigner runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * It cannot be final, because the anonymous assigner assigns it and not the static initializer
     * itself.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\021my/FansInfo.proto\022\002my\032\036google/protobuf/w" +
                        "rappers.proto\032\017base/User.proto\"\257\001\n\010FansIn" +
                        "fo\022\030\n\004user\030\001 \001(\0132\n.base.User\0220\n\nuser_brie" +
                        "f\030\002 \001(\0132\034.google.protobuf.StringValue\022,\n\010" +
                        "isFollow\030\003 \001(\0132\032.google.protobuf.BoolVal" +
                        "ue\022)\n\005isTop\030\004 \001(\0132\032.google.protobuf.Bool" +
                        "ValueB(\n$com.braviro.mobile.score.protobu" +
                        "f.myP\001b\006proto3"
        };
        // Receives the built root descriptor from the runtime and returns null, so no extension
        // registry is handed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each dependency's getDescriptor call initializes that class first, so its descriptor
        // already exists when this file is linked against it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                UserOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 follows the order in which the messages are defined in the file.
        internal_static_my_FansInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four camel-case names line up by position with the message's fields. The runtime
        // derives accessor method names from them, for example IsTop becomes hasIsTop and
        // getIsTop, so they must stay in field order.
        internal_static_my_FansInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_FansInfo_descriptor,
                new String[]{"User", "UserBrief", "IsFollow", "IsTop",});
        com.google.protobuf.WrappersProto.getDescriptor();
        UserOuterClass.getDescriptor();
    }
}
