/*
 * Read-only view, shared by a message and its builder, of a schedule id plus an indexed list of
 * EuroAllMivoTec details, readable as messages or as OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BbEuroAllOddsOrBuilder extends MessageOrBuilder {
    EuroAllMivoTec getDetails(int index);

    int getDetailsCount();

    List<EuroAllMivoTec> getDetailsList();

    EuroAllMivoTecOrBuilder getDetailsOrBuilder(int index);

    List<? extends EuroAllMivoTecOrBuilder> getDetailsOrBuilderList();

    int getScheduleId();
}
