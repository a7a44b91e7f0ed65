package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FbMatchOuterClass {
    static final Descriptors.Descriptor internal_static_schedule_tendency_football_FbMatch_Team_descriptor;
    static final Descriptors.Descriptor internal_static_schedule_tendency_football_FbMatch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_FbMatch_Team_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_FbMatch_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u001ftendency/football/FbMatch.proto\u0012\u001aschedule.tendency.football\u001a\"tendency/football/FbHandicap.proto\"\u00c7\u0004\n\u0007FbMatch\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tleague_id\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bmatch_state\u0018\u0003 \u0001(\u0011\u0012\u0012\n\nmatch_time\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nstart_time\u0018\u0005 \u0001(\u0003\u0012;\n\thome_team\u0018\u0006 \u0001(\u000b2(.schedule.tendency.football.FbMatch.Team\u0012<\n\nguest_team\u0018\u0007 \u0001(\u000b2(.schedule.tendency.football.FbMatch.Team\u0012C\n\u0013first_handicap_list\u0018\b \u0003(\u000b2&.schedule.tendency.football.FbHandicap\u0012\u0012\n\nis_",
                "airlive\u0018\t \u0001(\b\u0012\u0015\n\ris_collection\u0018\n \u0001(\b\u0012\u0015\n\ris_neutrality\u0018\u000b \u0001(\b\u0012\u000f\n\u0007is_turn\u0018\f \u0001(\b\u0012\u001e\n\u0016additional_information\u0018\u0010 \u0001(\t\u001a\u00ac\u0001\n\u0004Team\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ranking\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005score\u0018\u0004 \u0001(\u0005\u0012\u0018\n\u0010first_half_score\u0018\u0005 \u0001(\u0005\u0012\u0017\n\u000fred_card_number\u0018\u0006 \u0001(\u0005\u0012\u001a\n\u0012yellow_card_number\u0018\u0007 \u0001(\u0005\u0012\u001b\n\u0013corner_kicks_number\u0018\b \u0001(\tB7\n3com.huaying.mobile.score.protobuf.tendency.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FbMatchOuterClass.assignDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{FbHandicapOuterClass.getDescriptor(),}, assigner
        );
        internal_static_schedule_tendency_football_FbMatch_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_football_FbMatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_FbMatch_descriptor,
                new String[]{"Id", "LeagueId", "MatchState", "MatchTime", "StartTime", "HomeTeam", "GuestTeam", "FirstHandicapList", "IsAirlive", "IsCollection", "IsNeutrality", "IsTurn", "AdditionalInformation",});
        internal_static_schedule_tendency_football_FbMatch_Team_descriptor = internal_static_schedule_tendency_football_FbMatch_descriptor.getNestedTypes().get(0);
        internal_static_schedule_tendency_football_FbMatch_Team_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_FbMatch_Team_descriptor,
                new String[]{"Id", "Name", "Ranking", "Score", "FirstHalfScore", "RedCardNumber", "YellowCardNumber", "CornerKicksNumber",});
        FbHandicapOuterClass.getDescriptor();
    }

    private FbMatchOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public static void registerAllExtensions(ExtensionRegistry registry) {
        FbMatchOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
        FbMatchOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
