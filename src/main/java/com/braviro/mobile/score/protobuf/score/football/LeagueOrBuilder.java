/*
 * Read-only view shared by League and League.Builder, adding nothing to MessageOrBuilder.
 */
package com.braviro.mobile.score.protobuf.score.football;

public interface LeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:score.football.League)
    com.google.protobuf.MessageOrBuilder {
}
