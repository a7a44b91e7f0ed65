package com.braviro.mobile.score.model.qiuyou;

import app.chat.model.ChatMessage;

public class ChatMessageInfo {
    private int chatMessageId;
    private String content;
    private String timestamp;

    /**
     * Reads the id, text and time from the protocol message once, at construction.
     */
    public ChatMessageInfo(ChatMessage rChatMessage) {
        this.chatMessageId = rChatMessage.getChatMessageId();
        this.content = rChatMessage.getText();
        this.timestamp = String.valueOf(rChatMessage.getTime());
    }

    public int getChatMessageId() {
        return chatMessageId;
    }

    public String getContent() {
        return content;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
