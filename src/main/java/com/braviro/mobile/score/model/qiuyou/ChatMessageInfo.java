package com.braviro.mobile.score.model.qiuyou;

import app.chat.model.ChatMessage;

public class ChatMessageInfo {
    private int chatMessageId;
    private String content;
    private String timestamp;

    /**
     * Reads the id, the picture's address and its local file from the picture message once, at
     * construction; the getters hand them out crosswise, as QyImageShowActivity.loadImage takes them
     * (getTimestamp the address to load, getContent the local file).
     */
    public ChatMessageInfo(ChatMessage rChatMessage) {
        this.chatMessageId = rChatMessage.getChatMessageId();
        this.content = rChatMessage.getImageUrl();
        this.timestamp = rChatMessage.getFilePath();
    }

    public int getChatMessageId() {
        return chatMessageId;
    }

    public String getContent() {
        return timestamp;
    }

    public String getTimestamp() {
        return content;
    }
}
