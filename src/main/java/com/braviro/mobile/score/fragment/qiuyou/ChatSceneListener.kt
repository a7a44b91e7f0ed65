package com.braviro.mobile.score.fragment.qiuyou

/**
 * What the chat scene fragment asks of the activity that hosts it: the title bar's group-settings
 * button, the unread button and its dot, the new-article check and the title text.
 */
interface ChatSceneListener {
    fun onSettingVisibilityChanged(visibility: Int)
    fun onItemSelected(currPostion: Int)
    fun onUnreadCountChanged(count: Int)
    fun onLoadingChanged(isLoading: Boolean)
    fun onQueryChanged(title: String?)
}
