package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public interface XinShuiRecommendOrBuilder extends
    // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.XinShuiRecommend)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */
  int getRecommendCount();
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */
  boolean containsRecommend(
      java.lang.String key);
  /**
   * Use {@link #getRecommendMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRecommend();
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRecommendMap();
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */

  java.lang.String getRecommendOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */

  java.lang.String getRecommendOrThrow(
      java.lang.String key);
}
