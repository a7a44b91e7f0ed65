package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VCaiRank and its builder. getRankList returns an empty list, never
 * null, when no ranks were sent. hasNextPageFlag tells an unset wrapper apart from one holding an
 * empty string.
 */
public interface VCaiRankOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vcai.VCaiRank)
        MessageOrBuilder {

    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    java.util.List<VCaiRank.RankInfo>
    getRankList();

    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    VCaiRank.RankInfo getRank(int index);

    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    int getRankCount();

    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    java.util.List<? extends VCaiRank.RankInfoOrBuilder>
    getRankOrBuilderList();

    /**
     * <code>repeated .vcai.VCaiRank.RankInfo rank = 1;</code>
     */
    VCaiRank.RankInfoOrBuilder getRankOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    boolean hasNextPageFlag();

    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    com.google.protobuf.StringValue getNextPageFlag();

    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder();
}
