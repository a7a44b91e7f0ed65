/*
 * Read-only view, shared by a message and its builder, of an odds id and repeated nested MivoTec
 * entries, each reachable by an index below getDetailsCount, or as a whole list of messages or
 * OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BbMultiCompanyMivoTecOrBuilder extends MessageOrBuilder {
    BbMultiCompanyMivoTec.MivoTec getDetails(int index);

    int getDetailsCount();

    List<BbMultiCompanyMivoTec.MivoTec> getDetailsList();

    BbMultiCompanyMivoTec.MivoTecOrBuilder getDetailsOrBuilder(int index);

    List<? extends BbMultiCompanyMivoTec.MivoTecOrBuilder> getDetailsOrBuilderList();

    int getOddsId();
}
