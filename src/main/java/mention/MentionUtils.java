package mention;

import app.chat.model.ChatMessage;

import android.text.TextUtils;

import io.realm.RealmResults;

public class MentionUtils {

    public static final String MENTION_PREFIX = "@";
    public static final String MENTION_SUFFIX = "\u00A0";
    public static final String ALL_MENTION_LABEL = "所有人";

    public static String buildMention(String name) {
        return MENTION_PREFIX + name + MENTION_SUFFIX;
    }

    // Returns the message id when a type 2 message from someone else mentions everyone or the given nickname, else 0.
    public static long findMentionIdInMessage(ChatMessage message, int myId, String myNickname) {
        if (message == null || !message.isValid()) return 0;
        if (message.getBodyKind() != 2) return 0;
        if (myId == 0)
            return 0;
        // From someone else: a null sender also returns 0, so getUserId is never called on null (the
        // callers are group messages, whose receiver is always null).
        if (
                message.getSender() == null
                        || message.getSender().getUserId() == myId
        )
            return 0;
        String messageText = message.getText();
        if (TextUtils.isEmpty(messageText)) {
            return 0;
        }

        // The mention of everyone is checked before the nickname, so it matches even when
        // myNickname is empty.
        String all = buildMention(ALL_MENTION_LABEL);
        if (messageText.contains(all)) {
            return message.getChatMessageId();
        }

        if (TextUtils.isEmpty(myNickname)) {
            return 0;
        }

        if (messageText.contains(buildMention(myNickname))) {
            return message.getChatMessageId();
        }
        return 0;
    }


    // Returns the message id when a type 8 message comes from someone else, else 0.
    public static long findUnreadMentionId(ChatMessage message, int myId) {
        if (message == null || !message.isValid()) return 0;
        if (myId == 0)
            return 0;

        if(
               message.getSender() == null
               || message.getSender().getUserId() == myId
        ) return 0;

        if (message.getBodyKind() == 8) {
            return message.getChatMessageId();
        }
        return 0;
    }

    /**
     * Returns the first match in result order, or 0 when results are null, invalid or have no
     * match. A message id of 0 cannot be told apart from no match.
     */
    public static long findFirstMentionId(RealmResults<ChatMessage> results, int myId, String myNickname) {
        if (results == null || !results.isValid()) return 0;
        for (int i = 0, size = results.size(); i < size; i++) {
            long mentionId = findMentionIdInMessage(results.get(i), myId, myNickname);
            if (mentionId != 0) return mentionId;
        }
        return 0;
    }
}
