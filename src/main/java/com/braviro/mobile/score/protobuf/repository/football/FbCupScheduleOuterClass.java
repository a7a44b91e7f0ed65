package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FbCupScheduleOuterClass {
    static final Descriptors.Descriptor internal_static_repository_football_FbCupSchedule_CupGroup_NameMapEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbCupSchedule_CupGroup_NameMapEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbCupSchedule_CupGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbCupSchedule_CupGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbCupSchedule_RankDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbCupSchedule_RankDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbCupSchedule_RankGroup_ExplainMapEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbCupSchedule_RankGroup_ExplainMapEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbCupSchedule_RankGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbCupSchedule_RankGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbCupSchedule_ScheduleGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbCupSchedule_ScheduleGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_FbCupSchedule_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_FbCupSchedule_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'repository/football/FbCupSchedule.proto\u0012\u0013repository.football\u001a%repository/football/RepoFbMatch.proto\"\u00ac\u0007\n\rFbCupSchedule\u0012?\n\ncup_groups\u0018\u0001 \u0003(\u000b2+.repository.football.FbCupSchedule.CupGroup\u0012;\n\u0005ranks\u0018\u0002 \u0003(\u000b2,.repository.football.FbCupSchedule.RankGroup\u0012C\n\tschedules\u0018\u0003 \u0003(\u000b20.repository.football.FbCupSchedule.ScheduleGroup\u0012\u0013\n\u000bsclass_rule\u0018\u0004 \u0003(\t\u0012\u0019\n\u0011sclass_short_name\u0018\u0005 \u0001(\t\u001a\u00a7\u0001\n\bCupGroup\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012J\n\bname_map\u0018",
                "\u0002 \u0003(\u000b28.repository.football.FbCupSchedule.CupGroup.NameMapEntry\u0012\u0013\n\u000bis_selected\u0018\u0003 \u0001(\b\u001a.\n\fNameMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a\u00e1\u0001\n\tRankGroup\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012<\n\u0005ranks\u0018\u0002 \u0003(\u000b2-.repository.football.FbCupSchedule.RankDetail\u0012U\n\u000bexplain_map\u0018\u0003 \u0003(\u000b2<.repository.football.FbCupSchedule.RankGroup.ExplainMapEntryB\u0002\u0018\u0001\u001a1\n\u000fExplainMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a\u00c9\u0001\n\nRankDetail\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007team_id",
                "\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tteam_name\u0018\u0003 \u0001(\t\u0012\r\n\u0005color\u0018\u0004 \u0001(\t\u0012\r\n\u0005total\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003win\u0018\u0006 \u0001(\u0005\u0012\f\n\u0004draw\u0018\u0007 \u0001(\u0005\u0012\f\n\u0004loss\u0018\b \u0001(\u0005\u0012\u0011\n\tget_score\u0018\t \u0001(\u0005\u0012\u0012\n\nloss_score\u0018\n \u0001(\u0005\u0012\u000b\n\u0003net\u0018\u000b \u0001(\u0005\u0012\u000e\n\u0006points\u0018\f \u0001(\u0005\u001aN\n\rScheduleGroup\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012/\n\u0005match\u0018\u0002 \u0003(\u000b2 .repository.football.RepoFbMatchB9\n5com.huaying.mobile.score.protobuf.repository.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FbCupScheduleOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RepoFbMatchOuterClass.getDescriptor()}, assigner);
        internal_static_repository_football_FbCupSchedule_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_repository_football_FbCupSchedule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbCupSchedule_descriptor, new String[]{"CupGroups", "Ranks", "Schedules", "SclassRule", "SclassShortName"});
        internal_static_repository_football_FbCupSchedule_CupGroup_descriptor = internal_static_repository_football_FbCupSchedule_descriptor.getNestedTypes().get(0);
        internal_static_repository_football_FbCupSchedule_CupGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbCupSchedule_CupGroup_descriptor, new String[]{"Id", "NameMap", "IsSelected"});
        internal_static_repository_football_FbCupSchedule_CupGroup_NameMapEntry_descriptor = internal_static_repository_football_FbCupSchedule_CupGroup_descriptor.getNestedTypes().get(0);
        internal_static_repository_football_FbCupSchedule_CupGroup_NameMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbCupSchedule_CupGroup_NameMapEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_repository_football_FbCupSchedule_RankDetail_descriptor = internal_static_repository_football_FbCupSchedule_descriptor.getNestedTypes().get(2);
        internal_static_repository_football_FbCupSchedule_RankDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbCupSchedule_RankDetail_descriptor, new String[]{"Rank", "TeamId", "TeamName", "Color", "Total", "Win", "Draw", "Loss", "GetScore", "LossScore", "Net", "Points"});
        internal_static_repository_football_FbCupSchedule_RankGroup_descriptor = internal_static_repository_football_FbCupSchedule_descriptor.getNestedTypes().get(1);
        internal_static_repository_football_FbCupSchedule_RankGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbCupSchedule_RankGroup_descriptor, new String[]{"Name", "Ranks", "ExplainMap"});
        internal_static_repository_football_FbCupSchedule_RankGroup_ExplainMapEntry_descriptor = internal_static_repository_football_FbCupSchedule_RankGroup_descriptor.getNestedTypes().get(0);
        internal_static_repository_football_FbCupSchedule_RankGroup_ExplainMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbCupSchedule_RankGroup_ExplainMapEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_repository_football_FbCupSchedule_ScheduleGroup_descriptor = internal_static_repository_football_FbCupSchedule_descriptor.getNestedTypes().get(3);
        internal_static_repository_football_FbCupSchedule_ScheduleGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_football_FbCupSchedule_ScheduleGroup_descriptor, new String[]{"Name", "Match"});
        RepoFbMatchOuterClass.getDescriptor();
    }

    private FbCupScheduleOuterClass() {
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
