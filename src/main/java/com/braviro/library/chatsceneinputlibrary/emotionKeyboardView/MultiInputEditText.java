/*
 * An emoji-capable multi-line input that caps its length, tracks its line count, enables a send
 * view only while there is text, and reports mention edits to the ChatScreen listener. The
 * MentionInputFilter callbacks store a pending mention result, and afterTextChanged applies it
 * once the edit has been made. The settingDraft flag keeps draft loading from firing the
 * character-input callback.
 */
package com.braviro.library.chatsceneinputlibrary.emotionKeyboardView;

import app.ui.chat.ChatScreen;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.braviro.android.inputpanellib.emoji.view.EmojiEditText;
import com.braviro.library.chatsceneinputlibrary.R;
import com.braviro.library.chatsceneinputlibrary.utils.MentionInputFilter;

/**
 * 支持表情与@提及的多行输入框
 */
public class MultiInputEditText extends EmojiEditText {

  /**
   * Refers to this view itself; init sets it so that the listener code can pass the view on.
   */
  private MultiInputEditText editText;
  private int lastLineCount = 1;
  private String draftText = "";
  private ChatScreen emotionListener;
  private boolean settingDraft = false;
  private boolean mentionPending = false;

  private String pendingText;
  private int mentionStart;

  public View sendButton;

  /**
   * Android applies filters in array order, so this LengthFilter runs before the mention filter
   * and drops input beyond 18600 characters.
   */
  private static final int MAX_LENGTH = 18600; // 最大长度

  private TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      int number = getLineCount();
      // The listener is told only when the count changes; lastLineCount starts at 1 to match the
      // single line the input starts with.
      if (number != lastLineCount) {
        lastLineCount = number;
        if (emotionListener != null) {
          emotionListener.dismiss();
        }
      }
      if (sendButton != null) {
        if (TextUtils.isEmpty(s.toString())) {
          sendButton.setEnabled(false);
        } else {
          sendButton.setEnabled(true);
        }
      }
      // The values stored by onTextRemoved are used here, after the text change is complete.
      // mentionStart is reset to -1 whether or not styling ran.
      if (mentionPending) {
        mentionPending = false;
        if (pendingText != null) {
          if (emotionListener != null && emotionListener.hasPendingSend()) {
            emotionListener.applyTextStyle(editText, pendingText, mentionStart);
          }
        }
        mentionStart = -1;
      }
    }
  };

  public MultiInputEditText(Context context) {
    this(context, null);
  }

  public MultiInputEditText(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MultiInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    editText = this;
    setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH), new MentionInputFilter(getContext(), new MentionInputFilter.MentionListener() {
      @Override
      public void onTextRemoved(String s, int start, int end) {
        if (emotionListener != null && emotionListener.hasPendingSend() && !TextUtils.isEmpty(s)) {
          // Example: if the last char_at marker in pre is at index 2 and the removal ends at 6,
          // pendingText is the first two characters of s plus everything from index 6, and
          // mentionStart is 2. With no marker before start, nothing is stored.
          String pre = s.substring(0, start);
          String post = s.substring(end);
          if (!TextUtils.isEmpty(pre)) {
            int nearAt = pre.lastIndexOf(getContext().getString(R.string.char_at));
            if (nearAt != -1) {
              String toRemain = pre.substring(0, nearAt);
              pendingText = toRemain + post;
              mentionStart = nearAt;
              mentionPending = true;
            }
          }
        }
      }

      @Override
      public void onCharInput(String s) {
        // settingDraft skips one callback right after setDraftString and is cleared on every call.
        if (!settingDraft && emotionListener != null && emotionListener.hasPendingSend()) {
          emotionListener.showToast("");
        }
        settingDraft = false;
      }
    })});
    addTextChangedListener(textWatcher);
  }

  public void setSendButton(View sendButton) {
    this.sendButton = sendButton;
  }

  public void setDraftString(String draftString) {
    if (emotionListener != null) {
      if (!TextUtils.isEmpty(draftString)) {
        // Set before the text goes in so that the filter's next onCharInput is skipped; an empty
        // draft or a missing listener does nothing.
        settingDraft = true;
        emotionListener.setInputText(editText, draftString);
      }
    }
  }

  public void setEmotionKeyboardListener(ChatScreen emotionKeyboardListener) {
    emotionListener = emotionKeyboardListener;
  }
}
