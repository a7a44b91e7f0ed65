/*
 * A read-only view of a goal statistics message: one optional title row and a repeated list of
 * content rows, both of type GoalInContent.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface LeagueGoalInStatisticOrBuilder
  extends MessageOrBuilder
{
  /**
   * Reports whether the title was set, which getTitle alone cannot show.
   */
  public abstract boolean hasTitle();
  
  public abstract LeagueGoalInStatistic.GoalInContent getTitle();
  
  public abstract LeagueGoalInStatistic.GoalInContentOrBuilder getTitleOrBuilder();
  
  public abstract List<LeagueGoalInStatistic.GoalInContent> getContentsList();
  
  /**
   * Valid indexes run from 0 to getContentsCount() minus 1.
   */
  public abstract LeagueGoalInStatistic.GoalInContent getContents(int index);
  
  public abstract int getContentsCount();
  
  public abstract List<? extends LeagueGoalInStatistic.GoalInContentOrBuilder> getContentsOrBuilderList();
  
  public abstract LeagueGoalInStatistic.GoalInContentOrBuilder getContentsOrBuilder(int index);
}
