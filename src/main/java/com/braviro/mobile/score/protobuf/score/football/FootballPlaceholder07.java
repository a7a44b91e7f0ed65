/*
 * Empty public final class; it declares no fields or methods.
 */
package com.braviro.mobile.score.protobuf.score.football;

public final class FootballPlaceholder07 {
}
