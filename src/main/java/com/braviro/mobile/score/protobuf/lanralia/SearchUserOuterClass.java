/*
 * Builds, once at class initialisation, the protobuf descriptor for the SearchUser message and
 * publishes it to the generated message code. The static block parses the serialized file
 * descriptor against the wrappers and Author descriptors and captures the result through the
 * assigner callback. It then takes the message descriptor and builds its reflection accessor
 * table. Because these steps run in that order, getDescriptor and both internal fields are set
 * before any other class can read them.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class SearchUserOuterClass {
    static final Descriptors.Descriptor internal_static_lanralia_SearchUser_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_SearchUser_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the .proto file, split into escaped string chunks that are
        // joined at compile time; the protobuf runtime parses it back into a FileDescriptor.
        String[] descriptorData = {
                "\n\026qiuba/SearchUser.proto\022\005qiuba\032\036google/p" +
                        "rotobuf/wrappers.proto\032\021base/Author.proto" +
                        "\"~\n\nSearchUser\022\032\n\004user\030\001 \001(\0132\014.base.Auth" +
                        "or\022*\n\004desc\030\002 \001(\0132\034.google.protobuf.Stri" +
                        "ngValue\022\021\n\tis_follow\030\003 \001(\010\022\025\n\rpublish_c" +
                        "ount\030\004 \001(\005B+\n\'com.braviro.mobile.score.p" +
                        "rotobuf.qiubaP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The runtime calls this once the file is built, and this is the only
                        // place the descriptor field is set, so getDescriptor below depends on it.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                AuthorOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the file's first top-level message type.
        internal_static_lanralia_SearchUser_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names follow field order and are matched by reflection to the camel-cased
        // accessors (hasUser/getUser, getIsFollow and so on), so a renamed or reordered field
        // needs the same change here.
        internal_static_lanralia_SearchUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lanralia_SearchUser_descriptor,
                new String[]{"User", "Desc", "IsFollow", "PublishCount",});
        WrappersProto.getDescriptor();
        AuthorOuterClass.getDescriptor();
    }

    private SearchUserOuterClass() {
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
     * Empty body, so this file registers nothing and both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
