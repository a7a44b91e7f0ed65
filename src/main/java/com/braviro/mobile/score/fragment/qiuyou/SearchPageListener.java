/*
 * Callbacks for changes of tab, query, loading state, sort type and selected item on a search
 * page.
 */
package com.braviro.mobile.score.fragment.qiuyou;

public interface SearchPageListener {
    void onTabSelected(int tabIndex);
    void onQueryChanged(String query);
    void onLoadingChanged(boolean isLoading);
    void onSortChanged(int sortType);
    void onItemSelected(int itemId);
}
