package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the VView message and its builder. Scalars read 0, 0.0 or false when unset,
 * and strings read as empty. There are no has-methods, so an unset field reads the same as one set
 * to its default. Each Bytes getter returns the UTF-8 form of its matching string. Field numbers 1
 * to 17 fix the wire layout.
 */
public interface VViewOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int32 wqId = 1;</code>
     */
    int getWqId();

    /**
     * <code>optional int32 userId = 2;</code>
     */
    int getUserId();

    /**
     * <code>optional string userName = 3;</code>
     */
    String getUserName();

    /**
     * <code>optional string userName = 3;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>optional string headerPic = 4;</code>
     */
    String getHeaderPic();

    /**
     * <code>optional string headerPic = 4;</code>
     */
    ByteString
    getHeaderPicBytes();

    /**
     * <code>optional int32 wqKind = 5;</code>
     */
    int getWqKind();

    /**
     * <code>optional string title = 6;</code>
     */
    String getTitle();

    /**
     * <code>optional string title = 6;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>optional int32 coin = 7;</code>
     */
    int getCoin();

    /**
     * <code>optional int32 queryCount = 8;</code>
     */
    int getQueryCount();

    /**
     * <code>optional int32 isSee = 9;</code>
     */
    int getIsSee();

    /**
     * <code>optional bool isOpen = 10;</code>
     */
    boolean getIsOpen();

    /**
     * <code>optional int32 hitNum = 11;</code>
     */
    int getHitNum();

    /**
     * <code>optional double hitRate = 12;</code>
     */
    double getHitRate();

    /**
     * <code>optional string addTime = 13;</code>
     */
    String getAddTime();

    /**
     * <code>optional string addTime = 13;</code>
     */
    ByteString
    getAddTimeBytes();

    /**
     * <code>optional string strFile = 14;</code>
     */
    String getStrFile();

    /**
     * <code>optional string strFile = 14;</code>
     */
    ByteString
    getStrFileBytes();

    /**
     * <code>optional bool isShowGood = 15;</code>
     */
    boolean getIsShowGood();

    /**
     * <code>optional bool isShowZhanJi = 16;</code>
     */
    boolean getIsShowZhanJi();

    /**
     * <code>optional bool showExpertRank = 17;</code>
     */
    boolean getShowExpertRank();
}
