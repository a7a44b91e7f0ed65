package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;

public interface InfoPointDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository_basketball.InfoPointDetail)
    MessageOrBuilder {

  /**
   * <pre>
   * 球队ID
   * </pre>
   */
  int getTeamID();

  /**
   * <pre>
   * 排名
   * </pre>
   */
  int getRank();

  /**
   * <pre>
   * 胜负场
   * </pre>
   */
  int getWin();

  /**
   * Losses are a separate count from getWin.
   */
  int getLoss();

  /**
   * <pre>
   * 胜率
   * </pre>
   */
  double getWinScale();

  /**
   * WinCha is a float while WinScale is a double, so they do not share precision.
   */
  float getWinCha();

  /**
   * <pre>
   * 连胜
   * </pre>
   */
  int getStreak();

  /**
   * Last-ten and conference records each come as separate win and loss counts.
   */
  int getLast10Win();

  int getLast10Loss();

  int getConferenceWin();

  int getConferenceLoss();
}
