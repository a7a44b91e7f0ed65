/*
 * Final class with an empty body: no fields or methods.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

public final class OddsPlaceholderTwelve {
}
