package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepoFbOverUnderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.football.RepoFbOverUnder)
   MessageOrBuilder {

  /**
   * <code>repeated .repository.football.RepoFbOverUnder.OverUnderDetail detail = 1;</code>
   */
   List<RepoFbOverUnder.OverUnderDetail> getDetailList();
  /**
   * <code>repeated .repository.football.RepoFbOverUnder.OverUnderDetail detail = 1;</code>
   */
   RepoFbOverUnder.OverUnderDetail getDetail(int index);
  /**
   * <code>repeated .repository.football.RepoFbOverUnder.OverUnderDetail detail = 1;</code>
   */
   int getDetailCount();
  /**
   * <code>repeated .repository.football.RepoFbOverUnder.OverUnderDetail detail = 1;</code>
   */
   List<? extends RepoFbOverUnder.OverUnderDetailOrBuilder>
      getDetailOrBuilderList();
  /**
   * <code>repeated .repository.football.RepoFbOverUnder.OverUnderDetail detail = 1;</code>
   */
   RepoFbOverUnder.OverUnderDetailOrBuilder getDetailOrBuilder(
      int index);
}
