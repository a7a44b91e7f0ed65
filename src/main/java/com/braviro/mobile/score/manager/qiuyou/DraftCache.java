/*
 * Keeps unsent chat drafts in a static in-memory map keyed by owner id and peer id, shared across
 * the process. Saves notify one optional listener, while clearing does not.
 */
package com.braviro.mobile.score.manager.qiuyou;

import com.braviro.mobile.score.context.SessionManager;

import java.util.HashMap;
import java.util.Map;

public class DraftCache {
    public static Map<String, String> drafts = new HashMap<>();

    private static OnDraftChangeListener draftListener;

    public interface OnDraftChangeListener {
        void onDraftChanged();
    }

    /**
     * For example, id 15 and user 42 give the key "15_42".
     */
    private static String draftKey(int id, int user) {
        return id + "_" + user;
    }

    public static void saveDraft(int id, int user, String draft) {
        if (id != 0 && user != 0) {
            drafts.put(draftKey(id, user), draft);
            if (draftListener != null) {
                draftListener.onDraftChanged();
            }
        }
    }

    /**
     * The logged-in user's id is the owner, and nothing is saved when that id is 0.
     */
    public static void saveCurrentDraft(int user, String draft) {
        if (SessionManager.getUserId() == 0) {
            return;
        }
        saveDraft(SessionManager.getUserId(), user, draft);
    }

    /**
     * Returns "" when either id is 0, but null when no draft was saved for the pair.
     */
    public static String getDraft(int id, int user) {
        if (id != 0 && user != 0) {
            return drafts.get(draftKey(id, user));
        }
        return "";
    }

    public static String getCurrentDraft(int userId) {
        if (SessionManager.getUserId() == 0) {
            return "";
        }

        return getDraft(SessionManager.getUserId(), userId);
    }

    public static void clearDrafts() {
        drafts.clear();
    }

    public static void setDraftChangeListener(OnDraftChangeListener listener) {
        draftListener = listener;
    }

    public static void clearListener() {
        draftListener = null;
    }
}
