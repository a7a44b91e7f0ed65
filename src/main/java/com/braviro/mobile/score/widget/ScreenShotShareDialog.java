/*
 * Shows a bottom-anchored share dialog with three share icons and a close button. Each click first
 * dismisses the dialog, then, if a listener is set, reports a fixed action tag and the screenshot
 * path for the icon that was tapped. The close button only dismisses.
 */
package com.braviro.mobile.score.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.extension.ScoreDialogsKt;
import com.braviro.mobile.score.interfaces.ItemActionTags;

public class ScreenShotShareDialog extends Dialog implements View.OnClickListener {
    private final static String TAG = ScreenShotShareDialog.class.getSimpleName();

    private Context context;
    private ItemActionTags shareListener;
    private String imagePath = "";

    public ScreenShotShareDialog(Context context, ItemActionTags viewClick, String imagePath) {
        super(context, R.style.mdialog);
        // The content view is set before the window setup and the listener lookups, since
        // findViewById searches this layout.
        this.setContentView(R.layout.screen_shot_share_dialog_layout);
        this.context = context;
        this.shareListener = viewClick;
        this.imagePath = imagePath;
        configureWindow(context);

        setupListeners();
    }

    private void setupListeners() {
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        findViewById(R.id.btn_close).setOnClickListener(this);
        findViewById(R.id.iv_qyq).setOnClickListener(this);
        findViewById(R.id.iv_qq).setOnClickListener(this);
        findViewById(R.id.iv_wx).setOnClickListener(this);
    }

    private void configureWindow(Context context) {
        Window dialogWindow = getWindow();
        // Full width and wrap height, with bottom gravity, make the dialog a bottom sheet with a
        // slide animation style.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialog_anim);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        if (lp != null) {
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        }

    }

    @Override
    public void onClick(View view) {
        // The dialog closes before the listener runs, even when no listener is set or the close
        // button was tapped.
        this.dismiss();
        if (shareListener == null)
            return;
        // Only the three share ids send an action; any other id, such as btn_close, falls through
        // and sends nothing.
        int id = view.getId();
        if (id == R.id.iv_qyq) {
            shareListener.onItemAction(context, "tagBtnQYQ", imagePath, null);
        } else if (id == R.id.iv_qq) {
            shareListener.onItemAction(context, "tagBtnQQ", imagePath, null);
        } else if (id == R.id.iv_wx) {
            shareListener.onItemAction(context, "tagBtnWX", imagePath, null);
        }
    }

    @Override
    public void show() {
        super.show();
        // The width is set again after super.show(), so it applies to the window as shown.
        ScoreDialogsKt.setDialogWidth(this, getContext(), null);
    }
}
