/*
 * Builds the protobuf runtime descriptor for one message type and publishes it through static
 * fields. The static initializer parses serialized descriptor data into a FileDescriptor and
 * captures it through a callback. It then looks up the message descriptor and builds a reflection
 * accessor table from it. Every field is set once, when the class is first initialized.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoFbSubLeagueOuterClass {
    static final Descriptors.Descriptor
            internal_static_repository_football_RepoFbSubLeague_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_repository_football_RepoFbSubLeague_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)repository/football/RepoFbSubLeague.p"
                        + "roto\022\023repository.football\"[\n\017RepoFbSubL"
                        + "eague\022\016\n\006sub_id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\023\n\013"
                        + "is_selected\030\003 \001(\010\022\025\n\ris_have_score\030\004 \001("
                        + "\010B9\n5com.braviro.mobile.score.protobuf."
                        + "repository.footballP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom hands the parsed root to this callback, and storing it
        // here is what makes getDescriptor() non-null in the steps below; returning null means no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array means this file imports no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_repository_football_RepoFbSubLeague_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The names are the camel-cased fields in declaration order, four entries for four fields;
        // the table resolves reflective getters and setters from them, so a mismatch with the
        // descriptor breaks reflection.
        internal_static_repository_football_RepoFbSubLeague_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_repository_football_RepoFbSubLeague_descriptor,
                new String[]{"SubId", "Name", "IsSelected", "IsHaveScore",});
    }

    private RepoFbSubLeagueOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would recurse
        // into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
