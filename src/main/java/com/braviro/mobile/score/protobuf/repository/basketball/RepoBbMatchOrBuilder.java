/*
 * Read access shared by a basketball match message and its builder: a long time, int state and id,
 * and four texts also available as raw bytes.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RepoBbMatchOrBuilder extends MessageOrBuilder {
  long getMatchTime();

  int getMatchState();

  String getHomeTeam();

  ByteString getHomeTeamBytes();

  String getAwayTeam();

  ByteString getAwayTeamBytes();

  String getHomeScore();

  ByteString getHomeScoreBytes();

  String getAwayScore();

  ByteString getAwayScoreBytes();

  int getId();
}
