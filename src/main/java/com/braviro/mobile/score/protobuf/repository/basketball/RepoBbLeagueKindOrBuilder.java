/*
 * Declares the read accessors that the league-kind message and its builder share: an int32 kind
 * and a boolean current flag.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

public interface RepoBbLeagueKindOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeagueKind)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 kind = 1;</code>
   */
  int getKind();

  /**
   * <code>bool is_current = 2;</code>
   */
  boolean getIsCurrent();
}
