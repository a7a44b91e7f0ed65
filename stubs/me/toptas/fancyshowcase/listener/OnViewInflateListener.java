// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), not the library's code: no registry serves it, so
// this is written from the app's callers.
package me.toptas.fancyshowcase.listener;

import android.view.View;

/** Called with the custom view once it is inflated over the showcase. */
public interface OnViewInflateListener {
    void onViewInflated(View view);
}
