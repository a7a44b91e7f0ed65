/*
 * Callback the load-more adapters call when a footer tap or auto-load starts a page.
 */
package com.handmark.pulltorefresh.library;

public interface FooterListener {
    int DEFAULT_COLOR = 0xFF1AA1A3;
    int NORMAL_COLOR = 0xFF1AA1A2;
    void onFooterClick(boolean footerOnTop, int page, int color);
}
