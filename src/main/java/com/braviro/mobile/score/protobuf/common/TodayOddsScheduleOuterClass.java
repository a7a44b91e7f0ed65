package com.braviro.mobile.score.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class TodayOddsScheduleOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_TodayOddsSchedule_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_TodayOddsSchedule_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_TodayOddsSchedule_LeagueItems_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_TodayOddsSchedule_LeagueItems_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_TodayOddsSchedule_ScheduleDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_TodayOddsSchedule_ScheduleDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_TodayOddsSchedule_MivoTec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_TodayOddsSchedule_MivoTec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_TodayOddsSchedule_BackgroudPic_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_TodayOddsSchedule_BackgroudPic_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001ecommon/TodayOddsSchedule.proto\u0012\u0006common\u001a\u001egoogle/protobuf/wrappers.proto\"\u00e2\u0007\n\u0011TodayOddsSchedule\u00126\n\u0007leagues\u0018\u0001 \u0003(\u000b2%.common.TodayOddsSchedule.LeagueItems\u0012?\n\u000fbackground_pics\u0018\u0002 \u0003(\u000b2&.common.TodayOddsSchedule.BackgroudPic\u001a\u00ac\u0001\n\u000bLeagueItems\u0012\u0011\n\tleague_id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u00129\n\u0007details\u0018\u0003 \u0003(\u000b2(.common.TodayOddsSchedule.ScheduleDetail\u0012\u0010\n\braw_name\u0018\u0004 \u0001(\t\u0012/\n\tgame_name\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u008a\u0004\n\u000eScheduleDetail\u0012\u0013\n\u000bschedule_id\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fhome_team_id\u0018\u0002 \u0001(\u0005\u0012\u0014\n\faway_team_id\u0018\u0003 \u0001(\u0005\u0012\u0011\n\thome_team\u0018\u0004 \u0001(\t\u0012\u0011\n\taway_team\u0018\u0005 \u0001(\t\u0012\u0012\n\nmatch_time\u0018\u0006 \u0001(\u0003\u00125\n\u0007letgoal\u0018\u0007 \u0001(\u000b2$.common.TodayOddsSchedule.OddsDetail\u00120\n\u0002ou\u0018\b \u0001(\u000b2$.common.TodayOddsSchedule.OddsDetail\u0012\r\n\u0005issue\u0018\t \u0001(\t\u00125\n\u0007jc_type\u0018\n \u0001(\u000b2$.common.TodayOddsSchedule.OddsDetail\u00128\n\njc_rq_type\u0018\u000b \u0001(\u000b2$.common.TodayOddsSchedule.OddsDetail\u00126\n\bwin_lose\u0018\f \u0001(\u000b2$.common.TodayOddsSchedule.OddsDetail\u0012\u0016\n\u000ehome_team_flag\u0018\r \u0001(\t\u0012\u0016\n\u000eaway_team_flag\u0018\u000e \u0001(\t\u0012\u0015\n\rhome_flag_diy\u0018\u000f \u0001(\t\u0012\u0015\n\raway_flag_diy\u0018\u0010 \u0001(\t\u001ag\n\nOddsDetail\u0012\u000f\n\u0007odds_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\thome_odds\u0018\u0002 \u0001(\u0002\u0012\u0011\n\tdraw_odds\u0018\u0003 \u0001(\u0002\u0012\u0011\n\taway_odds\u0018\u0004 \u0001(\u0002\u0012\u000f\n\u0007jc_goal\u0018\u0005 \u0001(\u0002\u001a/\n\fBackgroudPic\u0012\u000b\n\u0003pic\u0018\u0001 \u0001(\t\u0012\u0012\n\nleague_ids\u0018\u0002 \u0003(\u0005B,\n(com.huaying.mobile.score.protobuf.commonP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                        }, assigner);
        internal_static_common_TodayOddsSchedule_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_common_TodayOddsSchedule_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_TodayOddsSchedule_descriptor,
                new String[]{"Leagues", "BackgroundPics",});
        internal_static_common_TodayOddsSchedule_LeagueItems_descriptor =
                internal_static_common_TodayOddsSchedule_descriptor
                        .getNestedTypes().get(0);
        internal_static_common_TodayOddsSchedule_LeagueItems_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_TodayOddsSchedule_LeagueItems_descriptor,
                new String[]{"LeagueId", "Name", "Details", "RawName", "GameName",});
        internal_static_common_TodayOddsSchedule_ScheduleDetail_descriptor =
                internal_static_common_TodayOddsSchedule_descriptor
                        .getNestedTypes().get(1);
        internal_static_common_TodayOddsSchedule_ScheduleDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_TodayOddsSchedule_ScheduleDetail_descriptor,
                new String[]{"ScheduleId", "HomeTeamId", "AwayTeamId", "HomeTeam", "AwayTeam", "MatchTime", "Letgoal", "Ou", "Issue", "JcType", "JcRqType", "WinLose", "HomeTeamFlag", "AwayTeamFlag", "HomeFlagDiy", "AwayFlagDiy",});
        internal_static_common_TodayOddsSchedule_MivoTec_descriptor =
                internal_static_common_TodayOddsSchedule_descriptor
                        .getNestedTypes().get(2);
        internal_static_common_TodayOddsSchedule_MivoTec_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_TodayOddsSchedule_MivoTec_descriptor,
                new String[]{"OddsId", "HomeOdds", "DrawOdds", "AwayOdds", "JcGoal",});
        internal_static_common_TodayOddsSchedule_BackgroudPic_descriptor =
                internal_static_common_TodayOddsSchedule_descriptor
                        .getNestedTypes().get(3);
        internal_static_common_TodayOddsSchedule_BackgroudPic_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_TodayOddsSchedule_BackgroudPic_descriptor,
                new String[]{"Pic", "LeagueIds",});
        WrappersProto.getDescriptor();
    }


    private TodayOddsScheduleOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
