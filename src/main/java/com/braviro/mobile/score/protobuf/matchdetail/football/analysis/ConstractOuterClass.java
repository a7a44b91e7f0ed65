/*
 * Builds the protobuf file descriptor for the Constract message once, when the class loads, and
 * exposes it with message descriptors and reflection tables. The static block passes serialized
 * descriptor text to the library, which calls setDescriptor back. Only after that callback can
 * getDescriptor feed the lookups that fill the final fields. The top-level message is found at
 * index 0 and its two nested types at 0 and 1. Each type then gets a FieldAccessorTable of
 * camel-case field names.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings("CheckStyle")
public final class ConstractOuterClass {
    private ConstractOuterClass() {
    }

    /**
     * Widens the call to the lite overload, so both registry types take one path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Leaves the registry unchanged, so calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * These final descriptor and table pairs are set in the static block, so any use of this
     * class's statics sees them already filled.
     */
    static final Descriptors.Descriptor
        internal_static_matchdetail_football_analysis_Constract_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_Constract_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_matchdetail_football_analysis_Constract_ConstractData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_Constract_ConstractData_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_matchdetail_football_analysis_Constract_TeamConstract_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_Constract_TeamConstract_fieldAccessorTable;

    /**
     * Returns what the assigner stored. If building the descriptor throws, class initialization
     * fails instead of leaving this null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Called from the assigner callback below. The field it writes cannot be final because it is
     * filled from inside that callback.
     */
    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        ConstractOuterClass.descriptor = descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The library joins these pieces in order and reads them as Latin-1 bytes. Split points
        // carry no meaning, but every escape must stay byte-exact.
        String[] descriptorData = {
                "\n-matchdetail/football/analysis/Constract.proto\022\035matchdetail.football.analysis\"\276\004\n\tConst"
                        + "ract\022F\n\006normal\030\001 \003(\01326.matchdetail.football"
                        + ".analysis.Constract.TeamConstract\022H\n\010the_same"
                        + "\030\002 \003(\01326.matchdetail.football.analysis.Cons"
                        + "tract.TeamConstract\032\364\001\n\rConstractData\022;\n\004k"
                        + "ind\030\001 \001(\0162-.matchdetail.football.analysis."
                        + "Constract.Kind\022\r\n\005total\030\002 \001(\005\022\026\n\016total_ge"
                        + "t_goal\030\003 \001(\005\022\024\n\favg_get_goal\030\004 \001(\002\022\027\n\017to"
                        + "tal_lose_goal\030\005 \001(\005\022\025\n\ravg_lose_goal\030\006 \001"
                        + "(\002\022\021\n\twin_scale\030\007 \001(\002\022\022\n\ndraw_scale\030\010 \001(\002\022"
                        + "\022\n\nlose_scale\030\t \001(\002\032z\n\rTeamConstract\022\017\n\007t"
                        + "eam_id\030\001 \001(\005\022\021\n\tteam_name\030\002 \001(\t\022E\n\005datas\030"
                        + "\003 \003(\01326.matchdetail.football.analysis.Cons"
                        + "tract.ConstractData\",\n\004Kind\022\n\n\006NEAR_5\020\000\022\013"
                        + "\n\007NEAR_10\020\001\022\013\n\007NEAR_15\020\002BC\n?com.braviro.m"
                        + "obile.score.protobuf.matchdetail.football"
                        + ".analysisP\001b\006proto3"
        };
        // The library runs this once the file is built. It must store root here because
        // getDescriptor is read right after.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    ConstractOuterClass.setDescriptor(root);
                    // Returning null tells the library that no extension registry is needed to
                    // re-parse options.
                    return null;
                }
            };
        // An empty dependency array means every type the descriptor refers to must be declared in
        // this same file, or the build fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {}, assigner);
        internal_static_matchdetail_football_analysis_Constract_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names pair with descriptor fields by position, so "Normal" serves the first field and
        // "TheSame" the second. Reflection turns them into accessor names such as getNormalList.
        internal_static_matchdetail_football_analysis_Constract_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_Constract_descriptor,
                new String[] {"Normal", "TheSame",});
        // Nested indexes follow declaration order inside Constract, with 0 here and 1 for
        // TeamConstract below, so reordering the schema would swap these lookups.
        internal_static_matchdetail_football_analysis_Constract_ConstractData_descriptor =
                internal_static_matchdetail_football_analysis_Constract_descriptor
                        .getNestedTypes().get(0);
        // Nine names in field order; for example the fourth, "AvgGetGoal", leads reflection to
        // accessors such as getAvgGetGoal.
        internal_static_matchdetail_football_analysis_Constract_ConstractData_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_Constract_ConstractData_descriptor,
                new String[] {"Kind", "Total", "TotalGetGoal", "AvgGetGoal", "TotalLoseGoal",
                        "AvgLoseGoal",
                        "WinScale", "DrawScale", "LoseScale",});
        internal_static_matchdetail_football_analysis_Constract_TeamConstract_descriptor =
                internal_static_matchdetail_football_analysis_Constract_descriptor
                        .getNestedTypes().get(1);
        // TeamConstract's three fields pair with TeamId, TeamName and Datas, in that order.
        internal_static_matchdetail_football_analysis_Constract_TeamConstract_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_Constract_TeamConstract_descriptor,
                new String[] {"TeamId", "TeamName", "Datas",});
    }

}
