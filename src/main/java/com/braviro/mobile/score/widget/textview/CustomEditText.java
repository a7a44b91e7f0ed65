/*
 * EditText that forwards every text change to an optional outside TextWatcher and also debounces
 * input. Each edit cancels the pending message and, if the text is not empty, posts a new one
 * delayed by delayTime. When the message arrives and the input has been idle that long, the
 * current text goes to the TextCallback. Turning autoAction off or detaching from the window
 * cancels any pending call.
 */
package com.braviro.mobile.score.widget.textview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.interfaces.TextCallback;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CustomEditText extends AppCompatEditText {
    private static final int DEFAULT_DELAY = 500;
    private static final int MSG_ACTION = 1000;
    /**
     * Holds this view weakly; its only message is MSG_ACTION, which cancelPendingAction clears.
     */
    private final DelayHandler delayHandler = new DelayHandler(this);
    private TextWatcher textWatcher;
    private TextCallback callBack;
    private boolean autoAction = true;
    /**
     * Wall-clock milliseconds of the last non-empty edit, compared against the clock in
     * handleMessage.
     */
    private long lastChangeTime = 0;
    private long delayTime = DEFAULT_DELAY;//500ms

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addInnerWatcher();
    }

    private void addInnerWatcher() {
        this.addTextChangedListener(innerWatcher);
    }


    TextWatcher innerWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {
            AppLogger.logDebug("afterTextChanged");
            if (textWatcher != null) {
                textWatcher.afterTextChanged(s);
            }
            if (callBack != null && autoAction) {
                cancelPendingAction();
                // Clearing the field cancels the pending call without posting a new one, so an
                // empty string is never delivered. With the 500 ms default, typing at 0 and 300 ms
                // leaves one message due at 800 ms, which sends the text typed last.
                if (!s.toString().isEmpty()) {
                    lastChangeTime = new Date().getTime();
                    delayHandler.sendEmptyMessageDelayed(MSG_ACTION, delayTime);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (textWatcher != null) {
                textWatcher.beforeTextChanged(s, start, count, after);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (textWatcher != null) {
                textWatcher.onTextChanged(s, start, before, count);
            }
        }
    };

    //删除延时任务
    public void cancelPendingAction() {
        delayHandler.removeMessages(MSG_ACTION);
    }

    //view removed 取消延时任务 防止内存泄露
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.cancelPendingAction();
        this.removeTextChangedListener(innerWatcher);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a re-attach from registering the watcher twice.
        this.removeTextChangedListener(innerWatcher);
        addInnerWatcher();
    }

    /*
    是否自动处理内容 输入停止延时自动触发
    设为false的话延时任务不会触发
     */
    public void setAutoAction(boolean flag) {
        this.autoAction = flag;
        if (!autoAction) {
            cancelPendingAction();//清除延时回调
        }
    }

    /*
    延时时间的长度
     */
    public void setDelayTime(long mills) {
        // Negative delays are clamped to 0, which posts the message for the next pass of the
        // message loop.
        this.delayTime = Math.max(mills, 0);
    }

    public void setTextChangedCallback(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    public void setTxtChangeCallBack(TextCallback textCallBack) {
        this.callBack = textCallBack;
    }

    private class DelayHandler extends Handler {
        private final WeakReference<CustomEditText> textRef;

        DelayHandler(CustomEditText editText) {
            textRef = new WeakReference<>(editText);
        }

        @Override
        public void handleMessage(Message msg) {
            CustomEditText editText = textRef.get();
            if (editText == null || editText.getText() == null) {
                return;
            }
            // Elapsed time is checked again, along with autoAction, so a message only acts if no
            // newer edit was recorded within delayTime.
            if (msg.what == MSG_ACTION && new Date().getTime() - lastChangeTime >= delayTime && autoAction) {
                AppLogger.logDebug("do onCallBackAction");
                String inputText = editText.getText().toString();
                // The text is read again when the message fires, not taken from the edit that
                // posted it.
                if (editText.callBack != null && !inputText.isEmpty()) {
                    editText.callBack.onText(inputText);
                }

            }
        }
    }
}
