/*
 * Builds the protobuf file descriptor for the LqAirliveBaseInfo message when the class loads, then
 * derives the message descriptor and its reflection accessor table from it. The protobuf runtime
 * parses the serialized strings and returns the root through a callback that stores it in a static
 * field. The later statics are read from that field, so the order of steps in the static block
 * must be kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqAirliveBaseInfoOuterClass {
    /**
     * Not instantiable; the class holds only static descriptor state.
     */
    private LqAirliveBaseInfoOuterClass() {
    }

    /**
     * Casts to the lite registry type and delegates to the empty overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Has no statements, so registration adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
            internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_fieldAccessorTable;

    /**
     * Non-null once class initialization has passed the build call below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Two serialized fragments that the runtime concatenates before parsing; they must stay in
        // this order and be edited only together.
        String[] descriptorData = {
                "\n3matchdetail/basketball/live/LqAirliveBas" +
                        "eInfo.proto\022\033matchdetail.basketball.live" +
                        "\"\376\003\n\021LqAirliveBaseInfo\022\022\n\nscheduleID\030\001 \001" +
                        "(\005\022\020\n\010leagueID\030\002 \001(\005\022\022\n\nhomeTeamID\030\003 \001(\005" +
                        "\022\022\n\nawayTeamID\030\004 \001(\005\022\022\n\nmatchState\030\005 \001(\005" +
                        "\022\021\n\thomeScore\030\006 \001(\005\022\021\n\tawayScore\030\007 \001(\005\022\022" +
                        "\n\nhomeScore1\030\010 \001(\005\022\022\n\nhomeScore2\030\t \001(\005\022" +
                        "\022\n\nhomeScore3\030\n \001(\005\022\022\n\nhomeScore4\030\013 \001(\005" +
                        "\022\023\n\013homeScoreOT\030\014 \001(\005\022\022\n\nawayScore1\030\r \001" +
                        "(\005\022\022\n\nawayScore2\030\016 \001(\005\022\022\n\nawayScore3\030\017 \001" +
                        "(",
                "\005\022\022\n\nawayScore4\030\020 \001(\005\022\023\n\013awayScoreOT\030\021 " +
                        "\001(\005\022\021\n\tmatchTime\030\022 \001(\003\022\022\n\nremainTime\030\023 " +
                        "\001(\t\022\020\n\010homeTeam\030\024 \001(\t\022\020\n\010awayTeam\030\025 \001(\t\022" +
                        "\024\n\014quarterCount\030\026 \001(\005\022\021\n\ttext_live\030\027 \001(\t" +
                        "\022\017\n\007is_live\030\030 \001(\010\022\022\n\nis_process\030\031 \001(\010BA\n=" +
                        "com.braviro.mobile.score.protobuf.matchd" +
                        "etail.basketball.liveP\001b\006proto3"
        };
        // Stores the parsed root; the null return means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No dependency descriptors are passed, so this file imports no other proto file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 takes the first message type in the file.
        internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Twenty-five names matching fields 1 to 25 in order, and reflection builds accessors from
        // them: the twelfth name, HomeScoreOT, resolves to getHomeScoreOT for field 12.
        internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_basketball_live_LqAirliveBaseInfo_descriptor,
                new String[]{"ScheduleID", "LeagueID", "HomeTeamID", "AwayTeamID", "MatchState", "HomeScore", "AwayScore", "HomeScore1", "HomeScore2", "HomeScore3", "HomeScore4", "HomeScoreOT", "AwayScore1", "AwayScore2", "AwayScore3", "AwayScore4", "AwayScoreOT", "MatchTime", "RemainTime", "HomeTeam", "AwayTeam", "QuarterCount", "TextLive", "IsLive", "IsProcess",});
    }
}
