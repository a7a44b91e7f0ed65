/*
 * Exposes read access to three repeated Group lists, for owners, vice masters and analysts, plus
 * an int maximum selection; as a MessageOrBuilder it serves both built messages and builders, with
 * each list read whole, by index, by count or as GroupOrBuilder views.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.util.List;

public interface ChooseSyncGroupOrBuilder extends
        MessageOrBuilder {

    List<Group>
    getOwnerList();

    Group getOwner(int index);

    int getOwnerCount();

    /**
     * The wildcard element type lets these lists hold built Group messages or their builders, so
     * callers can only read from them.
     */
    List<? extends GroupOrBuilder>
    getOwnerOrBuilderList();

    GroupOrBuilder getOwnerOrBuilder(
            int index);

    List<Group>
    getViceMasterList();

    Group getViceMaster(int index);

    int getViceMasterCount();

    List<? extends GroupOrBuilder>
    getViceMasterOrBuilderList();

    GroupOrBuilder getViceMasterOrBuilder(
            int index);

    List<Group>
    getAnalystList();

    Group getAnalyst(int index);

    int getAnalystCount();

    List<? extends GroupOrBuilder>
    getAnalystOrBuilderList();

    GroupOrBuilder getAnalystOrBuilder(
            int index);

    int getMaxSelect();
}
