/*
 * Builds, at class load, the protobuf file descriptor for DiscoveryHotMatch and its nested Group,
 * ArticleInfo, Match, League and Team messages, plus a reflection accessor table for each of them.
 * The static block parses serialized descriptor data against the Timestamp and DiscoveryAuthor
 * descriptors it imports and stores the result through an assigner callback. It then pulls each
 * nested type out by position. Message classes read these package-private fields, so the
 * positional lookups and the camel-case field lists must stay in step with the serialized schema.
 */
package com.braviro.mobile.score.protobuf.dynamic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class DiscoveryHotMatchOuterClass {
    /**
     * Top-level message type, index 0 of the file's message types.
     */
    static final Descriptors.Descriptor
            internal_static_dynamic_DiscoveryHotMatch_descriptor;
    /**
     * Holds one accessor, "MatchList", for the repeated list that DiscoveryHotMatchOrBuilder
     * reads.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dynamic_DiscoveryHotMatch_fieldAccessorTable;
    /**
     * Each nested type below gets a descriptor and accessor table pair, filled in by position
     * during static initialization.
     */
    static final Descriptors.Descriptor
            internal_static_dynamic_DiscoveryHotMatch_Group_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dynamic_DiscoveryHotMatch_Group_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dynamic_DiscoveryHotMatch_Match_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dynamic_DiscoveryHotMatch_Match_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dynamic_DiscoveryHotMatch_League_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dynamic_DiscoveryHotMatch_League_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dynamic_DiscoveryHotMatch_Team_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dynamic_DiscoveryHotMatch_Team_fieldAccessorTable;
    /**
     * Written only by the assigner callback during static initialization; null until the build
     * call returns.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes joined from literals at compile time; they define every
        // message type and field that the lookups below expect.
        String[] descriptorData = {
                "\n\037dynamic/DiscoveryHotMatch.proto\022\007dynami" +
                        "c\032\037google/protobuf/timestamp.proto\032\035dynam" +
                        "ic/DiscoveryAuthor.proto\"\340\005\n\021DiscoveryHot" +
                        "Match\0224\n\nmatch_list\030\001 \003(\0132 .dynamic.Disc" +
                        "overyHotMatch.Match\032-\n\005Group\022\020\n\010group_id" +
                        "\030\001 \001(\005\022\022\n\ngroup_name\030\002 \001(\t\032\221\001\n\013ArticleIn" +
                        "fo\022\n\n\002id\030\001 \001(\005\022\014\n\004kind\030\002 \001(\005\022\r\n\005title\030\003 " +
                        "\001(\t\022(\n\006author\030\004 \001(\0132\030.dynamic.DiscoveryA" +
                        "uthor\022/\n\005group\030\005 \003(\0132 .dynamic.DiscoveryH" +
                        "otMatch.Group\032\366\002\n\005Match\022\n\n\002id\030\001 \001(\005\0221\n\006le" +
                        "ague\030\002 \001(\0132!.dynamic.DiscoveryHotMatch.Le" +
                        "ague\022.\n\nmatch_time\030\003 \001(\0132\032.google.protob" +
                        "uf.Timestamp\0222\n\thome_team\030\004 \001(\0132\037.dynami" +
                        "c.DiscoveryHotMatch.Team\0223\n\nguest_team\030\005" +
                        " \001(\0132\037.dynamic.DiscoveryHotMatch.Team\022\014\n\004" +
                        "kind\030\006 \001(\005\022\024\n\014match_status\030\007 \001(\005\022<\n\farti" +
                        "cle_info\030\010 \003(\0132&.dynamic.DiscoveryHotMatc" +
                        "h.ArticleInfo\022\031\n\021article_total_num\030\t \001(\005" +
                        "\022\030\n\020viewed_total_num\030\n \001(\005\032\"\n\006League\022\n\n\002i" +
                        "d\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\0325\n\004Team\022\n\n\002id\030\001 \001(\005" +
                        "\022\014\n\004name\030\002 \001(\t\022\023\n\013pic_address\030\003 \001(\tB-\n)co" +
                        "m.braviro.mobile.score.protobuf.dynamicP" +
                        "\001b\006proto3"
        };
        // Stores the built root descriptor in the static field; the null return means no extension
        // registry is passed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Passes the Timestamp and DiscoveryAuthor descriptors as dependencies; calling their
        // getDescriptor() initializes those classes first, so their types can be resolved while
        // this file is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                DiscoveryAuthorOuterClass.getDescriptor(),
                        }, assigner);
        // Reads the field the assigner has just set, so this lookup must run after the build call.
        internal_static_dynamic_DiscoveryHotMatch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dynamic_DiscoveryHotMatch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dynamic_DiscoveryHotMatch_descriptor,
                new String[]{"MatchList",});
        // Nested types are taken by index 0 to 4, so Group is the first nested message in the
        // serialized schema; reordering nested messages there would bind the wrong descriptor
        // here. Its table has two fields, GroupId and GroupName.
        internal_static_dynamic_DiscoveryHotMatch_Group_descriptor =
                internal_static_dynamic_DiscoveryHotMatch_descriptor.getNestedTypes().get(0);
        internal_static_dynamic_DiscoveryHotMatch_Group_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dynamic_DiscoveryHotMatch_Group_descriptor,
                new String[]{"GroupId", "GroupName",});
        // Index 1 gives ArticleInfo; its five names must line up with the descriptor's fields in
        // order, or reflective access hits the wrong field.
        internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_descriptor =
                internal_static_dynamic_DiscoveryHotMatch_descriptor.getNestedTypes().get(1);
        internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_descriptor,
                new String[]{"Id", "Kind", "Title", "Author",
                        "Group",});
        // Index 2 gives Match, whose table is the largest at ten entries; each name maps
        // one-to-one, by position, to a field of the Match descriptor.
        internal_static_dynamic_DiscoveryHotMatch_Match_descriptor =
                internal_static_dynamic_DiscoveryHotMatch_descriptor.getNestedTypes().get(2);
        internal_static_dynamic_DiscoveryHotMatch_Match_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dynamic_DiscoveryHotMatch_Match_descriptor,
                new String[]{"Id", "League", "MatchTime", "HomeTeam",
                        "GuestTeam", "Kind", "MatchStatus", "ArticleInfo",
                        "ArticleTotalNum", "ViewedTotalNum",});
        // Index 3 gives League, with two accessors, Id and Name.
        internal_static_dynamic_DiscoveryHotMatch_League_descriptor =
                internal_static_dynamic_DiscoveryHotMatch_descriptor.getNestedTypes().get(3);
        internal_static_dynamic_DiscoveryHotMatch_League_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dynamic_DiscoveryHotMatch_League_descriptor,
                new String[]{"Id", "Name",});
        // Index 4 gives Team, the last nested type; its three names include PicAddress.
        internal_static_dynamic_DiscoveryHotMatch_Team_descriptor =
                internal_static_dynamic_DiscoveryHotMatch_descriptor.getNestedTypes().get(4);
        internal_static_dynamic_DiscoveryHotMatch_Team_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dynamic_DiscoveryHotMatch_Team_descriptor,
                new String[]{"Id", "Name", "PicAddress",});
        TimestampProto.getDescriptor();
        DiscoveryAuthorOuterClass.getDescriptor();
    }

    /**
     * Private so the class serves only as a holder for static descriptor state.
     */
    private DiscoveryHotMatchOuterClass() {
    }

    /**
     * Returns null if called before static initialization has finished, for example from a
     * circular initialization path.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast selects the lite overload, which does the actual work.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Empty body: this descriptor registers no extensions into either registry type.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
