/*
 * Builds the protobuf file descriptor for the BbTextLive message and its nested TextLiveContent
 * type once, in the static initializer that runs when the class first loads. The protobuf runtime
 * parses the serialized strings and passes the root descriptor back through a callback, which
 * stores it. The message descriptor and the nested descriptor are then read from that root by
 * index, and a reflection accessor table is built for each. The order of these steps inside the
 * static block matters.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BbTextLiveOuterClass {
    /**
     * Never instantiated; every member is static.
     */
    private BbTextLiveOuterClass() {
    }

    /**
     * Widens the full registry to its lite type and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
            internal_static_matchdetail_basketball_live_BbTextLive_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_basketball_live_BbTextLive_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_fieldAccessorTable;

    /**
     * Inside the static block this is null until internalBuildGeneratedFileFrom has invoked the
     * assigner, and the code after that call depends on it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized descriptor split across two string pieces that the runtime joins in order
        // before parsing, so neither piece may be reordered or edited alone.
        String[] descriptorData = {
                "\n,matchdetail/basketball/live/BbTextLive." +
                        "proto\022\033matchdetail.basketball.live\"\253\003\n\nBb" +
                        "TextLive\022R\n\021text_live_content\030\001 \003(\01327.mat" +
                        "chdetail.basketball.live.BbTextLive.TextL" +
                        "iveContent\022\026\n\016home_team_name\030\002 \001(\t\022\027\n\017gu" +
                        "est_team_name\030\003 \001(\t\022\021\n\tleague_id\030\004 \001(\005\032" +
                        "\314\001\n\017TextLiveContent\022\017\n\007live_id\030\001 \001(\005\022\017\n\007" +
                        "content\030\002 \001(\t\022\022\n\nhome_score\030\003 \001(\005\022\023\n\013gue" +
                        "st_score\030\004 \001(\005\022\023\n\013remain_time\030\005 \001(\t\022E\n\n" +
                        "event_type\030\006 \001(\01621.matchdetail.basketb",
                "all.live.BbTextLive.EventType\022\022\n\nmatchSt" +
                        "ate\030\007 \001(\005\"6\n\tEventType\022\010\n\004NONE\020\000\022\010\n\004HOME" +
                        "\020\001\022\t\n\005GUEST\020\002\022\n\n\006NEUTER\020\003BA\n=com.huaying" +
                        ".mobile.score.protobuf.matchdetail.baske" +
                        "tball.liveP\001b\006proto3"
        };
        // Captures the built root descriptor into the static field; returning null supplies no
        // extension registry for reparsing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Passes an empty dependency array, so this descriptor imports no other proto file, then
        // invokes the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 selects the first top-level message type in the parsed file.
        internal_static_matchdetail_basketball_live_BbTextLive_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order 1 to 4, and reflection derives accessors from them:
        // HomeTeamName at position 2 resolves to getHomeTeamName for field 2.
        internal_static_matchdetail_basketball_live_BbTextLive_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_basketball_live_BbTextLive_descriptor,
                new String[]{"TextLiveContent", "HomeTeamName", "GuestTeamName", "LeagueId",});
        // TextLiveContent is nested inside BbTextLive, so it is looked up among the parent's
        // nested types rather than the file's top-level message types.
        internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_descriptor =
                internal_static_matchdetail_basketball_live_BbTextLive_descriptor.getNestedTypes().get(0);
        // Seven names, one per nested field in declaration order; if a field is added or
        // reordered, this array must change to match.
        internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_descriptor,
                new String[]{"LiveId", "Content", "HomeScore", "GuestScore", "RemainTime", "EventType", "MatchState",});
    }
}
