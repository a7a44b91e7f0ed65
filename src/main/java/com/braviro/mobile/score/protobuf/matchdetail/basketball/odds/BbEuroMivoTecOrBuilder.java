/*
 * Read-only view, shared by a message and its builder, of an odds id and a repeated list of nested
 * MivoTec details, where indexed getters take positions below getDetailsCount.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BbEuroMivoTecOrBuilder extends MessageOrBuilder {
    BbEuroMivoTec.MivoTec getDetails(int index);

    int getDetailsCount();

    List<BbEuroMivoTec.MivoTec> getDetailsList();

    BbEuroMivoTec.MivoTecOrBuilder getDetailsOrBuilder(int index);

    List<? extends BbEuroMivoTec.MivoTecOrBuilder> getDetailsOrBuilderList();

    int getOddsId();
}
