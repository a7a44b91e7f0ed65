/*
 * Read-only accessors shared by the QyAuthor message and its builder, covering user identity,
 * follower count, follow state and win-record fields.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface QyAuthorOrBuilder extends MessageOrBuilder {

    int getUserId();

    String getUserName();

    /**
     * UTF-8 bytes of the same user name that getUserName returns as a String.
     */
    ByteString getUserNameBytes();

    /**
     * Only the three StringValue wrapper fields have presence checks, so an unset header picture,
     * brief or max running win can be told apart from an empty string.
     */
    boolean hasHeaderPic();

    StringValue getHeaderPic();

    StringValueOrBuilder getHeaderPicOrBuilder();

    boolean hasBrief();

    StringValue getBrief();

    StringValueOrBuilder getBriefOrBuilder();

    int getFansNum();

    boolean getIsFollowed();

    String getNearWin();

    ByteString getNearWinBytes();

    String getWinCombo();

    ByteString getWinComboBytes();

    boolean hasHistoryMaxRunningWin();

    StringValue getHistoryMaxRunningWin();

    StringValueOrBuilder getHistoryMaxRunningWinOrBuilder();

}
