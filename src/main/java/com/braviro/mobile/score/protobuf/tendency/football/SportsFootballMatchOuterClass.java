package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SportsFootballMatchOuterClass {
    private SportsFootballMatchOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static final Descriptors.Descriptor internal_static_schedule_tendency_football_SportsFootballMatch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_SportsFootballMatch_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n+tendency/football/SportsFootballMatch.proto\u0012\u001aschedule.tendency.football\u001a\u001ftendency/football/FbMatch.proto\u001a\u001etendency/football/FbOdds.proto\u001a1tendency/football/SportsFootballMatchResult.proto\"\u00af\u0002\n\u0013SportsFootballMatch\u00127\n\nmatch_info\u0018\u0001 \u0001(\u000b2#.schedule.tendency.football.FbMatch\u0012\u0018\n\u0010lottery_match_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bhandicap\u0018\u0003 \u0001(\u0011\u00125\n\thwdl_odds\u0018\u0004 \u0001(\u000b2\".schedule.tendency.football.FbOdds\u00124\n\bwdl_odds\u0018\u0005 \u0001(\u000b2\".schedule.tendency.football.FbOdds\u0012F\n\u0007results\u0018\u0006 \u0003(\u000b25.schedule.tendency.football.SportsFootballMatchResultB7\n3com.huaying.mobile.score.protobuf.tendency.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SportsFootballMatchOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FbMatchOuterClass.getDescriptor(), FbOddsOuterClass.getDescriptor(), SportsFootballMatchResultOuterClass.getDescriptor()}, assigner);
        internal_static_schedule_tendency_football_SportsFootballMatch_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_football_SportsFootballMatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_SportsFootballMatch_descriptor, new String[]{"MatchInfo", "LotteryMatchId", "Handicap", "HwdlOdds", "WdlOdds", "Results"});
        FbMatchOuterClass.getDescriptor();
        FbOddsOuterClass.getDescriptor();
        SportsFootballMatchResultOuterClass.getDescriptor();
    }
}
