/*
 * Read-only access to one match record and a repeated list of guess entries, each readable as a
 * message or as a builder view.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VCaiMatchGuessOrBuilder extends MessageOrBuilder {
    boolean hasMatchInfo();

    VCaiMatchInfo getMatchInfo();

    VCaiMatchInfoOrBuilder getMatchInfoOrBuilder();

    List<VCaiGuessInfo> getGuessInfoList();

    /**
     * Index runs from zero to getGuessInfoCount() minus one.
     */
    VCaiGuessInfo getGuessInfo(int i);

    int getGuessInfoCount();

    List<? extends VCaiGuessInfoOrBuilder> getGuessInfoOrBuilderList();

    VCaiGuessInfoOrBuilder getGuessInfoOrBuilder(int i);
}
