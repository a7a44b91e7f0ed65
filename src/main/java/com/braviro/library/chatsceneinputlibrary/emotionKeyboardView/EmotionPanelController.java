/*
 * Runs the chat input bar of one activity. The bind methods attach click and touch listeners that
 * switch between the soft keyboard, the emotion panel and neither, and pass actions on to the
 * ChatScreen listener. Most handlers first ask the listener hasAttachments and stop if it returns
 * true. The handlers share the panel, content and edit text fields, so setEmotionPanel,
 * setContentView and bindEditText must run before any handler fires. During a switch,
 * resetContentWeight pins the content view and expandContent gives it weight again after a delay.
 */
package com.braviro.library.chatsceneinputlibrary.emotionKeyboardView;

import app.ui.chat.ChatScreen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braviro.android.base.utils.EmotionKeyboardUtils;
import com.braviro.library.chatsceneinputlibrary.R;

/**
 * 表情键盘管理
 */
public class EmotionPanelController {

  private static int keyboardHeight;
  private View emotionPanel;
  private View contentView;
  private Activity activity;
  private InputMethodManager inputMethodManager;
  private EditText editText;
  private View tipView;
  private TextView tipText;
  private View closeButton;
  private View extraView;
  private ChatScreen panelListener;
  private int panelHeight = 0;

  private EmotionPanelController() {
  }

  public static EmotionPanelController create(Activity activity) {
    final EmotionPanelController manager = new EmotionPanelController();
    manager.activity = activity;
    manager.inputMethodManager = (InputMethodManager) activity.getApplicationContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    manager.keyboardHeight = (int) (EmotionKeyboardUtils.DEFAULT_KEYBOARD_HEIGHT_DP * activity.getResources().getDisplayMetrics().density + 0.5f);
    return manager;
  }

  private void dismissTip(View v) {
    EmotionPanelController.this.hideTip();
  }

  private void onEmptyAction() {
    // 目前无操作
  }

  /**
   * Focus is requested at once. The keyboard request runs after 200 ms when cursorOnly is true,
   * and on the next turn of the queue when it is false.
   */
  private void showKeyboardDelayed(boolean cursorOnly) {
    editText.requestFocus();
    editText.postDelayed(() -> showSoftInputNow(), cursorOnly ? 200L : 0L);
  }

  private void showSoftInputNow() {
    inputMethodManager.showSoftInput(editText, 0);
  }

  private void hideKeyboard() {
    inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
  }

  private void expandContent() {
    // Posted on the edit text, so the weight returns 200 ms later even when this is called right
    // after the content was pinned.
    editText.postDelayed(new Runnable() {
      @Override
      public void run() {
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.weight = 1.0F;
      }
    }, 200L);
  }

  public boolean isPanelShown() {
    return emotionPanel.isShown();
  }

  /**
   * Sets the content to its measured pixel height with weight 0, so it keeps its size while the
   * keyboard or panel opens or closes; the parent must be a LinearLayout.
   */
  private void resetContentWeight() {
    final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
    params.height = contentView.getHeight();
    params.weight = 0;
  }

