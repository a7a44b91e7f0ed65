/*
 * Static helpers that look up views with an unchecked generic cast, convert between dp and pixels,
 * and dismiss dialogs quietly. cloneView builds a new instance of a view's class by reflection,
 * then copies a set of properties chosen by type. For a GridView it copies grid settings. For a
 * ViewGroup it clones the children recursively and copies LinearLayout orientation. For a TextView
 * it copies style through copyTextViewStyle.
 */
package com.braviro.mobile.score.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ViewUtils {
    /**
     * The cast is unchecked, so a wrong T shows up as a ClassCastException where the result is
     * assigned, and an id that is not found gives null.
     */
    public static <T extends View> T findActivityView(Activity activity, int id) {
        return (T) activity.findViewById(id);
    }

    public static <T extends TextView> void copyTextViewStyle(T oldView, T newView) {
        newView.setPadding(oldView.getPaddingLeft(), oldView.getPaddingTop(), oldView.getPaddingRight(), oldView.getPaddingBottom());
        newView.setText(oldView.getText());
        newView.setTypeface(oldView.getTypeface());
        // getTextSize is in pixels, so the size is set in px units to avoid scaling it by density
        // a second time.
        newView.setTextSize(TypedValue.COMPLEX_UNIT_PX, oldView.getTextSize());
        newView.setTextColor(oldView.getTextColors());
        // The old view's LayoutParams object is passed as is, not copied.
        newView.setLayoutParams(oldView.getLayoutParams());
        newView.setBackgroundDrawable(oldView.getBackground());
    }

    /**
     * Needs a public constructor that takes only a Context; a class without one throws
     * NoSuchMethodException. Only the properties set below are copied from oldView, and everything
     * else keeps the new instance's defaults.
     */
    public static <T extends View> T cloneView(T oldView) throws SecurityException,
            NoSuchMethodException, IllegalArgumentException,
            InstantiationException, IllegalAccessException,
            InvocationTargetException {
        Class cls = oldView.getClass();
        // Instantiate the same concrete view class through its (Context) constructor
        @SuppressWarnings({"unchecked", "rawtypes"})
        Constructor con = cls.getConstructor(new Class[]{Context.class});
        @SuppressWarnings({"unchecked"})
        T newView = (T) con.newInstance(new Object[]{oldView.getContext()});

        // GridView is tested before ViewGroup because a GridView is also a ViewGroup. This branch
        // adds no children.
        if (GridView.class.isInstance(oldView)) {
            GridView oldGridView = (GridView) oldView;
            GridView newGridView = (GridView) newView;
            newGridView.setLayoutParams(oldView.getLayoutParams());
            newGridView.setStretchMode(oldGridView.getStretchMode());
            newGridView.setBackgroundDrawable(oldGridView.getBackground());
        } else if (ViewGroup.class.isInstance(oldView)) {
            ViewGroup oldPanel = (ViewGroup) oldView;
            ViewGroup newPanel = (ViewGroup) newView;
            newPanel.setLayoutParams(oldView.getLayoutParams());
            newPanel.setBackgroundDrawable(oldPanel.getBackground());

            if (LinearLayout.class.isInstance(oldView)) {
                LinearLayout oldPanelTmp = (LinearLayout) oldPanel;
                LinearLayout newPanelTmp = (LinearLayout) newPanel;

                newPanelTmp.setOrientation(oldPanelTmp.getOrientation());
            }

            // Clone the children recursively
            for (int i = 0; i < oldPanel.getChildCount(); i++) {
                View view = oldPanel.getChildAt(i);
                // The recursion puts the same constructor requirement on every descendant, and a
                // failing child stops the whole clone with its exception.
                View newChild = (View) cloneView(view);
                // Adding at index i keeps the children in their original order.
                newPanel.addView(newChild, i);
            }
        } else if (TextView.class.isInstance(oldView)) {
            copyTextViewStyle((TextView) oldView, (TextView) newView);
        }
        return newView;
    }

    public static <T extends View> T findChildView(View parent, int id) {
        return (T) parent.findViewById(id);
    }

    /**
     * clazz only fixes T for the call; no runtime type check is made.
     */
    public static <T extends View> T findChildViewWithType(View parent, int id, Class<T> clazz) {
        return (T) parent.findViewById(id);
    }

    public static <T extends View> T findDialogView(Dialog dialog, int id) {
        return (T) dialog.findViewById(id);
    }

    public static <T extends View> T findDialogViewWithType(Dialog dialog, int id, Class<T> clazz) {
        return (T) dialog.findViewById(id);
    }

    public static <T extends View> T findActivityViewWithType(Activity activity, int id, Class<T> clazz) {
        return (T) activity.findViewById(id);
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest whole pixel: 10.3 dp
        // at density 2.0 gives 20.6 + 0.5 = 21.1, so 21 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 35 px at density 2.0 gives 17.5 + 0.5 = 18.0, so
        // 18 dp.
        return (int) (px / scale + 0.5f);
    }

    public static Drawable getActivityDrawable(Activity activity, int id) {
        // Uses the resource getter that takes no theme.
        return activity.getResources().getDrawable(id);
    }

    public static void dismissDialog(Dialog dialog) {
        if (dialog != null) {
            try {
                // A null dialog is ignored, and any Throwable thrown by dismiss is caught and
                // dropped.
                dialog.dismiss();
            } catch (Throwable ex) {
                // ignore failures when the dialog can no longer be dismissed
            }
        }
    }
}
