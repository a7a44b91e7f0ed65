package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Future3MatchesOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_Future3Matches_Match_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_Future3Matches_Match_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_Future3Matches_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n4matchdetail/basketball/analysis/Future3Matches.proto\u0012\u001fmatchdetail.basketball.analysis\"\u00e8\u0003\n\u000eFuture3Matches\u0012Q\n\fhome_matches\u0018\u0001 \u0001(\u000b2;.matchdetail.basketball.analysis.Future3Matches.TeamMatches\u0012Q\n\faway_matches\u0018\u0002 \u0001(\u000b2;.matchdetail.basketball.analysis.Future3Matches.TeamMatches\u001a\u00b4\u0001\n\u0005Match\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nmatch_time\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tleague_id\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bleague_name\u0018\u0004 \u0001(\t\u0012\u0014\n\fhome_team_id\u0018\u0005 \u0001(\u0005\u0012\u0011\n\thome_team\u0018\u0006 \u0001(\t\u0012\u0014\n\faway_team_id\u0018\u0007 \u0001(\u0005\u0012\u0011\n\taway_team\u0018\b \u0001(\t\u0012\u0011\n\tseperator\u0018\t \u0001(\u0005\u001ay\n\u000bTeamMatches\u0012\u000f\n\u0007team_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tteam_name\u0018\u0002 \u0001(\t\u0012F\n\u0007matches\u0018\u0003 \u0003(\u000b25.matchdetail.basketball.analysis.Future3Matches.MatchBE\nAcom.huaying.mobile.score.protobuf.matchdetail.basketball.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Future3MatchesOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_analysis_Future3Matches_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor, new String[]{"HomeMatches", "AwayMatches"});
        internal_static_matchdetail_basketball_analysis_Future3Matches_Match_descriptor = internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor.getNestedTypes().get(0);
        internal_static_matchdetail_basketball_analysis_Future3Matches_Match_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_Future3Matches_Match_descriptor, new String[]{"Id", "MatchTime", "LeagueId", "LeagueName", "HomeTeamId", "HomeTeam", "AwayTeamId", "AwayTeam", "Seperator"});
        internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_descriptor = internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor.getNestedTypes().get(1);
        internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_descriptor, new String[]{"TeamId", "TeamName", "Matches"});
    }

    private Future3MatchesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
