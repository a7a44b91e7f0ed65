/*
 * Read access, for the AnalysisHeaderController message and its builder, to eight boolean flags;
 * in proto3 an unset flag reads as false.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.header;

import com.google.protobuf.MessageOrBuilder;

public interface AnalysisHeaderControllerOrBuilder extends MessageOrBuilder {
    boolean getIsHaveAiPredict();

    boolean getIsHaveAnimation();

    boolean getIsHaveLanPanWang();

    boolean getIsHaveMember();

    boolean getIsHavePoint();

    boolean getIsHaveLanralia();

    boolean getIsHaveQiuquanLive();

    boolean getIsHaveVgame();
}
