// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not the library's code: no registry
// serves the 1.x package, so this is written from the app's callers and its own headers and footers.
package com.scwang.smartrefresh.layout.constant;

/** The refresh layout's states, reported to headers, footers and listeners on each change. */
public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, ReleaseToRefresh, ReleaseToLoad, RefreshReleased, LoadReleased,
    Refreshing, Loading, RefreshFinish, LoadFinish
}
