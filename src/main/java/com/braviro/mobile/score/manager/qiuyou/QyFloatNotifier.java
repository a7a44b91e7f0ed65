/*
 * Shows an incoming chat article event as a floating overlay card above other apps, but only for a
 * logged-in group session. onNotificationReceived filters the event and checks overlay permission.
 * show() then adds the view to the WindowManager, starts a timer that hides it, and fills in the
 * icon, title and text. The view reports back through NotificationCallback: a user dismissal opens
 * the stored url in onDismissByUser, and onDismissed removes the window through dismiss(). The
 * view, window manager, context, url, viewRemoved flag and timer disposables all live on the
 * instance, which callers normally reach through getInstance().
 */
package com.braviro.mobile.score.manager.qiuyou;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;

import android.win007.com.webchat.WebChatManager;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.DialogUtils;
import com.braviro.mobile.score.common.UrlIntentResolver;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.interfaces.Activatable;
import com.braviro.mobile.score.widget.QyNotificationView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import webchat.ChatProto2;

public class QyFloatNotifier implements QyNotificationView.NotificationCallback {
    private static final String TAG = "QyFloatNotifier";
    private static final int DISPLAY_DURATION_MS = 4000;
    private static final int MAX_AGE = 10000;
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    private static volatile QyFloatNotifier instance;
    private Context appContext;
    private CompositeDisposable disposables;
    private String pendingUrl;
    private QyNotificationView notificationView;
    private WindowManager windowManager;
    /**
     * Starts true and is true whenever no view is attached. showView sets it false and dismiss
     * sets it back, so the view is added to the window at most once and removed at most once.
     */
    private boolean viewRemoved;

    public QyFloatNotifier() {
        this.windowManager = null;
        this.notificationView = null;
        this.disposables = new CompositeDisposable();
        this.viewRemoved = true;
    }

    /**
     * Returns false when the overlay permission is missing, and show() is then skipped. The
     * confirm dialog appears unless the data handler exists and reports no-prompt. Accepting the
     * dialog calls markPermissionRequested.
     */
    private boolean ensureOverlayPermission(Context context) {
        if (!DialogUtils.hasOverlayPermission(context)) {
            if (WebChatManager.getDataHandler() == null || !WebChatManager.getDataHandler().isNoPrompt()) {
                DialogUtils.showConfirmDialog(context, ResourceHelper.getString(R.string.hasNotFloatWindowPermissionForNotification), true, () -> markPermissionRequested());
            }
            return false;
        }
        return true;
    }

    private void updateView(String avatar, String name, String time, String content) {
        if (this.notificationView == null) {
            return;
        }
        this.notificationView.setThumb(avatar);
        this.notificationView.setName(name);
        this.notificationView.setTime(time);
        this.notificationView.setContent(content);
    }

    private void showView(Context context) {
        // When a view is already attached this returns early, and the later steps reuse the
        // existing view; the flag is cleared before addView.
        if (!this.viewRemoved) {
            Log.e(TAG, "view is already added here");
            return;
        }
        this.viewRemoved = false;
        // The window manager comes from the application context and is looked up only once, then
        // cached.
        if (this.windowManager == null) {
            this.windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        }
        Point point = new Point();
        this.windowManager.getDefaultDisplay().getSize(point);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.packageName = context.getPackageName();
        params.width = -1;
        params.height = -1;
        params.flags = 65832;
        // Overlay window type depends on the platform version
        if (Build.VERSION.SDK_INT >= 26) {
            params.type = 2038;
        } else {
            params.type = 2010;
        }
        params.format = 1;
        params.gravity = 8388659;
        params.x = 0;
        params.y = 0;
        // A new view is built for each attach, with this notifier as its callback, so user
        // dismissals and hide events come back here.
        this.notificationView = new QyNotificationView(context);
        this.notificationView.setParams(params);
        this.notificationView.setIsShowing(true);
        this.notificationView.setNFVCallback(this);
        windowManager.addView(this.notificationView, params);
    }

    /**
     * True when the context is an Activatable that reports itself active; onNotificationReceived
     * then drops the event.
     */
    private boolean isSuppressed(Context context) {
        if (context instanceof Activatable) {
            return ((Activatable) context).isActive();
        }
        return false;
    }

