/*
 * Read accessors shared by FbLeague and its Builder, so code can read league fields from either a
 * built message or one still being assembled.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FbLeagueOrBuilder extends
        MessageOrBuilder {
    int getCount();

    String getFullName();

    ByteString getFullNameBytes();

    int getId();

    boolean getIsLevel1();

    String getShortName();

    ByteString getShortNameBytes();

    int getSort();
}
