/*
 * Manages one activity's emotion panel and soft keyboard. create fills in the activity and the
 * input-method service, and then the chained set calls wire in the panel view, the content view
 * and the input provider before any show or hide call. The panel height is worked out on the first
 * showPanel and reused after that. The content view's weight can be pinned and later restored
 * around a keyboard and panel switch.
 */
package com.braviro.library.chatsceneinputlibrary.emotionKeyboardView;

import app.ui.chat.ChatProto;
import app.ui.chat.InputProvider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.braviro.android.base.utils.EmotionKeyboardUtils;

/**
 * 表情键盘管理
 */
public class EmotionKeyboard {

  private static int keyboardHeight;
  private View emotionPanel;
  private View contentView;
  private Activity activity;
  private InputMethodManager inputMethodManager;
  private InputProvider editProvider;
  private ChatProto panelListener;
  private int panelHeight = 0;

  private EmotionKeyboard() {
  }

  public static EmotionKeyboard create(Activity activity) {
    final EmotionKeyboard manager = new EmotionKeyboard();
    manager.activity = activity;
    manager.inputMethodManager = (InputMethodManager) activity.getApplicationContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboardHeight = (int) (EmotionKeyboardUtils.DEFAULT_KEYBOARD_HEIGHT_DP * activity.getResources().getDisplayMetrics().density + 0.5f);
    return manager;
  }

  private void showKeyboard() {
    if (getEditText() != null) {
      getEditText().requestFocus();
      // Posted so that showSoftInput runs after the focus request has been handled on the view's
      // message queue; the edit text is fetched again from the provider at that time.
      getEditText().post(new Runnable() {
        @Override
        public void run() {
          inputMethodManager.showSoftInput(getEditText(), 0);
        }
      });
    }
  }

  private void hideKeyboard() {
    if (getEditText() != null) {
      inputMethodManager.hideSoftInputFromWindow(getEditText().getWindowToken(), 0);
    }
  }

  private EditText getEditText() {
    return editProvider != null ? editProvider.getInputView() : null;
  }

  public void hideAll() {
    hidePanel();
    // The keyboard is hidden only when the utility reports it showing; the cursor is hidden either
    // way when an edit text exists.
    if (EmotionKeyboardUtils.isKeyboardShowing(activity)) {
      hideKeyboard();
    }
    if(getEditText() != null) {
      getEditText().setCursorVisible(false);
    }
  }

  public boolean isPanelShown() {
    // isShown is true only when the panel and all its ancestors are visible and attached.
    // setEmotionPanel must be called first, or this throws NullPointerException.
    return emotionPanel.isShown();
  }

  public void showPanel() {
    if (isPanelShown()) {
      return;
    }
    // 0 means the height is not yet known. The measured keyboard height is tried first, then the
    // saved height with the default px value passed in, and the result is kept for later calls.
    if (panelHeight == 0) {
      panelHeight = EmotionKeyboardUtils.getKeyboardHeight(activity, true);
      if (panelHeight == 0) {
        panelHeight = EmotionKeyboardUtils
            .getSavedKeyboardHeight(EmotionKeyboardUtils.getDefaultKeyboardHeightPx());
      }
    }
    emotionPanel.getLayoutParams().height = panelHeight;
    emotionPanel.setVisibility(View.VISIBLE);
  }

  public EmotionKeyboard setPanelListener(ChatProto panelListener) {
    this.panelListener = panelListener;
    return this;
  }

  public EmotionKeyboard setEmotionPanel(View emotionPanel) {
    this.emotionPanel = emotionPanel;
    return this;
  }

  public void hidePanel() {
    if (isPanelShown()) {
      emotionPanel.setVisibility(View.GONE);
    }
  }

  public EmotionKeyboard setContentView(View contentView) {
    this.contentView = contentView;
    return this;
  }

  public void resetContentWeight() {
    // Fixes the content at its current pixel height with weight 0, so the LinearLayout stops
    // giving it a share of free space. The content view's parent must be a LinearLayout, or the
    // cast fails.
    final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
    params.height = contentView.getHeight();
    params.weight = 0;
  }

  public void restoreContentWeight() {
    // Weight 1 is set back 200 ms after this call, not at once.
    contentView.postDelayed(new Runnable() {
      @Override
      public void run() {
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.weight = 1.0F;
      }
    }, 200L);
  }

  public EmotionKeyboard setResizeMode() {
    // Keeps the keyboard hidden when the window gains focus and resizes the window for the
    // keyboard, then hides any keyboard that is open now.
    activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    hideKeyboard();
    return this;
  }

  public EmotionKeyboard setEditTextProvider(InputProvider provider) {
    this.editProvider = provider;
    return this;
  }

  public boolean hidePanelIfShown() {
    if (isPanelShown()) {
      hidePanel();
      return true;
    }
    return false;
  }
}
