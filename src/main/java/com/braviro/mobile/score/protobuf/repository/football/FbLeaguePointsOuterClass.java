package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FbLeaguePointsOuterClass {
    static final Descriptors.Descriptor internal_static_repository_football_FbLeaguePoints_ConferenceNameEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbLeaguePoints_ConferenceNameEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbLeaguePoints_CupQuality_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbLeaguePoints_CupQuality_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbLeaguePoints_TeamPoint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbLeaguePoints_TeamPoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbLeaguePoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbLeaguePoints_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n(repository/football/FbLeaguePoints.proto\u0012\u0013repository.football\u001a)repository/football/RepoFbSubLeague.proto\"\u00f4\u0005\n\u000eFbLeaguePoints\u00128\n\nsub_league\u0018\u0001 \u0003(\u000b2$.repository.football.RepoFbSubLeague\u0012D\n\fcup_qualitys\u0018\u0002 \u0003(\u000b2..repository.football.FbLeaguePoints.CupQuality\u0012B\n\u000bteam_points\u0018\u0003 \u0003(\u000b2-.repository.football.FbLeaguePoints.TeamPoint\u0012P\n\u000fconference_name\u0018\u0004 \u0003(\u000b27.repository.football.FbLeaguePoints.ConferenceNameEn",
                "try\u0012\u0013\n\u000bsclass_rule\u0018\u0005 \u0003(\t\u0012\u0019\n\u0011sclass_short_name\u0018\u0006 \u0001(\t\u001aN\n\nCupQuality\u0012\r\n\u0005color\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007name_cn\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007name_hk\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007name_en\u0018\u0004 \u0001(\t\u001a\u0094\u0002\n\tTeamPoint\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007team_id\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003win\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004draw\u0018\u0006 \u0001(\u0005\u0012\f\n\u0004loss\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tget_score\u0018\b \u0001(\u0005\u0012\u0012\n\nloss_score\u0018\t \u0001(\u0005\u0012\u0014\n\ftotal_points\u0018\n \u0001(\u0005\u0012\u000e\n\u0006deduct\u0018\u000b \u0001(\u0005\u0012\u0019\n\u0011cup_quality_color\u0018\f \u0001(\t\u0012\u0012\n\nexplain_cn\u0018\r \u0001(\t\u0012\u0012\n\nexplain_en\u0018\u000e \u0001(\t\u0012\u0012\n\nconfer",
                "ence\u0018\u000f \u0001(\u0005\u001a5\n\u0013ConferenceNameEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B9\n5com.huaying.mobile.score.protobuf.repository.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FbLeaguePointsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RepoFbSubLeagueOuterClass.getDescriptor()}, assigner);
        internal_static_repository_football_FbLeaguePoints_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_repository_football_FbLeaguePoints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbLeaguePoints_descriptor, new String[]{"SubLeague", "CupQualitys", "TeamPoints", "ConferenceName", "SclassRule", "SclassShortName"});
        internal_static_repository_football_FbLeaguePoints_CupQuality_descriptor = internal_static_repository_football_FbLeaguePoints_descriptor.getNestedTypes().get(0);
        internal_static_repository_football_FbLeaguePoints_CupQuality_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbLeaguePoints_CupQuality_descriptor, new String[]{"Color", "NameCn", "NameHk", "NameEn"});
        internal_static_repository_football_FbLeaguePoints_TeamPoint_descriptor = internal_static_repository_football_FbLeaguePoints_descriptor.getNestedTypes().get(1);
        internal_static_repository_football_FbLeaguePoints_TeamPoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbLeaguePoints_TeamPoint_descriptor, new String[]{"Rank", "TeamId", "Name", "Total", "Win", "Draw", "Loss", "GetScore", "LossScore", "TotalPoints", "Deduct", "CupQualityColor", "ExplainCn", "ExplainEn", "Conference"});
        internal_static_repository_football_FbLeaguePoints_ConferenceNameEntry_descriptor = internal_static_repository_football_FbLeaguePoints_descriptor.getNestedTypes().get(2);
        internal_static_repository_football_FbLeaguePoints_ConferenceNameEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbLeaguePoints_ConferenceNameEntry_descriptor, new String[]{"Key", "Value"});
        RepoFbSubLeagueOuterClass.getDescriptor();
    }

    private FbLeaguePointsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
