/*
 * Declares an empty public final class with no fields or methods.
 */
package com.braviro.mobile.score.protobuf.repository.football;

public  final class FootballReserved13 {}
