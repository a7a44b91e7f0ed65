/*
 * Holds the protobuf schema for a message with repeated Matches and Leagues entries and three
 * nested types, TeamInfo, League and Match, and turns it into live descriptors once, when the
 * class is first initialized. The static block parses the serialized schema, and a callback stores
 * the resulting FileDescriptor. The block then reads the top-level and nested message descriptors
 * from it and builds a FieldAccessorTable for each, which message classes use for reflective field
 * access. Every static field is written only in that block, so none of them is usable before class
 * initialization completes.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QyBasketballPlayMatchesOuterClass {
    private QyBasketballPlayMatchesOuterClass() {}

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads share one
     * body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Adds nothing to the registry, so calling either overload has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code qiuyou.QyBasketballPlayMatches}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyBasketballPlayMatches_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyBasketballPlayMatches_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyBasketballPlayMatches.TeamInfo}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_fieldAccessorTable;
    /**
     * Protobuf type {@code qiuyou.QyBasketballPlayMatches.League}
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyBasketballPlayMatches_League_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyBasketballPlayMatches_League_fieldAccessorTable;
    /**
     * Descriptor for the nested Match type, which is the third nested type of the top-level
     * message (index 2 below).
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyBasketballPlayMatches_Match_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyBasketballPlayMatches_Match_fieldAccessorTable;
    /**
     * Null until the assigner callback runs inside internalBuildGeneratedFileFrom. getDescriptor
     * returns this field, so any read before the static block reaches that point sees null.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema, split into string literals that the library joins in order before
        // parsing. The chunks must stay in sequence and unedited, because a changed byte can make
        // parsing fail or silently change the schema.
        String[] descriptorData = {
                "\n$qiuyou/QyBasketballPlayMatches.proto\022" +
                        "\006qiuyou\"\243\004\n\027QyBasketballPlayMatches\0226\n\007ma" +
                        "tches\030\001 \003(\0132%.qiuyou.QyBasketballPlayMatc" +
                        "hes.Match\0227\n\007leagues\030\002 \003(\0132&.qiuyou.QyBas" +
                        "ketballPlayMatches.League\032G\n\010TeamInfo\022\n\n" +
                        "\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r\n\005score\030\003 \001(\005\022" +
                        "\022\n\nhalf_score\030\004 \001(\005\032\"\n\006League\022\n\n\002id\030\001 \001(",
                "\005\022\014\n\004name\030\002 \001(\t\032\251\002\n\005Match\022\n\n\002id\030\001 \001(\005\022\023\n" +
                        "\013match_state\030\002 \001(\005\022\022\n\nmatch_time\030\003 \001(\003\022" +
                        "\023\n\013remain_time\030\004 \001(\t\022;\n\thome_team\030\005 \001(\013" +
                        "2(.qiuyou.QyBasketballPlayMatches.TeamInf" +
                        "o\022;\n\taway_team\030\006 \001(\0132(.qiuyou.QyBasketba" +
                        "llPlayMatches.TeamInfo\022\021\n\tleague_id\030\007 \001(" +
                        "\005\022\031\n\021let_goal_handicap\030\010 \001(\002\022\023\n\013ou_handi" +
                        "cap\030\t \001(\002\022\031\n\021is_animation_live\030\n \001(\bB,\n(" +
                        "com.braviro.mobile.score.protobuf.qiuyouP",
                "\001b\006proto3"
        };
        // Callback handed to the builder: it receives the finished FileDescriptor and publishes it
        // through assignDescriptor, which is how the descriptor field gets set.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        QyBasketballPlayMatchesOuterClass.assignDescriptor(root);
                        // Returning null tells the library that no extension registry is needed to
                        // reparse the descriptor's options.
                        return null;
                    }
                };
        // Builds the FileDescriptor with an empty dependency array and runs the assigner before
        // returning, so getDescriptor is non-null from the next statement on.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the top-level message. The nested lookups below index into this descriptor in
        // declaration order: 0 is TeamInfo, 1 is League and 2 is Match.
        internal_static_qiuyou_QyBasketballPlayMatches_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names are matched by position to the message's fields. FieldAccessorTable
        // later uses them to find accessor methods such as getMatchesList reflectively, so a wrong
        // name or order breaks reflection on that message.
        internal_static_qiuyou_QyBasketballPlayMatches_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyBasketballPlayMatches_descriptor,
                new String[]{"Matches", "Leagues",});
        internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_descriptor =
                internal_static_qiuyou_QyBasketballPlayMatches_descriptor.getNestedTypes().get(0);
        internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_descriptor,
                new String[]{"Id", "Name", "Score", "HalfScore",});
        internal_static_qiuyou_QyBasketballPlayMatches_League_descriptor =
                internal_static_qiuyou_QyBasketballPlayMatches_descriptor.getNestedTypes().get(1);
        internal_static_qiuyou_QyBasketballPlayMatches_League_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyBasketballPlayMatches_League_descriptor,
                new String[]{"Id", "Name",});
        internal_static_qiuyou_QyBasketballPlayMatches_Match_descriptor =
                internal_static_qiuyou_QyBasketballPlayMatches_descriptor.getNestedTypes().get(2);
        // There are ten names, one per Match field in field order. A field added to the schema
        // without its name added here at the same position leaves the accessors out of step with
        // the fields.
        internal_static_qiuyou_QyBasketballPlayMatches_Match_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyBasketballPlayMatches_Match_descriptor,
                new String[]{"Id", "MatchState", "MatchTime", "RemainTime", "HomeTeam",
                        "AwayTeam",
                        "LeagueId", "LetGoalHandicap", "OuHandicap", "IsAnimationLive",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Invoked from the assigner above while the static block is building the file.
     */
    static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
        QyBasketballPlayMatchesOuterClass.descriptor = descriptor;
    }
}
