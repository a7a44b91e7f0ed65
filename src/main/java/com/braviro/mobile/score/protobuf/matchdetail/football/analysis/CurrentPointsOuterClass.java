/*
 * Builds the protobuf file descriptor for the CurrentPoints message once, at class load, and
 * exposes it with descriptors and reflection tables for three types. The static block passes
 * serialized text to the library, which stores the result through setDescriptor. Later lookups
 * read it back through getDescriptor: CurrentPoints at top-level index 0, then Point and
 * TeamPoints at nested indexes 0 and 1. Each descriptor is paired with a FieldAccessorTable. These
 * tables list camel-case field names in field order, which reflection uses to locate accessor
 * methods.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings("CheckStyle")
public final class CurrentPointsOuterClass {
    private CurrentPointsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Leaves the registry unchanged; the ExtensionRegistry overload above narrows into this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Three descriptor and table pairs, all final and all filled in the static block, so no
     * outside code can see them unset.
     */
    static final Descriptors.Descriptor
        internal_static_matchdetail_football_analysis_CurrentPoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_CurrentPoints_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_matchdetail_football_analysis_CurrentPoints_Point_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_CurrentPoints_Point_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_fieldAccessorTable;

    /**
     * Returns the file descriptor set during class initialization; a failed build aborts
     * initialization rather than leaving this null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Package-private hook for the assigner callback, which is why the descriptor field cannot be
     * final.
     */
    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        CurrentPointsOuterClass.descriptor = descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The pieces are joined in order and read as Latin-1 bytes of one serialized descriptor.
        // Line breaks between pieces are arbitrary, but every escape must stay byte-exact.
        String[] descriptorData = {
                "\n1matchdetail/football/analysis/CurrentPoints.proto\022"
                        + "\035matchdetail.football.analysis\"\323\005\n\rCurrentP"
                        + "oints\022L\n\013home_points\030\001 \001(\01327.matchdetail.f"
                        + "ootball.anal"
                        + "ysis.CurrentPoints.TeamPoints\022L\n\013away_poin"
                        + "ts\030\002 \001(\01327.matchdetail.football.analysis.C"
                        + "urrentPoints."
                        + "TeamPoints\022Q\n\020half_home_points\030\003 \001(\01327.mat"
                        + "chdetail.football.analysis.CurrentPoints."
                        + "TeamPoints\022Q\n\020half_away_points\030\004 \001(\01327.mat"
                        + "chdetail.footb"
                        + "all.analysis.CurrentPoints.TeamPoints\032\264\001\n"
                        + "\005Point\022\014\n\004name\030\001 \001(\t\022\r\n\005total\030\002 \001(\005\022\013\n\003w"
                        + "in\030\003 \001(\005\022\014\n\004draw\030\004 \001(\005\022\014\n\004loss\030\005 \001(\005\022\020\n\b"
                        + "get_goal\030\006 \001(\005\022\021\n\tloss_goal\030\007 \001(\005\022\020\n\bnet_"
                        + "goal\030\010 \001(\005\022\r\n\005point\030\t \001(\005\022\f\n\004rank\030\n \001(\005\022"
                        + "\021\n\twin_scale\030\013 \001(\002\032\310\001\n\nTeamPoints\022\017\n\007team"
                        + "_id\030\001 \001(\005\022\021\n\tteam_name\030\002 \001(\t\022\024\n\freduct_po"
                        + "int\030\003 \001(\005\022B\n\006points\030\004 \003(\01322.matchdetail.fo"
                        + "otball.analysis.CurrentPoints.Point\022\021\n\ts"
                        + "class_id\030\005 \001(\005\022\022\n\ncur_season\030\006 \001(\t\022\025\n\rscl"
                        + "ass_sub_id\030\007 \001(\005BC\n?com.braviro.mobile.sc"
                        + "ore.protobuf.matchdetail.football.analysi"
                        + "sP\001b\006proto3"
        };
        // The library calls this after building the file. Storing root here must happen before
        // getDescriptor is used below.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    CurrentPointsOuterClass.setDescriptor(root);
                    // Null tells the library there is no extension registry to re-parse options
                    // with.
                    return null;
                }
            };
        // The empty dependency array means every message type this file refers to must be declared
        // inside it, or building throws.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {}, assigner);
        // Index 0 is the first top-level message in declaration order.
        internal_static_matchdetail_football_analysis_CurrentPoints_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Four names pair by position with the four team-points fields. For example,
        // "HalfHomePoints" in third place gives reflection accessors such as getHalfHomePoints and
        // hasHalfHomePoints.
        internal_static_matchdetail_football_analysis_CurrentPoints_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_CurrentPoints_descriptor,
                new String[] {"HomePoints", "AwayPoints", "HalfHomePoints", "HalfAwayPoints",});
        // Point is the first nested type, so reordering nested declarations would hand this lookup
        // TeamPoints instead.
        internal_static_matchdetail_football_analysis_CurrentPoints_Point_descriptor =
                internal_static_matchdetail_football_analysis_CurrentPoints_descriptor
                        .getNestedTypes().get(0);
        // Eleven names in field order. The last, "WinScale", maps to the eleventh field; a new
        // field needs its name inserted at the same position.
        internal_static_matchdetail_football_analysis_CurrentPoints_Point_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_CurrentPoints_Point_descriptor,
                new String[] {
                        "Name", "Total", "Win", "Draw", "Loss", "GetGoal", "LossGoal",
                        "NetGoal", "Point",
                        "Rank", "WinScale",});
        // TeamPoints is the second nested type, at nested index 1.
        internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_descriptor =
                internal_static_matchdetail_football_analysis_CurrentPoints_descriptor
                        .getNestedTypes().get(1);
        // Seven names pair with TeamPoints fields by position. For example, "Points" is fourth and
        // yields accessors such as getPointsList.
        internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_descriptor,
                new String[] {
                        "TeamId", "TeamName", "ReductPoint", "Points", "SclassId",
                        "CurSeason", "SclassSubId",});
    }

}
