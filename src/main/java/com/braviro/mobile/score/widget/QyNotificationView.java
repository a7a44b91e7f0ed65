/*
 * Shows a notification banner whose content panel slides down from above the top edge and slides
 * back up on dismissal. Setters fill in the name, time, thumbnail and HTML content. show() and
 * dismiss() coordinate through the two animators and the dismissing and dismissedByUser flags,
 * which let a show cut short a running dismissal without firing its callbacks. A tap on the outer
 * layout dismisses quietly; a tap on the content panel also reports onDismissByUser.
 */
package com.braviro.mobile.score.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.braviro.android.base.utils.ImageLoaderConfig;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.richtext.base.RichTextKtKt;

public class QyNotificationView extends FrameLayout {

    /**
     * Length in milliseconds of both the slide-in and the slide-out.
     */
    private static final int DURATION = 300;

    public interface NotificationCallback {

        void onShow();

        void onDismissed();

        void onDismissByUser();
    }

    private LinearLayout contentLayout;
    private LinearLayout notificationLayout;
    private ImageView thumbView;
    private TextView nameText;
    private TextView contentText;
    private TextView timeText;
    private boolean showing = false;
    private WindowManager windowManager = null;
    private WindowManager.LayoutParams params = null;
    private ValueAnimator slideAnimator;
    private ValueAnimator showAnimator;
    private boolean dismissing = false;
    private boolean dismissedByUser = false;
    private NotificationCallback callback;

    public QyNotificationView(Context context) {
        super(context);
        initView();
    }

    /**
     * Each cancel also nulls its field, so a null animator means nothing is running or kept.
     */
    private void cancelAnimations() {
        cancelSlideAnimator();
        cancelShowAnimator();
    }

    private void cancelShowAnimator() {
        if (showAnimator != null) {
            showAnimator.cancel();
            showAnimator = null;
        }
    }

    private void cancelSlideAnimator() {
        if (slideAnimator != null) {
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    /**
     * Cancels any slide-in and nulls showAnimator, so the next show() can slide in again. A second
     * call while a dismissal is running returns early, so the slide-out starts only once. The
     * panel moves from its current y to minus its height, for example from 0 to -120 when it is
     * 120px tall.
     */
    public void dismiss() {
        cancelShowAnimator();
        if (dismissing) {
            return;
        }

        dismissing = true;
        int dy = -contentLayout.getHeight();
        slideAnimator = ValueAnimator.ofInt((int) contentLayout.getY(), dy);
        slideAnimator.setDuration(DURATION);
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                int y = (int) animation.getAnimatedValue();
                contentLayout.setY(y);
            }
        });
        slideAnimator.addListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {
            }

            // ValueAnimator also calls onAnimationEnd after a cancel; when show() has cleared
            // dismissing first, this returns without firing the callbacks.
            @Override public void onAnimationEnd(Animator animation) {
                if (!dismissing) {
                    return;
                }
                // A user tap fires onDismissByUser before onDismissed; the flag is cleared so it
                // is reported once.
                if (dismissedByUser && callback != null) {
                    dismissedByUser = false;
                    callback.onDismissByUser();
                }
                if (callback != null) {
                    callback.onDismissed();
                }
            }

            @Override public void onAnimationCancel(Animator animation) {
            }

            @Override public void onAnimationRepeat(Animator animation) {
            }
        });
        slideAnimator.start();
    }

    private void initView() {

        windowManager =
                (WindowManager) getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.qy_chat_notification_layout, null);
        notificationLayout = view.findViewById(R.id.ll_notification);
        // A tap on the outer layout dismisses without marking it as the user's.
        notificationLayout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        });
        contentLayout = view.findViewById(com.liyi.viewer.R.id.ll_content);
        contentLayout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                // Set before dismiss() so the end listener can tell this dismissal apart.
                dismissedByUser = true;
                dismiss();
            }
        });

        thumbView = view.findViewById(R.id.iv_thumb);
        nameText = view.findViewById(com.bet007.mobile.score.d.R.id.tv_name);
        timeText = view.findViewById(com.bet007.mobile.score.d.R.id.tv_time);
        contentText = view.findViewById(com.liyi.viewer.R.id.tv_content);

        addView(view);
    }

    public void setContent(String text) {
        RichTextKtKt.applyHtmlText(contentText, text, null, false);
    }

    public void setIsShowing(boolean b) {
        showing = b;
    }

    public void setNFVCallback(NotificationCallback callback) {
        this.callback = callback;
    }

    public void setName(String text) {
        nameText.setText(text);
    }

    public void setParams(WindowManager.LayoutParams params) {
        this.params = params;
    }

    public void setThumb(String url) {
        ImageLoaderConfig.ImageLoader.loadWithPlaceholders(thumbView, url, R.drawable.icon_notification_qy,
                R.drawable.icon_notification_qy);
    }

    public void setTime(String text) {
        timeText.setText(text);
    }

    public void setThumb(@DrawableRes int res) {
        thumbView.setImageResource(res);
    }

    /**
     * dismissing is cleared before the slide-out is cancelled, so the cancelled animation's end
     * callback sees false and skips the dismissal callbacks. A non-null showAnimator means the
     * banner is already in or coming in, so nothing restarts.
     */
    public void show() {
        dismissing = false;
        dismissedByUser = false;
        cancelSlideAnimator();

        if (showAnimator == null) {
            // wait for the first layout so the content height is known
            if (contentLayout.getHeight() == 0) {
                contentLayout.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                            int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // The listener removes itself so it fires once, and the null check avoids
                        // a second slide-in if slideIn already ran.
                        contentLayout.removeOnLayoutChangeListener(this);
                        if (showAnimator == null) {
                            slideIn();
                        }
                    }
                });
            } else {
                slideIn();
            }
        }
    }

    /**
     * Starts a full content height above the top edge, e.g. -120 to 0. The animator is kept after
     * end, so show() does not restart it while the banner is visible.
     */
    public void slideIn() {
        int sy = -contentLayout.getHeight();

        showAnimator = ValueAnimator.ofInt(sy, 0);
        showAnimator.setDuration(DURATION);
        showAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                int y = (int) animation.getAnimatedValue();
                contentLayout.setY(y);
            }
        });
        showAnimator.addListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {
            }

            @Override public void onAnimationEnd(Animator animation) {
            }

            @Override public void onAnimationCancel(Animator animation) {
            }

            @Override public void onAnimationRepeat(Animator animation) {
            }
        });
        showAnimator.start();
    }
}