    /**
     * The order matters: showView creates the view, scheduleDismiss needs it to exist, and
     * updateView fills it in. The context and url are kept for onDismissByUser. The time text is a
     * fixed string and is not taken from the event's creation time.
     */
    private void show(Context context, ChatProto2.Envelope.Event.Article notification) {
        this.appContext = context;
        this.pendingUrl = notification.getUrlField().getValue();
        showView(context);
        scheduleDismiss();
        updateView(notification.getIconField().getValue(), notification.getTitle(), "\u73b0\u5728", notification.getContent());
    }

    /**
     * This only asks the view to hide itself. Removing the window and resetting state happen in
     * dismiss(), which onDismissed calls.
     */
    private void refreshView() {
        if (notificationView == null) {
            return;
        }
        notificationView.dismiss();
    }

    private void scheduleDismiss() {
        if (notificationView == null) {
            return;
        }
        this.notificationView.show();
        // Clearing disposes any pending timer, so each new notification gets its own full four
        // seconds. For example, a second event that arrives 3 s after the first stays up 4 s from
        // its own arrival.
        disposables.clear();
        // Hide the notification again after 4 seconds
        Observable.timer(4000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(Long aLong) {
                refreshView();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Runs only from the permission dialog's confirm action, and does nothing when there is no
     * data handler.
     */
    private static void markPermissionRequested() {
        if (WebChatManager.getDataHandler() != null) {
            WebChatManager.getDataHandler().setNoPromptFwp(true);
        }
    }

    private void updateViewWithIcon(@DrawableRes int drawableId, String name, String time, String content) {
        if (this.notificationView == null) {
            return;
        }
        this.notificationView.setThumb(drawableId);
        this.notificationView.setName(name);
        this.notificationView.setTime(time);
        this.notificationView.setContent(content);
    }

    public static QyFloatNotifier getInstance() {
        if (instance == null) {
            synchronized (QyFloatNotifier.class) {
                if (instance == null) {
                    instance = new QyFloatNotifier();
                }
            }
        }
        return instance;
    }

    /**
     * The checks run in this order: null inputs, not logged in, no group login, missing creation
     * time, too old, suppressed by an active context, and no overlay permission. Any one of them
     * drops the event without showing anything.
     */
    public void onNotificationReceived(Context context, ChatProto2.Envelope.Event.Article notification) {
        if (context == null) {
            return;
        }
        if (notification == null) {
            return;
        }
        if (!SessionManager.isLoggedIn()) {
            return;
        }
        if (!SessionManager.groupLoggedIn) {
            return;
        }
        if (notification.getCreateTime() == 0) {
            return;
        }
        // Creation time is in seconds; older notifications are skipped
        long nowTime = System.currentTimeMillis() / 1000;
        // For example, an event created 10001 seconds before now is dropped, while one created
        // 10000 seconds before now passes.
        if (nowTime - notification.getCreateTime() > MAX_AGE) {
            return;
        }
        if (isSuppressed(context)) {
            return;
        }
        if (!ensureOverlayPermission(context)) {
            return;
        }
        show(context, notification);
    }

    @Override
    public void onDismissByUser() {
        // This needs appContext, which dismiss clears, so a dismissal that arrives after dismiss()
        // opens nothing. A null intent from the resolver is ignored, and exceptions from
        // startActivity are printed, not rethrown.
        if (appContext != null && !TextUtils.isEmpty(pendingUrl)) {
            Intent intent = UrlIntentResolver.resolveIntent(appContext, pendingUrl);
            if (intent != null) {
                try {
                    appContext.startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Repeat calls return at once through viewRemoved. The timer is disposed and the view and
     * context are released, but pendingUrl is left as it was.
     */
    public void dismiss() {
        if (this.viewRemoved) {
            return;
        }
        if (notificationView != null) {
            notificationView.setIsShowing(false);
        }
        if (windowManager != null && notificationView != null) {
            windowManager.removeViewImmediate(notificationView);
        }
        disposables.clear();
        notificationView = null;
        appContext = null;
        viewRemoved = true;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onDismissed() {
        // The view's own dismissal ends up here, so the window is removed after the timed hide.
        dismiss();
    }
}
