package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; unset proto3 fields read as 0, false or an
 * empty string.
 */
public interface RepoFbSubLeagueOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 sub_id = 1;</code>
     */
    int getSubId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>bool is_selected = 3;</code>
     */
    boolean getIsSelected();

    /**
     * <code>bool is_have_score = 4;</code>
     */
    boolean getIsHaveScore();
}
