/*
 * Read-only view of a message's fields: two ids, a name as a String or as raw ByteString, a
 * company kind as an enum or its raw int, and four float values.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EuroAllMivoTecOrBuilder extends
    MessageOrBuilder {

  int getOddsId();

  int getCompanyId();

  String getName();

  ByteString
      getNameBytes();

  int getCompanyKindValue();

  EuroAllMivoTec.CompanyKind getCompanyKind();

  float getHomeWinFirst();

  float getHomeWin();

  float getAwayWinFirst();

  float getAwayWin();
}
