/*
 * Fallback load callback, given loadMoreParam when no FooterListener exists.
 */
package com.handmark.pulltorefresh.library;

public interface LoadMoreListener {
    void onLoadMore(final String param);
}
