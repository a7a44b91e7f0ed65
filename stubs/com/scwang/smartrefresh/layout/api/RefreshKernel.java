// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not the library's code: no registry
// serves the 1.x package, so this is written from the app's callers and its own headers and footers.
package com.scwang.smartrefresh.layout.api;

/** Handed to a header or footer in onInitialized, so it can talk back to its layout. */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();

    /** Sets the height at which a pull of this header (or footer) triggers a refresh (or load). */
    RefreshKernel setHeaderHeight(RefreshInternal internal, int height);
}
