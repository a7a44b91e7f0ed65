/*
 * Read accessors shared by InfoPointSeason and its Builder, for the selected index and the season
 * strings by position.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InfoPointSeasonOrBuilder extends MessageOrBuilder {
    String getSeason(int i);

    ByteString getSeasonBytes(int i);

    int getSeasonCount();

    List<String> getSeasonList();

    int getSelectedIndex();
}
