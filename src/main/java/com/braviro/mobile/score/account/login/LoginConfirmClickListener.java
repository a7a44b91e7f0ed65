/*
 * Click handler that keeps a confirm/cancel popup, an option array, the login view model, an input
 * field and a MultiUserLogin callback. It passes them, with the clicked view, to
 * LoginUserSelector.onConfirmClick.
 */
package com.braviro.mobile.score.account.login;

import android.view.View;
import android.widget.EditText;

import com.braviro.android.common.dialog.popupview.center.ConfirmCancelPopupView;
import com.braviro.mobile.score.account.login.viewmodel.LoginVM;

import login.multiuser.MultiUserLogin;

public final class LoginConfirmClickListener implements View.OnClickListener {
    public final ConfirmCancelPopupView popupView;
    public final String[] options;
    public final LoginVM viewModel;
    public final EditText inputText;
    public final MultiUserLogin popupCallback;

    public LoginConfirmClickListener(ConfirmCancelPopupView popupView, String[] options, LoginVM viewModel, EditText inputText, MultiUserLogin popupCallback) {
        this.popupView = popupView;
        this.options = options;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.popupCallback = popupCallback;
    }

    /**
     * The values set in the constructor are passed on unchanged, so the call sees whatever those
     * objects hold at click time.
     */
    @Override
    public final void onClick(View view) {
        LoginUserSelector.onConfirmClick(popupView, options, viewModel, inputText, popupCallback, view);
    }
}
