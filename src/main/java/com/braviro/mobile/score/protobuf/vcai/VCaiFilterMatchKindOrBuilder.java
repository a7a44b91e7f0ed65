package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of VCaiFilterMatchKind, shared by the message and its builder. It holds two
 * repeated lists: ball kinds and league kinds. Either may be empty; it then gives a count of 0 and
 * an empty list, not null. Indexed getters accept 0 to count minus one only.
 */
public interface VCaiFilterMatchKindOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vcai.VCaiFilterMatchKind)
        MessageOrBuilder {

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.BallKind ballKind = 1;</code>
     */
    List<VCaiFilterMatchKind.BallKind>
    getBallKindList();

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.BallKind ballKind = 1;</code>
     */
    VCaiFilterMatchKind.BallKind getBallKind(int index);

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.BallKind ballKind = 1;</code>
     */
    int getBallKindCount();

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.BallKind ballKind = 1;</code>
     */
    List<? extends VCaiFilterMatchKind.BallKindOrBuilder>
    getBallKindOrBuilderList();

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.BallKind ballKind = 1;</code>
     */
    VCaiFilterMatchKind.BallKindOrBuilder getBallKindOrBuilder(
            int index);

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.LeagueKind leagueKind = 2;</code>
     */
    List<VCaiFilterMatchKind.LeagueKind>
    getLeagueKindList();

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.LeagueKind leagueKind = 2;</code>
     */
    VCaiFilterMatchKind.LeagueKind getLeagueKind(int index);

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.LeagueKind leagueKind = 2;</code>
     */
    int getLeagueKindCount();

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.LeagueKind leagueKind = 2;</code>
     */
    List<? extends VCaiFilterMatchKind.LeagueKindOrBuilder>
    getLeagueKindOrBuilderList();

    /**
     * <code>repeated .vcai.VCaiFilterMatchKind.LeagueKind leagueKind = 2;</code>
     */
    VCaiFilterMatchKind.LeagueKindOrBuilder getLeagueKindOrBuilder(
            int index);
}
