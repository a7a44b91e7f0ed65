package com.braviro.mobile.score.protobuf.feedback;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QuestionList and its Builder, so code can read question groups from
 * either one without building first. Indexed getters take 0 to count - 1.
 */
public interface QuestionListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.feedback.QuestionList)
        MessageOrBuilder {

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    List<QuestionGroup>
    getQuestionGroupsList();

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    QuestionGroup getQuestionGroups(int index);

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    int getQuestionGroupsCount();

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    List<? extends QuestionGroupOrBuilder>
    getQuestionGroupsOrBuilderList();

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    QuestionGroupOrBuilder getQuestionGroupsOrBuilder(
            int index);
}
