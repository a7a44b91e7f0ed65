/*
 * Read access to the three odds, shared by OddsValues and its Builder.
 */
package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.MessageOrBuilder;

public interface OddsValuesOrBuilder extends MessageOrBuilder {
  float getAwayOdds();

  float getDrawOdds();

  float getHomeOdds();
}
