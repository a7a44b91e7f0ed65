// Stand-in for ImmersionBar (old package com.gyf.barlibrary), not the library's code: that package is served by
// no registry, so this is written from the app's callers. It sets the activity window's status and navigation
// bars as asked when init() is called.
package com.gyf.barlibrary;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ImmersionBar {
    private final Activity activity;
    private Boolean statusBarDarkFont;
    private boolean transparentStatusBar;
    private boolean fitsSystemWindows;
    private Integer softInputMode;
    private Integer navigationBarColorRes;
    private Boolean navigationBarDarkIcon;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Dark status bar text and icons (for a light status bar), or light ones. */
    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        statusBarDarkFont = darkFont;
        return this;
    }

    /** The content is drawn under a transparent status bar. */
    public ImmersionBar transparentStatusBar() {
        transparentStatusBar = true;
        return this;
    }

    /** The content keeps clear of the system bars. */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Lets the soft keyboard resize or pan the content, with this WindowManager soft-input mode. */
    public ImmersionBar keyboardEnable(boolean enable, int keyboardMode) {
        softInputMode = enable ? keyboardMode : null;
        return this;
    }

    public ImmersionBar navigationBarColor(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean darkIcon) {
        navigationBarDarkIcon = darkIcon;
        return this;
    }

    /** Applies the settings to the activity's window. */
    public void init() {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, decor);
        if (transparentStatusBar) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }
        if (statusBarDarkFont != null) {
            controller.setAppearanceLightStatusBars(statusBarDarkFont);
        }
        if (navigationBarColorRes != null) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
        }
        if (navigationBarDarkIcon != null) {
            controller.setAppearanceLightNavigationBars(navigationBarDarkIcon);
        }
        if (softInputMode != null) {
            window.setSoftInputMode(softInputMode);
        }
        if (fitsSystemWindows) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(true);
                content.getChildAt(0).requestApplyInsets();
            }
        }
    }

    /** Nothing is held beyond the activity, so there is nothing to release. */
    public void destroy() {
    }

    public static boolean hasNavigationBar(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    public static int getNavigationBarHeight(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
