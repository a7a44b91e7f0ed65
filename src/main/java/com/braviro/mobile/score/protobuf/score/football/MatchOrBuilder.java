/*
 * Declares no accessors of its own beyond those of MessageOrBuilder.
 */
package com.braviro.mobile.score.protobuf.score.football;

public interface MatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:score.football.Match)
    com.google.protobuf.MessageOrBuilder {
}
