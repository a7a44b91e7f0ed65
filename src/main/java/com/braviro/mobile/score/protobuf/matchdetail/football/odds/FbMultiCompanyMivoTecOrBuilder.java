/*
 * Read view of a message holding an int id and a repeated list of MivoTec entries, with
 * whole-list, indexed, count and builder-or-message access.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by FbMultiCompanyMivoTec messages and their builders.
 */
public interface FbMultiCompanyMivoTecOrBuilder
    extends
    MessageOrBuilder {

  int getOddsId();

  List<FbMultiCompanyMivoTec.MivoTec>
  getDetailsList();

  FbMultiCompanyMivoTec.MivoTec getDetails(int index);

  int getDetailsCount();

  List<? extends FbMultiCompanyMivoTec.MivoTecOrBuilder>
  getDetailsOrBuilderList();

  FbMultiCompanyMivoTec.MivoTecOrBuilder getDetailsOrBuilder(
          int index);
}
