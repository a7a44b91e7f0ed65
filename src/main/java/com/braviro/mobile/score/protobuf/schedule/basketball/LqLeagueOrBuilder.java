package com.braviro.mobile.score.protobuf.schedule.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LqLeague and its builder. All eleven fields are scalars or strings, so there
 * are no has-methods: an unset value cannot be told apart from 0, false or an empty string.
 */
public interface LqLeagueOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string short_name = 2;</code>
     */
    String getShortName();

    /**
     * <code>string short_name = 2;</code>
     */
    ByteString
    getShortNameBytes();

    /**
     * <code>string full_name = 3;</code>
     */
    String getFullName();

    /**
     * <code>string full_name = 3;</code>
     */
    ByteString
    getFullNameBytes();

    /**
     * <code>bool is_level1 = 4;</code>
     */
    boolean getIsLevel1();

    /**
     * <code>int32 count = 5;</code>
     */
    int getCount();

    /**
     * <code>int32 sort = 6;</code>
     */
    int getSort();

    /**
     * <code>string color = 7;</code>
     */
    String getColor();

    /**
     * <code>string color = 7;</code>
     */
    ByteString
    getColorBytes();

    /**
     * <code>int32 quarter_count = 8;</code>
     */
    int getQuarterCount();

    /**
     * <code>bool is_nba = 9;</code>
     */
    boolean getIsNba();

    /**
     * <code>bool if_show_db = 10;</code>
     */
    boolean getIfShowDb();

    /**
     * <code>bool has_jc = 11;</code>
     */
    boolean getHasJc();
}
