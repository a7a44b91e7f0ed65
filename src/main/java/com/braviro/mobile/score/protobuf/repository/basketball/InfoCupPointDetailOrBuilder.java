/*
 * Read-only view of the nine numeric fields, shared by the message and its Builder, so code can
 * accept either.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.MessageOrBuilder;

public interface InfoCupPointDetailOrBuilder extends MessageOrBuilder {
    double getAvgGet();

    double getAvgLoss();

    int getLoss();

    int getRank();

    int getStreak();

    int getTeamID();

    int getTotal();

    int getWin();

    double getWinScale();
}
