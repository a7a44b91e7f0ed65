/*
 * Read-only accessors shared by a message and its builder for one home and one away entry, each
 * with a presence check.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

public interface LeaguePanLuOrBuilder extends MessageOrBuilder {
    LeaguePanLu.TeamPanLu getAwayPanlus();

    LeaguePanLu.TeamPanLuOrBuilder getAwayPanlusOrBuilder();

    LeaguePanLu.TeamPanLu getHomePanlus();

    LeaguePanLu.TeamPanLuOrBuilder getHomePanlusOrBuilder();

    boolean hasAwayPanlus();

    boolean hasHomePanlus();
}
