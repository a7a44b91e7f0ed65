/*
 * Read-only accessors for a repeated DataDetail field: one element by index, the count, the whole
 * list, and OrBuilder views of the entries.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BetfairOddsOrBuilder extends MessageOrBuilder {
    BetfairOdds.DataDetail getDetails(int i);

    int getDetailsCount();

    List<BetfairOdds.DataDetail> getDetailsList();

    BetfairOdds.DataDetailOrBuilder getDetailsOrBuilder(int i);

    List<? extends BetfairOdds.DataDetailOrBuilder> getDetailsOrBuilderList();
}
