package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

/**
 * Read view of QyCheckGuessMatchResult. prompt and guess_result have has-methods. balance is a
 * float with none, so an unset balance reads as 0.0 and cannot be told apart from a real zero.
 */
public interface QyCheckGuessMatchResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:qiuyou.QyCheckGuessMatchResult)
        MessageOrBuilder {

    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    boolean hasPrompt();

    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    PromptOuterClass.Prompt getPrompt();

    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    PromptOuterClass.PromptOrBuilder getPromptOrBuilder();

    /**
     * <code>float balance = 2;</code>
     */
    float getBalance();

    /**
     * <code>.webchat.chat.GuessMatchResultBody guess_result = 3;</code>
     */
    boolean hasGuessResult();

    /**
     * <code>.webchat.chat.GuessMatchResultBody guess_result = 3;</code>
     */
    webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody getGuessResult();

    /**
     * <code>.webchat.chat.GuessMatchResultBody guess_result = 3;</code>
     */
    webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBodyOrBuilder getGuessResultOrBuilder();
}
