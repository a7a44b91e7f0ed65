package com.braviro.library.chatsceneinputlibrary.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.braviro.library.chatsceneinputlibrary.R;

/**
 * Watches edits of the chat input for mentions: a deletion reports the text before it and the removed
 * range; typing the mention mark (R.string.char_at) reports the mark and keeps it out of the text, since
 * the member picked comes in with the mark before his name (QyChatSceneFragment.insertAtName).
 */
public class MentionInputFilter implements InputFilter {

    public interface MentionListener {
        void onTextRemoved(String s, int start, int end);

        void onCharInput(String s);
    }

    private final String mentionMark;
    private final MentionListener listener;

    public MentionInputFilter(Context context, MentionListener listener) {
        this.mentionMark = context.getString(R.string.char_at);
        this.listener = listener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (start == end && dstart < dend) {
            listener.onTextRemoved(dest.toString(), dstart, dend);
        } else if (!TextUtils.isEmpty(mentionMark) && TextUtils.equals(source.subSequence(start, end), mentionMark)) {
            listener.onCharInput(mentionMark);
            return "";
        }
        return null;
    }
}
