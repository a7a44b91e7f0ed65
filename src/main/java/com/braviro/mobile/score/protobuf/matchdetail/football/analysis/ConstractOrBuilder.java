/*
 * Declares read accessors, on top of MessageOrBuilder, for two repeated TeamConstract fields,
 * normal and theSame, each offered as a list, by index, as a count and as OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

@SuppressWarnings("DefaultFileTemplate")
public interface ConstractOrBuilder extends MessageOrBuilder {

    List<Constract.TeamConstract> getNormalList();

    /**
     * Valid indexes run from 0 to getNormalCount() minus 1, and getTheSame uses getTheSameCount()
     * the same way.
     */
    Constract.TeamConstract getNormal(int index);

    int getNormalCount();

    List<? extends Constract.TeamConstractOrBuilder> getNormalOrBuilderList();

    Constract.TeamConstractOrBuilder getNormalOrBuilder(int index);

    List<Constract.TeamConstract> getTheSameList();

    Constract.TeamConstract getTheSame(int index);

    int getTheSameCount();

    List<? extends Constract.TeamConstractOrBuilder> getTheSameOrBuilderList();

    Constract.TeamConstractOrBuilder getTheSameOrBuilder(int index);
}
