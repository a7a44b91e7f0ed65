/*
 * Read-only view of a match record, with its scalar fields, its home and guest Team sub-messages
 * with has-checks, an indexed list of FbHandicap entries (count, single item or whole list), and
 * an additional-information string also readable as raw bytes.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FbMatchOrBuilder extends MessageOrBuilder {

    FbHandicap getFirstHandicapList(int index);

    int getFirstHandicapListCount();

    List<FbHandicap> getFirstHandicapListList();

    FbHandicapOrBuilder getFirstHandicapListOrBuilder(int index);

    List<? extends FbHandicapOrBuilder> getFirstHandicapListOrBuilderList();

    String getAdditionalInformation();

    ByteString getAdditionalInformationBytes();


    FbMatch.Team getGuestTeam();

    FbMatch.TeamOrBuilder getGuestTeamOrBuilder();


    FbMatch.Team getHomeTeam();

    FbMatch.TeamOrBuilder getHomeTeamOrBuilder();


    int getId();


    boolean getIsAirlive();

    boolean getIsCollection();


    boolean getIsNeutrality();


    boolean getIsTurn();


    int getLeagueId();



    int getMatchState();


    long getMatchTime();


    long getStartTime();


    boolean hasGuestTeam();


    boolean hasHomeTeam();
}
