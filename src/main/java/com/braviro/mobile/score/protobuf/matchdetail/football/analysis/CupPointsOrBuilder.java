/*
 * Declares read accessors, on top of MessageOrBuilder, for one repeated Point field: the whole
 * list, an element by index, the count, and OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

@SuppressWarnings("DefaultFileTemplate")
public interface CupPointsOrBuilder extends MessageOrBuilder {

    /**
     * getPoints expects an index from 0 to getPointsCount() minus 1.
     */
    List<CupPoints.Point> getPointsList();

    CupPoints.Point getPoints(int index);

    int getPointsCount();

    List<? extends CupPoints.PointOrBuilder> getPointsOrBuilderList();

    CupPoints.PointOrBuilder getPointsOrBuilder(int index);
}
