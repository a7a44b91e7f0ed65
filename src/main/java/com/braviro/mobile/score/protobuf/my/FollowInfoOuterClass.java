/*
 * Builds the protobuf file descriptor for the FollowInfo message once, during class
 * initialization. The serialized descriptor is stored in two array parts. The static block hands
 * these parts to the runtime along with the wrappers file and UserOuterClass descriptors. The
 * runtime calls back an assigner that stores the built descriptor. The block then takes the
 * message type at index 0 and builds the reflective accessor table for its nine fields. Both
 * extension registration overloads end up in an empty body.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.UserOuterClass;

public final class FollowInfoOuterClass {
    private FollowInfoOuterClass() {
    }

    /**
     * Delegates to the lite overload, whose body is empty, so nothing is registered.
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
     * Filled once in the static block, from the message type at index 0.
     */
    static final Descriptors.Descriptor
            internal_static_my_FollowInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_my_FollowInfo_fieldAccessorTable;

    /**
     * Calling this runs the static block first, so outside callers get the built value. It is null
     * only before the assigner runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * It is not final because the anonymous assigner sets it, and a final static field can only be
     * assigned in the initializer itself.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // The runtime joins the two array elements in order before parsing them, so the position
        // of the split has no meaning of its own.
        String[] descriptorData = {
                "\n\023my/FollowInfo.proto\022\002my\032\036google/protob" +
                        "uf/wrappers.proto\032\017base/User.proto\"\236\003\n\nF" +
                        "ollowInfo\022\030\n\004user\030\001 \001(\0132\n.base.User\022/\n\tf" +
                        "rom_info\030\002 \001(\0132\034.google.protobuf.StringV" +
                        "alue\022+\n\007push_ba\030\003 \001(\0132\032.google.protobuf.B" +
                        "oolValue\022*\n\006push_v\030\004 \001(\0132\032.google.protob" +
                        "uf.BoolValue\022.\n\npush_guess\030\005 \001(\0132\032.googl" +
                        "e.protobuf.BoolValue\0221\n\rpush_ballfans\030\006 " +
                        "\001(\0132\032.google.protobuf.BoolValue\0220\n\013follo" +
                        "w_from\030\007 \001(\0132\033.google.protobuf.Int32Val",
                "ue\022,\n\010isFollow\030\b \001(\0132\032.google.protobuf.B" +
                        "oolValue\022)\n\005isTop\030\t \001(\0132\032.google.protobu" +
                        "f.BoolValueB(\n$com.braviro.mobile.score." +
                        "protobuf.myP\001b\006proto3"
        };
        // Stores the root descriptor that the runtime built. Returning null hands no extension
        // registry back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Calling getDescriptor on each dependency initializes that class first, so its descriptor
        // is ready when this file is linked against it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                UserOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 depends on the order in which the messages are defined in the file.
        internal_static_my_FollowInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The nine camel-case names correspond by position to the message's fields. The runtime
        // derives get and has method names from them, for example PushBallfans becomes
        // getPushBallfans, so removing, reordering or renaming one breaks reflective access.
        internal_static_my_FollowInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_FollowInfo_descriptor,
                new String[]{"User", "FromInfo", "PushBa", "PushV", "PushGuess", "PushBallfans", "FollowFrom", "IsFollow", "IsTop",});
        com.google.protobuf.WrappersProto.getDescriptor();
        UserOuterClass.getDescriptor();
    }
}
