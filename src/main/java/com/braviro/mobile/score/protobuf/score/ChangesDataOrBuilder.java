package com.braviro.mobile.score.protobuf.score;

public interface ChangesDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:win007.match.ChangesData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;int32, .score.football.Match.ChangeData&gt; football = 1;</code>
   */
  int getFootballCount();
  /**
   * <code>map&lt;int32, .score.football.Match.ChangeData&gt; football = 1;</code>
   */
  boolean containsFootball(
      int key);
  /**
   * Use {@link #getFootballMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData>
  getFootball();
  /**
   * <code>map&lt;int32, .score.football.Match.ChangeData&gt; football = 1;</code>
   */
  java.util.Map<java.lang.Integer, com.braviro.mobile.score.protobuf.score.football.Match.ChangeData>
  getFootballMap();
  /**
   * <code>map&lt;int32, .score.football.Match.ChangeData&gt; football = 1;</code>
   */

  com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getFootballOrDefault(
      int key,
      com.braviro.mobile.score.protobuf.score.football.Match.ChangeData defaultValue);
  /**
   * <code>map&lt;int32, .score.football.Match.ChangeData&gt; football = 1;</code>
   */

  com.braviro.mobile.score.protobuf.score.football.Match.ChangeData getFootballOrThrow(
      int key);

  /**
   * <code>map&lt;int32, .score.basketball.Match.ChangeData&gt; basketball = 2;</code>
   */
  int getBasketballCount();
  /**
   * <code>map&lt;int32, .score.basketball.Match.ChangeData&gt; basketball = 2;</code>
   */
  boolean containsBasketball(
      int key);
  /**
   * Use {@link #getBasketballMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData>
  getBasketball();
  /**
   * <code>map&lt;int32, .score.basketball.Match.ChangeData&gt; basketball = 2;</code>
   */
  java.util.Map<java.lang.Integer, com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData>
  getBasketballMap();
  /**
   * <code>map&lt;int32, .score.basketball.Match.ChangeData&gt; basketball = 2;</code>
   */

  com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData getBasketballOrDefault(
      int key,
      com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData defaultValue);
  /**
   * <code>map&lt;int32, .score.basketball.Match.ChangeData&gt; basketball = 2;</code>
   */

  com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData getBasketballOrThrow(
      int key);
}
