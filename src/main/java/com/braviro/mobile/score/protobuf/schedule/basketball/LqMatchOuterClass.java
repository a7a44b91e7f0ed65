/*
 * Publishes the protobuf descriptor for a basketball match message that embeds a league, two teams
 * and two odds values. Static initialization first forces OddsValuesOuterClass, LqLeagueOuterClass
 * and LqTeamOuterClass to build their descriptors. It then parses this file's serialized data
 * against them and captures the root through the assigner. Last, it derives the message descriptor
 * and its reflection accessor table. LqDateSchedulesOuterClass in turn depends on this class's
 * descriptor.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass;

public final class LqMatchOuterClass {
    static final Descriptors.Descriptor
            internal_static_schedule_basketball_LqMatch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_schedule_basketball_LqMatch_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!schedule/basketball/LqMatch.proto\022\023sc"
                        + "hedule.basketball\032\025base/OddsValues.prot"
                        + "o\032\"schedule/basketball/LqLeague.proto\032 s"
                        + "chedule/basketball/LqTeam.proto\"\371\002\n\007LqMa"
                        + "tch\022\n\n\002id\030\001 \001(\005\022-\n\006league\030\002 \001(\0132\035.schedu"
                        + "le.basketball.LqLeague\022\023\n\013match_state\030\003 "
                        + "\001(\005\022\022\n\nmatch_time\030\004 \001(\003\022\023\n\013remain_time\030"
                        + "\005 \001(\t\022.\n\thome_team\030\006 \001(\0132\033.schedule.baske"
                        + "tball.LqTeam\022.\n\taway_team\030\007 \001(\0132\033.schedu"
                        + "le.basketball.LqTeam\022\037\n\005asian\030\010 \001(\0132\020.bas"
                        + "e.OddsValues\022\034\n\002ou\030\t \001(\0132\020.base.OddsValu"
                        + "es\022\021\n\ttext_live\030\n \001(\t\022\024\n\ftext_live_en\030\013 "
                        + "\001(\t\022\023\n\013is_jing_cai\030\014 \001(\010\022\030\n\020match_lotter"
                        + "y_id\030\016 \001(\tB9\n5com.braviro.mobile.score.p"
                        + "rotobuf.schedule.basketballP\001b\006proto3"
        };
        // Invoked during the build with the parsed root; the assignment must happen before
        // getDescriptor() is used just below. Returning null means no extension registry is
        // needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Each getDescriptor() call here runs that class's own static initializer; the league,
        // team and odds fields refer to message types from all three files, and those types must
        // resolve while this file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{OddsValuesOuterClass.getDescriptor(),
                        LqLeagueOuterClass.getDescriptor(), LqTeamOuterClass.getDescriptor(),}, assigner);
        internal_static_schedule_basketball_LqMatch_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // There are thirteen names in declaration order, although the highest field number is 14,
        // because number 13 is unused. The table follows position in the descriptor, so
        // "MatchLotteryId" is the 13th entry and maps to getMatchLotteryId.
        internal_static_schedule_basketball_LqMatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_basketball_LqMatch_descriptor,
                new String[]{"Id", "League", "MatchState", "MatchTime", "RemainTime", "HomeTeam", "AwayTeam", "Asian", "Ou", "TextLive", "TextLiveEn", "IsJingCai", "MatchLotteryId",});
        // These touch the three dependencies again after setup; all of them are already
        // initialized, so the calls only return cached descriptors.
        OddsValuesOuterClass.getDescriptor();
        LqLeagueOuterClass.getDescriptor();
        LqTeamOuterClass.getDescriptor();
    }

    private LqMatchOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast picks the Lite overload rather than recursing into this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
