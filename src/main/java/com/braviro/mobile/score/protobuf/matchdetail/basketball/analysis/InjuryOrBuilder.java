/*
 * Read-only accessors shared by a message and its builder over one repeated list of injured-player
 * entries, read whole or by index.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InjuryOrBuilder extends MessageOrBuilder {
    Injury.InjuryPlayer getInjuryPlayers(int i);

    int getInjuryPlayersCount();

    List<Injury.InjuryPlayer> getInjuryPlayersList();

    Injury.InjuryPlayerOrBuilder getInjuryPlayersOrBuilder(int i);

    List<? extends Injury.InjuryPlayerOrBuilder> getInjuryPlayersOrBuilderList();
}
