/*
 * Defines read-only access shared by a message and its builder. The data has an optional season
 * block, a repeated list of point-hash entries read by index or as a list, an optional language,
 * an integer league ID and an optional point group. Each message-typed field has a presence check,
 * a value getter and an OrBuilder view.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder;

import java.util.List;

public interface InfoCupPointDataOrBuilder extends
        MessageOrBuilder {

    boolean hasPointSeason();

    InfoCupPointSeason getPointSeason();

    InfoCupPointSeasonOrBuilder getPointSeasonOrBuilder();

    List<InfoCupPointHash>
    getPointHashList();

    InfoCupPointHash getPointHash(int index);

    int getPointHashCount();

    List<? extends InfoCupPointHashOrBuilder>
    getPointHashOrBuilderList();

    /**
     * The index refers to the same list whose size getPointHashCount reports.
     */
    InfoCupPointHashOrBuilder getPointHashOrBuilder(
            int index);

    boolean hasLanguage();

    TeamInfoLanguage getLanguage();

    TeamInfoLanguageOrBuilder getLanguageOrBuilder();

    /**
     * There is no has-method for this field, so an unset value cannot be told apart from an
     * explicit one through this interface.
     */
    int getLeagueID();

    boolean hasPointGroup();

    InfoCupPointGroup getPointGroup();

    InfoCupPointGroupOrBuilder getPointGroupOrBuilder();
}