  private void showPanel() {
    if (isPanelShown()) {
      return;
    }
    // Worked out on the first show only: the measured keyboard height first, then the saved height
    // with the default px value passed in; later shows reuse it.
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

  private void hidePanel() {
    if (isPanelShown()) {
      emotionPanel.setVisibility(View.GONE);
    }
  }

  public static boolean isKeyboardShown(Activity activity) {
    return EmotionKeyboardUtils.isKeyboardShowing(activity);
  }

  public EmotionPanelController setPanelListener(ChatScreen panelListener) {
    this.panelListener = panelListener;
    return this;
  }

  public EmotionPanelController setContentView(View contentView) {
    this.contentView = contentView;
    return this;
  }

  public EmotionPanelController bindKeyboardButton(View keyboardButton) {
    keyboardButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The panel, keyboard and cursor are closed before the attachment check, so they close
        // even when goBack is then skipped.
        hidePanel();
        if (isKeyboardShown(activity)) {
          hideKeyboard();
        }
        editText.setCursorVisible(false);
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        if (panelListener != null) {
          panelListener.goBack();
        }
      }
    });
    return this;
  }

  public EmotionPanelController bindEditTextClick(View editText) {
    // The parameter hides the field: the listener goes on the given view, while the cursor change
    // applies to the EditText bound by bindEditText.
    editText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        showKeyboardDelayed(false);
        EmotionPanelController.this.editText.setCursorVisible(true);
        if (panelListener != null) {
          panelListener.onInputFocused();
        }
      }
    });
    return this;
  }

  public EmotionPanelController bindAtButton(View view) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        if (panelListener != null) {
          panelListener.showToast(activity.getString(R.string.char_at));
        }
      }
    });
    return this;
  }

  public EmotionPanelController setTipViews(View tipView, TextView tipText, View closeButton) {
    this.tipView = tipView;
    this.tipText = tipText;
    this.closeButton = closeButton;
    if (closeButton != null) {
      // Only the close button gets a listener; dismissTip ignores the view and calls hideTip.
      closeButton.setOnClickListener(v -> dismissTip(v));
    }
    return this;
  }

  public EmotionPanelController bindEmojiButton(View emojiButton) {
    emojiButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        if (panelListener != null) {
          panelListener.onEmojiClick();
        }
      }
    });
    return this;
  }

  public EmotionPanelController bindFunctionButton(View b, View c) {
    // The second view is only stored in extraView. A click on the first view closes the panel and
    // keyboard and hides the cursor, then scrolls to the bottom unless there are attachments.
    this.extraView = c;
    b.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hidePanel();
        if (isKeyboardShown(activity)) {
          hideKeyboard();
        }
        editText.setCursorVisible(false);
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        onEmptyAction();
        if (panelListener != null) {
          panelListener.scrollToBottom();
        }
      }
    });
    return this;
  }

  public EmotionPanelController setEmotionPanel(View view) {
    this.emotionPanel = view;
    return this;
  }

  public EmotionPanelController bindToolButton(View view) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        if (panelListener != null) {
          panelListener.hideKeyboard();
        }
      }
    });
    return this;
  }

  public EmotionPanelController bindEditText(EditText editText) {
    this.editText = editText;
    this.editText.requestFocus();
    this.editText.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Acts only on ACTION_UP. It returns true, after closing everything, only when attachments
        // are present; otherwise it returns false, so the EditText still handles the touch itself.
        if (event.getAction() == MotionEvent.ACTION_UP) {
          if (panelListener != null && panelListener.hasAttachments()) {
            hideAll();
            return true;
          }
          if (isPanelShown()) {
            resetContentWeight();
            hidePanel();
            showKeyboardDelayed(false);
            // expandContent waits a further 200 ms, so the content weight comes back about 400 ms
            // after the touch, while the keyboard request goes out at once.
            EmotionPanelController.this.editText.postDelayed(new Runnable() {
              @Override
              public void run() {
                expandContent();
              }
            }, 200L);
          }
          EmotionPanelController.this.editText.setCursorVisible(true);
          if (panelListener != null) {
            panelListener.onInputFocused();
          }
        }
        return false;
      }
    });
    return this;
  }

  public EmotionPanelController bindDismissButton(View dismissButton) {
    dismissButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (panelListener != null) {
          panelListener.onTipDismissed();
        }
      }
    });
    return this;
  }

  public EmotionPanelController bindEmotionButton(View emotionButton) {
    emotionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        // There are three cases: an open panel is swapped for the keyboard, an open keyboard is
        // swapped for the panel, and if neither is open the panel is shown with no pinning or
        // weight restore. In the first two cases the content is pinned before the swap and gets
        // weight 1 200 ms later.
        if (isPanelShown()) {
          resetContentWeight();
          hidePanel();
          showKeyboardDelayed(false);
          expandContent();
          if (panelListener != null) {
            panelListener.onInputFocused();
          }
        } else if (isKeyboardShown(activity)) {
          resetContentWeight();
          hideKeyboard();
          showPanel();
          expandContent();
          if (panelListener != null) {
            panelListener.showLoading3();
          }
        } else {
          showPanel();
          if (panelListener != null) {
            panelListener.showLoading3();
          }
        }
        // Focus and cursor are set in all three cases, so the cursor stays visible even while the
        // panel replaces the keyboard.
        editText.requestFocus();
        editText.setCursorVisible(true);
      }
    });
    return this;
  }

  public EmotionPanelController resetSoftInputMode() {
    // Keeps the keyboard hidden on focus and resizes the window for it, then hides any keyboard
    // that is open now.
    activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    hideKeyboard();
    return this;
  }

  public EmotionPanelController bindItemClick(View itemButton) {
    itemButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (panelListener != null && panelListener.hasAttachments()) {
          return;
        }
        if (panelListener != null) {
          panelListener.onActionClick(v);
        }
      }
    });
    return this;
  }

  public void hideTip() {
    // Hides the tip only if a tip view was set, and asks the listener to refresh the list either
    // way.
    if (tipView != null) {
      tipView.setVisibility(View.GONE);
    }
    if (panelListener != null) {
      panelListener.refreshList();
    }
  }

  /** Puts the text (an emoji code) into the bound input at the cursor, replacing any selection. */
  public void insertText(String text) {
    // A selection of -1 (no cursor) is clamped to 0, and min/max handle a backwards selection. For
    // example, start 5 and end 2 replace characters 2 to 5 with text, while start 3 and end 3
    // insert at 3.
    int start = Math.max(editText.getSelectionStart(), 0);
    int end = Math.max(editText.getSelectionEnd(), 0);
    editText.getText().replace(Math.min(start, end), Math.max(start, end), text);
  }

  public void focusEditText() {
    // With the panel open, the keyboard is not requested and only the cursor is shown.
    if (!isPanelShown()) {
      showKeyboardDelayed(false);
    }
    editText.setCursorVisible(true);
  }

  public void hideAll() {
    hidePanel();
    // hideKeyboard runs only when the utility reports the keyboard showing; the panel and cursor
    // are hidden either way.
    if (isKeyboardShown(activity)) {
      hideKeyboard();
    }
    editText.setCursorVisible(false);
  }

  public void showTip(String tip) {
    // Uses the 200 ms keyboard delay, unlike focusEditText. A null or empty tip, or no tip view,
    // leaves the tip view unchanged and only shows the cursor.
    if (!isPanelShown()) {
      showKeyboardDelayed(true);
    }
    editText.setCursorVisible(true);
    if (tipView != null && !TextUtils.isEmpty(tip)) {
      tipView.setVisibility(View.VISIBLE);
      if (tipText != null) {
        tipText.setText(tip);
      }
    }
  }

  public boolean hidePanelIfShown() {
    // Returns true only when the panel was visible and has now been hidden.
    if (isPanelShown()) {
      hidePanel();
      return true;
    }
    return false;
  }
}
