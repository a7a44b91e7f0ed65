package com.braviro.mobile.score.protobuf.feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by QuestionGroup and its builder. getGroupNameBytes returns the group name as
 * raw UTF-8 bytes. The questDetails list may be empty. Indexes must stay below
 * getQuestDetailsCount().
 */
public interface QuestionGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:feedback.QuestionGroup)
        MessageOrBuilder {

    /**
     * <pre>
     *组名
     * </pre>
     */
    String getGroupName();
    /**
     * <pre>
     *组名
     * </pre>
     */
    ByteString
    getGroupNameBytes();

    /**
     * <pre>
     *应用
     * </pre>
     */
    int getAppKind();

    /**
     * <pre>
     *系统
     * </pre>
     */
    int getSysKind();

    /**
     * <pre>
     *问题
     * </pre>
     */
    List<Question>
    getQuestDetailsList();
    /**
     * <pre>
     *问题
     * </pre>
     */
    Question getQuestDetails(int index);
    /**
     * <pre>
     *问题
     * </pre>
     */
    int getQuestDetailsCount();
    /**
     * <pre>
     *问题
     * </pre>
     */
    List<? extends QuestionOrBuilder>
    getQuestDetailsOrBuilderList();
    /**
     * <pre>
     *问题
     * </pre>
     */
    QuestionOrBuilder getQuestDetailsOrBuilder(
            int index);
}
