// Stand-in for FlycoTabLayout (com.flyco.tablayout), not the library's code: no registry serves the
// library, so the tab entry is written from the app's implementation (style.SimpleTabItem).
package com.flyco.tablayout.listener;

import style.MsgViewStyle;

public interface CustomTabEntity {
    String titleText();

    /** The tab's key, used to find a tab for dots and counts; may be empty. */
    String tabTagText();

    boolean isInViewPager();

    /** How the tab's badge looks; null for the default red badge. */
    MsgViewStyle msgViewStyle();

    int unSelectedIconRes();

    int selectedIconRes();
}
