package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. An unset detail list reads as empty, and
 * getDetail needs an index from zero up to getDetailCount() minus one.
 */
public interface RepoFbLetgoalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository.football.RepoFbLetgoal)
   MessageOrBuilder {

  /**
   * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
   */
   List<RepoFbLetgoal.LetgoalDetail> getDetailList();
  /**
   * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
   */
   RepoFbLetgoal.LetgoalDetail getDetail(int index);
  /**
   * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
   */
   int getDetailCount();
  /**
   * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
   */
   List<? extends RepoFbLetgoal.LetgoalDetailOrBuilder>
      getDetailOrBuilderList();
  /**
   * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
   */
   RepoFbLetgoal.LetgoalDetailOrBuilder getDetailOrBuilder(
      int index);
}
