/*
 * Declares read accessors for an OperateDataOverview message. It has three optional ProfitDataSum
 * fields, each with a presence check, and a repeated list of EveryDayOperateData entries. That
 * list can be read whole, by index, or as a count.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the message and its builder implement this interface, so read-only code can accept either
 * one.
 */
public interface OperateDataOverviewOrBuilder extends
        MessageOrBuilder {

    boolean hasYesterday();

    OperateDataOverview.ProfitDataSum getYesterday();

    OperateDataOverview.ProfitDataSumOrBuilder getYesterdayOrBuilder();

    boolean hasSevenDays();

    OperateDataOverview.ProfitDataSum getSevenDays();

    OperateDataOverview.ProfitDataSumOrBuilder getSevenDaysOrBuilder();

    boolean hasThirtyDays();

    OperateDataOverview.ProfitDataSum getThirtyDays();

    OperateDataOverview.ProfitDataSumOrBuilder getThirtyDaysOrBuilder();

    List<OperateDataOverview.EveryDayOperateData>
    getEveryDayDataList();

    /**
     * Valid indexes run from zero to getEveryDayDataCount() minus one.
     */
    OperateDataOverview.EveryDayOperateData getEveryDayData(int index);

    int getEveryDayDataCount();

    List<? extends OperateDataOverview.EveryDayOperateDataOrBuilder>
    getEveryDayDataOrBuilderList();

    OperateDataOverview.EveryDayOperateDataOrBuilder getEveryDayDataOrBuilder(
            int index);
}
