/*
 * Measures the soft keyboard's pixel height from the window's visible frame, keeps the last
 * plausible height in the EmotionKeyboard SharedPreferences file, and offers show and hide
 * helpers. getKeyboardHeight and isKeyboardShowing store any measurement above
 * MIN_KEYBOARD_HEIGHT. getSavedKeyboardHeight reads it back with a caller default such as
 * getDefaultKeyboardHeightPx. All preference access goes through AppContextHolder.Holder.context,
 * which must be set first.
 */
package com.braviro.android.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.gyf.barlibrary.ImmersionBar;

public class EmotionKeyboardUtils {

    public static final int DEFAULT_KEYBOARD_HEIGHT_DP = 268;
    /**
     * This is compared against pixel heights, unlike DEFAULT_KEYBOARD_HEIGHT_DP, which is in dp.
     */
    public static final int MIN_KEYBOARD_HEIGHT = 300;
    public static final String KEY_SOFT_INPUT_HEIGHT = "soft_input_height";
    public static final String PREFS_NAME = "EmotionKeyboard";

    /**
     * 若不是EditText，则不做处理
     */
    public static void attachEditText(View editText) {
        if (editText instanceof EditText) {
            com.effective.android.panel.utils.PanelUtil.showKeyboard((EditText) editText);
        }
    }

    /**
     * 获取软件盘的高度
     */
    public static int getKeyboardHeight(Activity activity, boolean calculate) {
        if (null == activity) return 0;

        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int screenHeight = ScreenUtils.getScreenHeight();
        // The keyboard covers the area below the visible frame's bottom, and the navigation bar is
        // subtracted so it is not counted. Example: a screen of 2340, a bottom of 1500 and a bar
        // of 130 give 710, which is above 300 and is saved when calculate is true.
        int keyboardHeight = screenHeight - rect.bottom;//输入法的高度
        if (ImmersionBar.hasNavigationBar(activity)) {
            keyboardHeight -= ImmersionBar.getNavigationBarHeight(activity);
        }
        if (calculate && keyboardHeight > MIN_KEYBOARD_HEIGHT) {
            saveKeyboardHeight(keyboardHeight);
        }
        return keyboardHeight;
    }

    public static int getDefaultKeyboardHeightPx() {
        float density = AppContextHolder.Holder.context.getResources().getDisplayMetrics().density;
        // Converts dp to px with rounding: at density 3.0, 268 × 3 + 0.5 = 804.5, truncated to
        // 804.
        return (int) (density * (float) DEFAULT_KEYBOARD_HEIGHT_DP + 0.5f);
    }

    public static int getSavedKeyboardHeight(int defaultKeyboardHeight) {
        SharedPreferences preferences = AppContextHolder.Holder.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getInt(KEY_SOFT_INPUT_HEIGHT, defaultKeyboardHeight);
    }

    /**
     * 软件盘是否正在显示
     */
    public static boolean isKeyboardShowing(Activity activity) {
        // Passes calculate as true, so checking visibility also stores the measured height when it
        // exceeds 300 px.
        return getKeyboardHeight(activity, true) > MIN_KEYBOARD_HEIGHT;
    }

    /**
     * 若不是EditText，则不做处理
     */
    public static void detachEditText(View editText) {
        if (editText instanceof EditText) {
            com.effective.android.panel.utils.PanelUtil.hideKeyboard((EditText) editText);
        }
    }

    /**
     * 寄存键盘高度
     */
    public static void saveKeyboardHeight(int keyboardHeight) {
        // Zero and negative heights are ignored; apply writes the preference asynchronously.
        if (keyboardHeight <= 0) return;
        SharedPreferences preferences = AppContextHolder.Holder.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        preferences.edit()
                .putInt(KEY_SOFT_INPUT_HEIGHT, keyboardHeight)
                .apply();
    }

    /**
     * 隐藏软件盘
     */
    public static void hideKeyboard(Activity activity) {
        // Does nothing when no view has focus or the focused view is not attached to a window.
        if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /** Hides the soft keyboard that the given view holds. */
    public static void hideSoftInput(View view) {
        if (view == null || view.getWindowToken() == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideEditTextKeyboard(View editText) {
        hideSoftInput(editText);
    }
}
