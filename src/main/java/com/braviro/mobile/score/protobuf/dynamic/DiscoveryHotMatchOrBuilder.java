package com.braviro.mobile.score.protobuf.dynamic;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by DiscoveryHotMatch and its builder. The OrBuilder getters return each Match
 * as a built message or as its nested builder, depending on which object is read.
 */
public interface DiscoveryHotMatchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dynamic.DiscoveryHotMatch)
        MessageOrBuilder {

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    java.util.List<DiscoveryHotMatch.Match>
    getMatchListList();

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    DiscoveryHotMatch.Match getMatchList(int index);

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    int getMatchListCount();

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    java.util.List<? extends DiscoveryHotMatch.MatchOrBuilder>
    getMatchListOrBuilderList();

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    DiscoveryHotMatch.MatchOrBuilder getMatchListOrBuilder(
            int index);
}
