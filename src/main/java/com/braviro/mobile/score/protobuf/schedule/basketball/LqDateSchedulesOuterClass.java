/*
 * Registers the protobuf descriptor for a message that holds two repeated fields, matches and
 * leagues, whose element types come from LqMatchOuterClass and LqLeagueOuterClass. Static
 * initialization builds both dependency descriptors first and then parses this file's data against
 * them. It captures the root through the assigner and derives one message descriptor plus its
 * accessor table.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqDateSchedulesOuterClass {
    static final Descriptors.Descriptor
            internal_static_schedule_basketball_LqDateSchedules_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_schedule_basketball_LqDateSchedules_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)schedule/basketball/LqDateSchedules.p"
                        + "roto\022\023schedule.basketball\032!schedule/baske"
                        + "tball/LqMatch.proto\032\"schedule/basketball"
                        + "/LqLeague.proto\"p\n\017LqDateSchedules\022-\n\007ma"
                        + "tches\030\001 \003(\0132\034.schedule.basketball.LqMatch"
                        + "\022.\n\007leagues\030\002 \003(\0132\035.schedule.basketball."
                        + "LqLeagueB9\n5com.braviro.mobile.score.pro"
                        + "tobuf.schedule.basketballP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Evaluating LqMatchOuterClass.getDescriptor() also initializes LqLeagueOuterClass,
        // because LqMatch depends on it, so the second entry is already built when it is read.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{LqMatchOuterClass.getDescriptor(),
                        LqLeagueOuterClass.getDescriptor(),}, assigner);
        internal_static_schedule_basketball_LqDateSchedules_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // "Matches" and "Leagues" line up with the getMatchesList and getLeaguesList accessors, in
        // field order 1 then 2.
        internal_static_schedule_basketball_LqDateSchedules_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_basketball_LqDateSchedules_descriptor,
                new String[]{"Matches", "Leagues",});
        // These repeat the dependency lookups after setup; both classes are already initialized,
        // so the calls only return cached descriptors.
        LqMatchOuterClass.getDescriptor();
        LqLeagueOuterClass.getDescriptor();
    }

    private LqDateSchedulesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast selects the Lite overload; without it the call would recurse into itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
