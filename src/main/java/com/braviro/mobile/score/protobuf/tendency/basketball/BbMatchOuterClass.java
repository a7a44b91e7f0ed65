package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BbMatchOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_schedule_tendency_basketball_BbMatch_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_basketball_BbMatch_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_schedule_tendency_basketball_BbMatch_Team_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_basketball_BbMatch_Team_fieldAccessorTable;

    private BbMatchOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static void assignDescriptor(
            Descriptors.FileDescriptor root) {
        descriptor = root;
    }

    static {
        String[] descriptorData = {
                "\n!tendency/basketball/BbMatch.proto\u0012\u001cschedule.tendency.basketball\u001a$tend" +
                        "ency/basketball/BbHandicap.proto\"\u00f7\u0002\n\u0007BbMatch\u0012\n\n\u0002id" +
                        "\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tleague_id\u0018\u0002 \u0001(\u0005\u0012\u0013\n" +
                        "\u000bmatch_state\u0018\u0003 \u0001(\u0011\u0012\u0012\n\nmatch_time\u0018\u0004 \u0001" +
                        "(\u0003\u0012\u0013\n\u000bremain_time\u0018\u0005 \u0001(\t\u0012=\n\thome_team" +
                        "\u0018\u0006 \u0001(\u000b2*.schedule.tendency.basketball.BbMatch.Team\u0012" +
                        ">\n\nguest_team\u0018\u0007 \u0001(\u000b2*.schedule.tendency.basketb" +
                        "all.BbMatch.Team\u0012E\n\u0013first_handicap_list\u0018\b \u0003(\u000b2(.sched" +
                        "ule.tendency.basketball.BbHandicap\u001aI\n\u0004Team\u0012\n\n\u0002id\u0018\u0001 \u0001(" +
                        "\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005score\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010fi" +
                        "rst_half_score\u0018\u0004 \u0001(\u0005B9\n5com.huaying.mobile.score.protobuf" +
                        ".tendency.basketballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        assignDescriptor(root);
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BbHandicapOuterClass.getDescriptor(),
                }, assigner);
        internal_static_schedule_tendency_basketball_BbMatch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_basketball_BbMatch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_tendency_basketball_BbMatch_descriptor,
                new String[]{"Id", "LeagueId", "MatchState", "MatchTime", "RemainTime", "HomeTeam", "GuestTeam", "FirstHandicapList",});
        internal_static_schedule_tendency_basketball_BbMatch_Team_descriptor =
                internal_static_schedule_tendency_basketball_BbMatch_descriptor.getNestedTypes().get(0);
        internal_static_schedule_tendency_basketball_BbMatch_Team_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_tendency_basketball_BbMatch_Team_descriptor,
                new String[]{"Id", "Name", "Score", "FirstHalfScore",});
        BbHandicapOuterClass.getDescriptor();
    }
}
