/*
 * Read access to AnalysisHeader, which nests a detail message, a controller message and a
 * TeamInfoLanguage message.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.header;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder;

public interface AnalysisHeaderOrBuilder extends MessageOrBuilder {
    AnalysisHeaderController getController();

    AnalysisHeaderControllerOrBuilder getControllerOrBuilder();

    AnalysisHeaderDetail getDetail();

    AnalysisHeaderDetailOrBuilder getDetailOrBuilder();

    TeamInfoLanguage getLanguage();

    TeamInfoLanguageOrBuilder getLanguageOrBuilder();

    /**
     * Use these checks to tell an absent sub-message from a set one, because the plain getters
     * return a default instance when unset.
     */
    boolean hasController();

    boolean hasDetail();

    boolean hasLanguage();
}
