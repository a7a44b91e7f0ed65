/*
 * Builds the protobuf file descriptor for the CupPoints message once, at class load, and publishes
 * its descriptors and reflection tables. The static block hands serialized text to the library,
 * which stores the built file through setDescriptor. getDescriptor then yields the top-level
 * message at index 0 and its one nested Point type at nested index 0. Each is paired with a
 * FieldAccessorTable of camel-case names. The lookups must run after that callback, which is why
 * they sit below the build call.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings("CheckStyle")
public final class CupPointsOuterClass {
    private CupPointsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Leaves the registry unchanged; the ExtensionRegistry overload above funnels into this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * These finals are assigned in the static block, so they are set before any outside use of
     * this class's statics.
     */
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_CupPoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_CupPoints_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_matchdetail_football_analysis_CupPoints_Point_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_football_analysis_CupPoints_Point_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written from the assigner callback; this is why the descriptor field is not final.
     */
    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        CupPointsOuterClass.descriptor = descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The library concatenates these pieces in order and reads them as Latin-1 bytes, so the
        // pieces may be re-split but escapes must stay byte-exact.
        String[] descriptorData = {
                "\n-matchdetail/football/analysis/CupPoints.proto\022\035match"
                        + "detail.football.analysis\"\206\002\n\tCupPoints\022>\n\006po"
                        + "ints\030\001 \003(\0132..matchdetail.football.analysis"
                        + ".CupPoints.Point\032\270\001\n\005Point\022\017\n\007team_id\030\001 \001"
                        + "(\005\022\021\n\tteam_name\030\002 \001(\t\022\014\n\004rank\030\003 \001(\005\022\r\n\005to"
                        + "tal\030\004 \001(\005\022\013\n\003win\030\005 \001(\005\022\014\n\004draw\030\006 \001(\005\022\014\n\004lo"
                        + "ss\030\007 \001(\005\022\020\n\010goal_get\030\010 \001(\005\022\021\n\tgoal_loss\030\t"
                        + " \001(\005\022\020\n\010goal_net\030\n \001(\005\022\016\n\006points\030\013 \001(\005BC\n?"
                        + "com.braviro.mobile.score.protobuf.matchde"
                        + "tail.football.analysisP\001b\006proto3"
        };
        // The callback must store root before getDescriptor is read on the following lines.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    CupPointsOuterClass.setDescriptor(root);
                    // Null means no extension registry is needed to re-parse options.
                    return null;
                }
            };
        // With no dependencies given, every referenced type has to live in this file, or the build
        // throws and class initialization fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {}, assigner);
        // Index 0 is the first top-level message in declaration order.
        internal_static_matchdetail_football_analysis_CupPoints_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The single name "Points" pairs with the message's only listed field, and reflection
        // derives accessors such as getPointsList and getPointsCount from it.
        internal_static_matchdetail_football_analysis_CupPoints_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_CupPoints_descriptor,
                new String[] {"Points",});
        // Point is the first nested type of CupPoints, so it sits at nested index 0.
        internal_static_matchdetail_football_analysis_CupPoints_Point_descriptor =
                internal_static_matchdetail_football_analysis_CupPoints_descriptor
                        .getNestedTypes().get(0);
        // Eleven names pair with fields by position. For example, the ninth, "GoalLoss", serves
        // the ninth field and maps to accessors such as getGoalLoss. Adding a field means
        // inserting its name at the matching position.
        internal_static_matchdetail_football_analysis_CupPoints_Point_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_football_analysis_CupPoints_Point_descriptor,
                new String[] {
                        "TeamId", "TeamName", "Rank", "Total", "Win", "Draw", "Loss",
                        "GoalGet", "GoalLoss",
                        "GoalNet", "Points",});
    }

}
