package com.braviro.mobile.score.protobuf.matchdetail.basketball.header;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOuterClass;

public final class AnalysisHeaderOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_header_AnalysisHeaderController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_header_AnalysisHeaderController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_header_AnalysisHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_header_AnalysisHeader_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {"\n2matchdetail/basketball/header/AnalysisHeader.proto\u0012\u001dmatchdetail.basketball.header\u001a!repository/TeamInfoLanguage.proto\"\u00d2\u0001\n\u000eAnalysisHeader\u0012C\n\u0006detail\u0018\u0001 \u0001(\u000b23.matchdetail.basketball.header.AnalysisHeaderDetail\u0012.\n\blanguage\u0018\u0002 \u0001(\u000b2\u001c.repository.TeamInfoLanguage\u0012K\n\ncontroller\u0018\u0003 \u0001(\u000b27.matchdetail.basketball.header.AnalysisHeaderController\"\u00ab\u0004\n\u0014AnalysisHeaderDetail\u0012\u0012\n\nscheduleID\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bleagueID\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nhomeTeamID\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nawayTeamID\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nmatchState\u0018\u0005 \u0001(\u0005\u0012\u0011\n\thomeScore\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tawayScore\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nhomeScore1\u0018\b \u0001(\u0005\u0012\u0012\n\nhomeScore2\u0018\t \u0001(\u0005\u0012\u0012\n\nhomeScore3\u0018\n \u0001(\u0005\u0012\u0012\n\nhomeScore4\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bhomeScoreOT\u0018\f \u0001(\u0005\u0012\u0012\n\nawayScore1\u0018\r \u0001(\u0005\u0012\u0012\n\nawayScore2\u0018\u000e \u0001(\u0005\u0012\u0012\n\nawayScore3\u0018\u000f \u0001(\u0005\u0012\u0012\n\nawayScore4\u0018\u0010 \u0001(\u0005\u0012\u0013\n\u000bawayScoreOT\u0018\u0011 \u0001(\u0005\u0012\u0011\n\tmatchTime\u0018\u0012 \u0001(\t\u0012\u0012\n\nleagueKind\u0018\u0013 \u0001(\u0005\u0012\u0010\n\bhomeFlag\u0018\u0014 \u0001(\t\u0012\u0010\n\bawayFlag\u0018\u0015 \u0001(\t\u0012\u0011\n\thomeOrder\u0018\u0016 \u0001(\t\u0012\u0011\n\tawayOrde",
                "r\u0018\u0017 \u0001(\t\u0012\u0014\n\fquarterCount\u0018\u0018 \u0001(\u0005\u0012\u0010\n\blocation\u0018\u0019 \u0001(\t\u0012\u0013\n\u000bsubHomeFlag\u0018\u001a \u0001(\t\u0012\u0013\n\u000bsubAwayFlag\u0018\u001b \u0001(\t\"\u00d6\u0001\n\u0018AnalysisHeaderController\u0012\u0013\n\u000bisHavePoint\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010isHaveLanPanWang\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bisHaveVgame\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bisHaveQiuba\u0018\u0004 \u0001(\b\u0012\u0017\n\u000fisHaveAnimation\u0018\u0005 \u0001(\b\u0012\u0014\n\fisHaveMember\u0018\u0006 \u0001(\b\u0012\u0019\n\u0011isHaveQiuquanLive\u0018\u0007 \u0001(\b\u0012\u0017\n\u000fisHaveAiPredict\u0018\b \u0001(\bBC\n?com.huaying.mobile.score.protobuf.matchdetail.basketball.headerP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AnalysisHeaderOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[1];
        fileDescriptorArr[0] = TeamInfoLanguageOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
        internal_static_matchdetail_basketball_header_AnalysisHeader_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_header_AnalysisHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_header_AnalysisHeader_descriptor, new String[]{"Detail", "Language", "Controller"});
        internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_header_AnalysisHeaderDetail_descriptor, new String[]{"ScheduleID", "LeagueID", "HomeTeamID", "AwayTeamID", "MatchState", "HomeScore", "AwayScore", "HomeScore1", "HomeScore2", "HomeScore3", "HomeScore4", "HomeScoreOT", "AwayScore1", "AwayScore2", "AwayScore3", "AwayScore4", "AwayScoreOT", "MatchTime", "LeagueKind", "HomeFlag", "AwayFlag", "HomeOrder", "AwayOrder", "QuarterCount", "Location", "SubHomeFlag", "SubAwayFlag"});
        internal_static_matchdetail_basketball_header_AnalysisHeaderController_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_matchdetail_basketball_header_AnalysisHeaderController_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_header_AnalysisHeaderController_descriptor, new String[]{"IsHavePoint", "IsHaveLanPanWang", "IsHaveVgame", "IsHaveLanralia", "IsHaveAnimation", "IsHaveMember", "IsHaveQiuquanLive", "IsHaveAiPredict"});
        TeamInfoLanguageOuterClass.getDescriptor();
    }

    private AnalysisHeaderOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        AnalysisHeaderOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
