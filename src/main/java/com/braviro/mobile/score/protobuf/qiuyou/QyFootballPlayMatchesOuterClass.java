package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QyFootballPlayMatchesOuterClass {
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyFootballPlayMatches_descriptor, internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_descriptor, internal_static_qiuyou_QyFootballPlayMatches_League_descriptor, internal_static_qiuyou_QyFootballPlayMatches_Match_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyFootballPlayMatches_fieldAccessorTable, internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_fieldAccessorTable, internal_static_qiuyou_QyFootballPlayMatches_League_fieldAccessorTable, internal_static_qiuyou_QyFootballPlayMatches_Match_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"qiuyou/QyFootballPlayMatches.proto\u0012\u0006qiuyou\"\u00BF\u0004\n" +
                        "\u0015QyFootballPlayMatches\u00124\n" +
                        "\u0007matches\u0018\u0001 \u0003(\u000B2#.qiuyou.QyFootballPlayMatches.Match\u00125\n" +
                        "\u0007leagues\u0018\u0002 \u0003(\u000B2$.qiuyou.QyFootballPlayMatches.League\u001An\n" +
                        "\bTeamInfo\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005score\u0018\u0003 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "half_score\u0018\u0004 \u0001(\u0005\u0012\u0013\n" +
                        "\u000Byellow_card\u0018\u0005 \u0001(\u0005\u0012\u0010\n" +
                        "\bred_card\u0018\u0006 \u0001(\u0005\u001A\"\n" +
                        "\u0006League\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u001A\u00A4\u0002\n" +
                        "\u0005Match\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0013\n" +
                        "\u000Bmatch_state\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "match_time\u0018\u0003 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "start_time\u0018\u0004 \u0001(\u0003\u00129\n" +
                        "\thome_team\u0018\u0005 \u0001(\u000B2&.qiuyou.QyFootballPlayMatches.TeamInfo\u00129\n" +
                        "\taway_team\u0018\u0006 \u0001(\u000B2&.qiuyou.QyFootballPlayMatches.TeamInfo\u0012\u0011\n" +
                        "\tleague_id\u0018\u0007 \u0001(\u0005\u0012\u0019\n" +
                        "\u0011let_goal_handicap\u0018\b \u0001(\u0002\u0012\u0013\n" +
                        "\u000Bou_handicap\u0018\t \u0001(\u0002\u0012\u0019\n" +
                        "\u0011is_animation_live\u0018\n" +
                        " \u0001(\bB,\n" +
                        "(com.braviro.mobile.score.protobuf.qiuyouP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QyFootballPlayMatchesOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_qiuyou_QyFootballPlayMatches_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        String[] matchesFieldNames = {"Matches", "Leagues"};
        internal_static_qiuyou_QyFootballPlayMatches_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyFootballPlayMatches_descriptor, matchesFieldNames);
        internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_descriptor = (Descriptors.Descriptor) internal_static_qiuyou_QyFootballPlayMatches_descriptor.getNestedTypes().get(0);

        String[] teamInfoFieldNames = {"Id", "Name", "Score", "HalfScore", "YellowCard", "RedCard"};
        internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_descriptor, teamInfoFieldNames);
        internal_static_qiuyou_QyFootballPlayMatches_League_descriptor = (Descriptors.Descriptor) internal_static_qiuyou_QyFootballPlayMatches_descriptor.getNestedTypes().get(1);

        String[] leagueFieldNames = {"Id", "Name"};
        internal_static_qiuyou_QyFootballPlayMatches_League_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyFootballPlayMatches_League_descriptor, leagueFieldNames);
        internal_static_qiuyou_QyFootballPlayMatches_Match_descriptor = (Descriptors.Descriptor) internal_static_qiuyou_QyFootballPlayMatches_descriptor.getNestedTypes().get(2);

        String[] matchFieldNames = {"Id", "MatchState", "MatchTime", "StartTime", "HomeTeam", "AwayTeam", "LeagueId", "LetGoalHandicap", "OuHandicap", "IsAnimationLive"};
        internal_static_qiuyou_QyFootballPlayMatches_Match_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyFootballPlayMatches_Match_descriptor, matchFieldNames);
    }

    private QyFootballPlayMatchesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        QyFootballPlayMatchesOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
