/*
 * Read-only view of league player statistics: an optional title, tested with hasTitle, and three
 * repeated lists of schedule kinds, player-team ids and technical infos.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepoBbLeaguePlayerStatisticsOrBuilder extends MessageOrBuilder {
   boolean hasTitle();

   RepoBbLeaguePlayerStatistics.Title getTitle();

   RepoBbLeaguePlayerStatistics.TitleOrBuilder getTitleOrBuilder();

   /**
    * Each repeated field has five accessors: the whole list, the item at an index, the count, and
    * the same list and index lookups as OrBuilder views.
    */
   List<RepoBbLeaguePlayerStatistics.ScheduleKind> getKindsList();

   RepoBbLeaguePlayerStatistics.ScheduleKind getKinds(int index);

   int getKindsCount();

   /**
    * The OrBuilder views let a caller read entries through the read-only interface instead of the
    * concrete type.
    */
   List<? extends RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder> getKindsOrBuilderList();

   RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder getKindsOrBuilder(int index);

   List<RepoBbLeaguePlayerStatistics.PlayerTeam> getIdsList();

   RepoBbLeaguePlayerStatistics.PlayerTeam getIds(int index);

   int getIdsCount();

   List<? extends RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder> getIdsOrBuilderList();

   RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder getIdsOrBuilder(int index);

   List<RepoBbLeaguePlayerStatistics.PlayerTechInfo> getTechInfosList();

   RepoBbLeaguePlayerStatistics.PlayerTechInfo getTechInfos(int index);

   int getTechInfosCount();

   List<? extends RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder> getTechInfosOrBuilderList();

   RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder getTechInfosOrBuilder(int index);
}
