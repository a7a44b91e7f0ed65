package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MatchProbabilityOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_descriptor;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_descriptor;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbability_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbability_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n4matchdetail/football/analysis/MatchProbability.proto\u0012\u001dmatchdetail.football.analysis\u001a4matchdetail/football/analysis/OddsCommonFormat.proto\"¡\r\n\u0010MatchProbability\u0012P\n\u0007letgoal\u0018\u0001 \u0001(\u000b2?.matchdetail.football.analysis.MatchProbability.ProbabilityData\u0012M\n\u0004euro\u0018\u0002 \u0001(\u000b2?.matchdetail.football.analysis.MatchProbability.ProbabilityData\u0012K\n\u0002ou\u0018\u0003 \u0001(\u000b2?.matchdetail.football.analysis.MatchProbability.ProbabilityData\u0012O\n\u0006near20\u0018\u0004 \u0001(\u000b2?.matchdetail.football.analysis.MatchProbability.ProbabilityData\u0012R\n\u0004kind\u0018\u0005 \u0001(\u000e2D.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind\u0012\u0013\n\u000bschedule_id\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nbrowse_num\u0018\u0007 \u0001(\u0005\u0012Z\n\u0011probability_datas\u0018\b \u0003(\u000b2?.matchdetail.football.analysis.MatchProbability.ProbabilityData\u001aà\u0007\n\u000fProbabilityData\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fcompany_name\u0018\u0002 \u0001(\t\u0012\u0011\n\twin_scale\u0018\u0003 \u0001(\u0002\u0012\u0012\n\ndraw_scale\u0018\u0004 \u0001(\u0002\u0012\u0012\n\nloss_scale\u0018\u0005 \u0001(\u0002\u0012W\n\u0007details\u0018\u0006 \u0003(\u000b2F.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail\u0012\u0012\n\nsb_pan_kou\u0018\u0007 \u0001(\u0002\u0012\u0018\n\u0010last_modify_time\u0018\b \u0001(\u0003\u0012\u0011\n\thome_odds\u0018\t \u0001(\u0002\u0012\u0011\n\tdraw_odds\u0018\n \u0001(\u0002\u0012\u0011\n\taway_odds\u0018\u000b \u0001(\u0002\u0012\u0012\n\ncompany_id\u0018\f \u0001(\u0005\u0012U\n\boddsType\u0018\r \u0001(\u000e2C.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType\u0012j\n\u000fprob_statistics\u0018\u000e \u0003(\u000b2Q.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic\u001a¢\u0002\n\u0006Detail\u0012\u0013\n\u000bschedule_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tleague_id\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bleague_name\u0018\u0003 \u0001(\t\u0012\u0014\n\fhome_team_id\u0018\u0004 \u0001(\u0005\u0012\u0011\n\thome_team\u0018\u0005 \u0001(\t\u0012\u0014\n\faway_team_id\u0018\u0006 \u0001(\u0005\u0012\u0011\n\taway_team\u0018\u0007 \u0001(\t\u0012\u0012\n\nhome_score\u0018\b \u0001(\u0005\u0012\u0012\n\naway_score\u0018\t \u0001(\u0005\u0012=\n\u0004odds\u0018\n \u0001(\u000b2/.matchdetail.football.analysis.OddsCommonFormat\u0012\u000e\n\u0006result\u0018\u000b \u0001(\t\u0012\u0012\n\nis_level_1\u0018\f \u0001(\b\u001a°\u0001\n\u0011ProbDataStatistic\u0012Q\n\tcountType\u0018\u0001 \u0001(\u000e2>.matchdetail.football.analysis.MatchProbability.StatisticCount\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\u0012\u0011\n\twin_scale\u0018\u0003 \u0001(\u0002\u0012\u0012\n\ndraw_scale\u0018\u0004 \u0001(\u0002\u0012\u0012\n\nloss_scale\u0018\u0005 \u0001(\u0002\"5\n\u0014MatchProbabilityKind\u0012\u0007\n\u0003ALL\u0010\u0000\u0012\n\n\u0006LEVEL1\u0010\u0001\u0012\b\n\u0004FIVE\u0010\u0002\"4\n\u0013ProbabilityOddsType\u0012\u000b\n\u0007LETGOAL\u0010\u0000\u0012\u0006\n\u0002OU\u0010\u0001\u0012\b\n\u0004EURO\u0010\u0002\"%\n\u000eStatisticCount\u0012\u0007\n\u0003Ten\u0010\u0000\u0012\n\n\u0006Twenty\u0010\u0001BC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MatchProbabilityOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                OddsCommonFormatOuterClass.getDescriptor()}, assigner);
        internal_static_matchdetail_football_analysis_MatchProbability_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] probabilityFieldNames = new String[8];
        probabilityFieldNames[0] = "Letgoal";
        probabilityFieldNames[1] = "Euro";
        probabilityFieldNames[2] = "Ou";
        probabilityFieldNames[3] = "Near20";
        probabilityFieldNames[4] = "Kind";
        probabilityFieldNames[5] = "ScheduleId";
        probabilityFieldNames[6] = "BrowseNum";
        probabilityFieldNames[7] = "ProbabilityDatas";
        internal_static_matchdetail_football_analysis_MatchProbability_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbability_descriptor, probabilityFieldNames);
        internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_MatchProbability_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = new String[14];
        dataFieldNames[0] = "Count";
        dataFieldNames[1] = "CompanyName";
        dataFieldNames[2] = "WinScale";
        dataFieldNames[3] = "DrawScale";
        dataFieldNames[4] = "LossScale";
        dataFieldNames[5] = "Details";
        dataFieldNames[6] = "SbPanKou";
        dataFieldNames[7] = "LastModifyTime";
        dataFieldNames[8] = "HomeOdds";
        dataFieldNames[9] = "DrawOdds";
        dataFieldNames[10] = "AwayOdds";
        dataFieldNames[11] = "CompanyId";
        dataFieldNames[12] = "OddsType";
        dataFieldNames[13] = "ProbStatistics";
        internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor, dataFieldNames);
        internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor.getNestedTypes().get(0);
        String[] detailFieldNames = new String[12];
        detailFieldNames[0] = "ScheduleId";
        detailFieldNames[1] = "LeagueId";
        detailFieldNames[2] = "LeagueName";
        detailFieldNames[3] = "HomeTeamId";
        detailFieldNames[4] = "HomeTeam";
        detailFieldNames[5] = "AwayTeamId";
        detailFieldNames[6] = "AwayTeam";
        detailFieldNames[7] = "HomeScore";
        detailFieldNames[8] = "AwayScore";
        detailFieldNames[9] = "Odds";
        detailFieldNames[10] = "Result";
        detailFieldNames[11] = "IsLevel1";
        internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_descriptor, detailFieldNames);
        internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor.getNestedTypes().get(1);
        String[] statisticFieldNames = new String[5];
        statisticFieldNames[0] = "CountType";
        statisticFieldNames[1] = "Count";
        statisticFieldNames[2] = "WinScale";
        statisticFieldNames[3] = "DrawScale";
        statisticFieldNames[4] = "LossScale";
        internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_descriptor, statisticFieldNames);
        OddsCommonFormatOuterClass.getDescriptor();
    }

    private MatchProbabilityOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        MatchProbabilityOuterClass.descriptor = descriptor;
    }
}
