// Stand-in for FlycoTabLayout (com.flyco.tablayout), not the library's code: no registry serves the
// library, so this listener is written from the app's callers (tab position and the tab's tag or title).
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position, String tag);

    /** Called when the tab that is already selected is tapped again. */
    default void onTabReselect(int position, String tag) {
    }
}
