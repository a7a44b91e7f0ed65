// Stand-in for XPopup (com.lxj.xpopup), not the library's code: no registry serves it, so this is written
// from the app's popups and dialog builders.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A popup shown over the activity: show() adds it to the window's decor view (over the whole screen,
 * dimmed when it has a shadow), builds its content from getImplLayoutId() the first time and calls
 * onCreate(); dismiss() removes it and calls onDismiss(). A tap outside the content or the back key (the
 * activity's back) dismisses it when the PopupInfo allows. Subclasses place the content (centre, bottom, at a view).
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private boolean showing;
    /** The back key (the activity's back, as a key or from its dispatcher) dismisses the shown popup when allowed. */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (popupInfo.isDismissOnBackPressed) {
                dismiss();
            }
        }
    };
    private final DefaultLifecycleObserver hostObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            dismiss();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    /** The layout of the popup's content. */
    protected abstract int getImplLayoutId();

    /** The container the content is inflated into; it is the one child of this view. */
    protected abstract ViewGroup getPopupContainer();

    /** Places the container in this full-screen view once both are laid out; the default leaves it as set. */
    protected void placeContent() {
    }

    /** Called once, after the content is inflated. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return this;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (!created) {
            created = true;
            ViewGroup container = getPopupContainer();
            if (container.getParent() == null) {
                addView(container);
            }
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
            applyMaxSize(container);
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : 0);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (popupInfo.hostLifecycle != null) {
            popupInfo.hostLifecycle.addObserver(hostObserver);
        }
        showing = true;
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        requestFocus();
        post(this::placeContent);
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        backCallback.remove();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (popupInfo.hostLifecycle != null) {
            popupInfo.hostLifecycle.removeObserver(hostObserver);
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            getPopupContainer().removeAllViews();
            created = false;
        }
    }

    private void applyMaxSize(ViewGroup container) {
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        View content = container.getChildCount() > 0 ? container.getChildAt(0) : null;
        if (content == null || lp == null) {
            return;
        }
        ViewGroup.LayoutParams contentLp = content.getLayoutParams();
        if (popupInfo.maxWidth > 0 && (contentLp.width < 0 || contentLp.width > popupInfo.maxWidth)) {
            contentLp.width = Math.min(popupInfo.maxWidth, getResources().getDisplayMetrics().widthPixels);
        }
        if (popupInfo.maxHeight > 0 && contentLp.height > popupInfo.maxHeight) {
            contentLp.height = popupInfo.maxHeight;
        }
        content.setLayoutParams(contentLp);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup container = getPopupContainer();
        if (popupInfo.maxHeight > 0 && container.getMeasuredHeight() > popupInfo.maxHeight) {
            container.measure(MeasureSpec.makeMeasureSpec(container.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(popupInfo.maxHeight, MeasureSpec.EXACTLY));
        }
    }

    /** A tap outside the content dismisses the popup when allowed. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            View container = getPopupContainer();
            boolean inside = event.getX() >= container.getLeft() && event.getX() <= container.getRight()
                    && event.getY() >= container.getTop() && event.getY() <= container.getBottom();
            if (!inside && popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && popupInfo.isDismissOnBackPressed) {
            dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
