/*
 * Read-only view of the expert list, shared by ExpertList and its Builder, giving indexed, counted
 * and whole-list access to the Expert entries.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExpertListOrBuilder extends MessageOrBuilder {
    Expert getExpert(int i);

    int getExpertCount();

    List<Expert> getExpertList();

    ExpertOrBuilder getExpertOrBuilder(int i);

    List<? extends ExpertOrBuilder> getExpertOrBuilderList();
}
