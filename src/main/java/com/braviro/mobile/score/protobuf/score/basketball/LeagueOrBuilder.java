/*
 * Read-side interface for League, adding no accessors to MessageOrBuilder.
 */
package com.braviro.mobile.score.protobuf.score.basketball;

public interface LeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:score.basketball.League)
    com.google.protobuf.MessageOrBuilder {
}
