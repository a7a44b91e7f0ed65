/*
 * View contract for toast, info and error text, a loading indicator, and title or message text
 * given as string resource ids.
 */
package com.braviro.mobile.score.interfaces;

import androidx.annotation.StringRes;

public interface MessageView {
    void showToastMessage(String message);

    void showInfoMessage(String message);

    void showErrorMessage(String message);

    void showLoading();

    void hideLoading();

    void showTitleRes(@StringRes int stringId);

    void showMessageRes(@StringRes int stringId);
}
