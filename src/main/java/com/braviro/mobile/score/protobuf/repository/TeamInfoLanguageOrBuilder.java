/*
 * Declares read access to four int-keyed maps. team, order and qualify map to FullNameLanguage,
 * and league maps to ShortNameLanguage. Each map has the same set of lookups: a contains check, a
 * count, a full Map view, a lookup with a caller-supplied fallback and a getOrThrow form. The
 * plain getters such as getTeam are deprecated in favour of the matching getTeamMap-style views.
 */
package com.braviro.mobile.score.protobuf.repository;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TeamInfoLanguageOrBuilder extends
    MessageOrBuilder {

    boolean containsTeam(int key);

    /**
     * Use {@link #getTeamMap()} instead.
     */
    @Deprecated
    Map<Integer, FullNameLanguage> getTeam();

    int getTeamCount();

    Map<Integer, FullNameLanguage> getTeamMap();

    FullNameLanguage getTeamOrDefault(int key, FullNameLanguage defaultValue);

    FullNameLanguage getTeamOrThrow(int key);

    boolean containsLeague(int key);

    /**
     * Use {@link #getLeagueMap()} instead.
     */
    @Deprecated
    Map<Integer, ShortNameLanguage> getLeague();

    int getLeagueCount();

    /**
     * league is the only map whose values are ShortNameLanguage messages, each holding the cn, hk
     * and en byte fields.
     */
    Map<Integer, ShortNameLanguage> getLeagueMap();

    ShortNameLanguage getLeagueOrDefault(int key, ShortNameLanguage defaultValue);

    ShortNameLanguage getLeagueOrThrow(int key);

    boolean containsOrder(int key);

    /**
     * Use {@link #getOrderMap()} instead.
     */
    @Deprecated
    Map<Integer, FullNameLanguage> getOrder();

    int getOrderCount();

    Map<Integer, FullNameLanguage> getOrderMap();

    FullNameLanguage getOrderOrDefault(int key, FullNameLanguage defaultValue);

    FullNameLanguage getOrderOrThrow(int key);

    boolean containsQualify(int key);

    /**
     * Use {@link #getQualifyMap()} instead.
     */
    @Deprecated
    Map<Integer, FullNameLanguage> getQualify();

    int getQualifyCount();

    Map<Integer, FullNameLanguage> getQualifyMap();

    FullNameLanguage getQualifyOrDefault(int key, FullNameLanguage defaultValue);

    FullNameLanguage getQualifyOrThrow(int key);
}
