/*
 * Declares the read-only accessors for a record with a league ID, an optional point-season
 * sub-message, a repeated list of point hashes and an optional language entry.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder;

import java.util.List;

public interface InfoPointDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:repository_basketball.InfoPointData)
    MessageOrBuilder {

  int getLeagueID();

  /**
   * hasPointSeason and hasLanguage tell whether each sub-message is set at all, which a default
   * value alone cannot show.
   */
  boolean hasPointSeason();
  InfoPointSeason getPointSeason();
  InfoPointSeasonOrBuilder getPointSeasonOrBuilder();

  List<InfoPointHash> getPointHashList();
  InfoPointHash getPointHash(int index);
  int getPointHashCount();
  List<? extends InfoPointHashOrBuilder>
      getPointHashOrBuilderList();
  InfoPointHashOrBuilder getPointHashOrBuilder(
      int index);

  boolean hasLanguage();
  TeamInfoLanguage getLanguage();
  TeamInfoLanguageOrBuilder getLanguageOrBuilder();
}
