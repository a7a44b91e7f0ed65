/*
 * Read-only accessors, built on protobuf's MessageOrBuilder, for one repeated list of DataDetail
 * entries, reachable by index, as a list or as OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MediaForecastOrBuilder extends MessageOrBuilder {
    MediaForecast.DataDetail getDetails(int index);

    int getDetailsCount();

    List<MediaForecast.DataDetail> getDetailsList();

    MediaForecast.DataDetailOrBuilder getDetailsOrBuilder(int index);

    List<? extends MediaForecast.DataDetailOrBuilder> getDetailsOrBuilderList();
}
