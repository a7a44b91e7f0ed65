/*
 * Sets up the protobuf descriptor for a message with a nested item type and links it to the league
 * descriptor it depends on. The static initializer first forces LqLeagueOuterClass to initialize,
 * so that its FileDescriptor can be passed in as a dependency. It then parses this file's
 * serialized descriptor and captures the root through the assigner. Last, it derives descriptors
 * and reflection accessor tables for both the outer message and its nested type. All fields are
 * written once during class initialization and are read afterwards through getDescriptor() or
 * package access.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqDateLeaguesOuterClass {
    static final Descriptors.Descriptor
            internal_static_schedule_basketball_LqDateLeagues_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_schedule_basketball_LqDateLeagues_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_schedule_basketball_LqDateLeagues_LeagueItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_schedule_basketball_LqDateLeagues_LeagueItem_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\'schedule/basketball/LqDateLeagues.prot"
                        + "o\022\023schedule.basketball\032\"schedule/basketbal"
                        + "l/LqLeague.proto\"\347\001\n\rLqDateLeagues\022B\n\013lea"
                        + "gue_list\030\003 \003(\0132-.schedule.basketball.LqDa"
                        + "teLeagues.LeagueItem\032s\n\nLeagueItem\0225\n\004ki"
                        + "nd\030\001 \001(\0162\'.schedule.basketball.LqDateLea"
                        + "gues.Kind\022.\n\007leagues\030\002 \003(\0132\035.schedule.bas"
                        + "ketball.LqLeague\"\035\n\004Kind\022\007\n\003ALL\020\000\022\f\n\010JIN"
                        + "G_CAI\020\001B9\n5com.braviro.mobile.score.prot"
                        + "obuf.schedule.basketballP\001b\006proto3"
        };
        // Called back during internalBuildGeneratedFileFrom with the parsed root; every later
        // getDescriptor() call in this initializer relies on this assignment having happened
        // first.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Dependencies must already be built, so LqLeagueOuterClass.getDescriptor() is evaluated,
        // and its class initialized, before this file is parsed.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        LqLeagueOuterClass.getDescriptor(),
                }, assigner);
        internal_static_schedule_basketball_LqDateLeagues_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // There is only one name here because the outer message has a single field, LeagueList;
        // the nested type's two fields get their own table below.
        internal_static_schedule_basketball_LqDateLeagues_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_basketball_LqDateLeagues_descriptor,
                new String[]{"LeagueList",});
        // The nested descriptor is taken from the outer message descriptor rather than from the
        // file, so the outer one must be assigned first; index 0 selects the first nested message
        // type.
        internal_static_schedule_basketball_LqDateLeagues_LeagueItem_descriptor = internal_static_schedule_basketball_LqDateLeagues_descriptor
                .getNestedTypes().get(0);
        internal_static_schedule_basketball_LqDateLeagues_LeagueItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_basketball_LqDateLeagues_LeagueItem_descriptor,
                new String[]{"Kind", "Leagues",});
        // Touches the dependency again after setup; that class is already initialized by now, so
        // this only returns its cached descriptor.
        LqLeagueOuterClass.getDescriptor();
    }

    private LqDateLeaguesOuterClass() {
    }

    /**
     * Returns the FileDescriptor captured by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast routes the call to the Lite overload instead of recursing into this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
