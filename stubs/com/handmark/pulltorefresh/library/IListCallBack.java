// Stand-in for a callback of the app's Android-PullToRefresh fork (com.handmark.pulltorefresh.library), not
// the library's code: the fork is served by no registry and its copy in the tree lacks this interface, so it
// is written from the app's implementers. Pages (the first one, a pulled refresh, the next one) are asked for
// through LoadMoreListener.onLoadMore with the list's request tag.
package com.handmark.pulltorefresh.library;

public interface IListCallBack extends LoadMoreListener {
    /** Asked from outside the list (a refresh button, a timer) to reload; owners that support it override it. */
    default void refresh() {
    }
}
