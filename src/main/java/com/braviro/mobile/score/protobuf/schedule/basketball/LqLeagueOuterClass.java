/*
 * Holds the protobuf descriptor for the basketball league message, which has no dependencies on
 * other descriptor files. Static initialization parses the serialized data and captures the root
 * in the assigner callback. It then takes the first message type and builds its reflection
 * accessor table, and getDescriptor() exposes the result. LqMatchOuterClass,
 * LqDateSchedulesOuterClass and LqDateLeaguesOuterClass call getDescriptor() to force this
 * initialization before they build their own descriptors.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqLeagueOuterClass {
    static final Descriptors.Descriptor
            internal_static_schedule_basketball_LqLeague_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_schedule_basketball_LqLeague_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"schedule/basketball/LqLeague.proto\022\023s"
                        + "chedule.basketball\"\307\001\n\010LqLeague\022\n\n\002id\030\001 "
                        + "\001(\005\022\022\n\nshort_name\030\002 \001(\t\022\021\n\tfull_name\030\003 \001"
                        + "(\t\022\021\n\tis_level1\030\004 \001(\010\022\r\n\005count\030\005 \001(\005\022\014\n\004"
                        + "sort\030\006 \001(\005\022\r\n\005color\030\007 \001(\t\022\025\n\rquarter_co"
                        + "unt\030\010 \001(\005\022\016\n\006is_nba\030\t \001(\010\022\022\n\nif_show_db"
                        + "\030\n \001(\010\022\016\n\006has_jc\030\013 \001(\010B9\n5com.braviro.mo"
                        + "bile.score.protobuf.schedule.basketball"
                        + "P\001b\006proto3"
        };
        // Receives the parsed root from internalBuildGeneratedFileFrom, so getDescriptor() returns
        // it from the next statement on; returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array makes this a leaf file, so it can initialize without touching
        // any other descriptor class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_schedule_basketball_LqLeague_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // Eleven names for fields 1 through 11, in declaration order; for example "IsLevel1" maps
        // to getIsLevel1 and "HasJc" to getHasJc, so renaming one side without the other breaks
        // reflective access.
        internal_static_schedule_basketball_LqLeague_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_basketball_LqLeague_descriptor,
                new String[]{"Id", "ShortName", "FullName", "IsLevel1", "Count", "Sort", "Color", "QuarterCount", "IsNba", "IfShowDb", "HasJc",});
    }

    private LqLeagueOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast picks the ExtensionRegistryLite overload; without it this call would recurse into
     * itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
