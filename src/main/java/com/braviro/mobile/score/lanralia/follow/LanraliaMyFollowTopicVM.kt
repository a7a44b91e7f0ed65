/*
 * Backs a screen listing topics from followed users. Each load goes through topicRepository, is
 * merged into LanraliaThemeManager, and is published as adapter items plus a flag for whether more
 * pages remain. The manager's nextPageFlag holds the paging cursor between calls. The ViewModel
 * registers with EventBus when it is built and unregisters in onCleared. Follow and unfollow
 * events then update the list or the empty state.
 */
package com.braviro.mobile.score.lanralia.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.database.SettingsStore as AppSettings
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.lanralia.LanraliaThemeManager
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.ThemeItemModel
import com.braviro.mobile.score.user.api.UserApiImpl
import DDBAC.showError
import event.user.FollowUserEvent as FollowEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LanraliaMyFollowTopicVM(private val topicRepository: FollowTopicSource) :
    BaseViewModel(),
    MyFollowTopicViewModel {

    private val itemsLiveData = MutableLiveData<List<BaseItem>>()
    private val emptyLiveData = MutableLiveData<Boolean>()
    /**
     * Exposed as loading. It is true whenever the manager still holds a non-empty next-page
     * cursor.
     */
    private val footerLiveData = MutableLiveData<Boolean>()

    /**
     * UserApiImpl is only built when the first follow card asks for it.
     */
    private val userApiLazy = lazy { UserApiImpl() }


    override val items: LiveData<List<BaseItem>> get() {
        return itemsLiveData
    }

    override val loading: LiveData<Boolean> get() {
        return footerLiveData
    }

    private val topicManager = LanraliaThemeManager()

    private val userApi
        get() = userApiLazy.value

    init {
        EventBus.getDefault().register(this)
    }

    override fun onEmptyShown() {
        // Signed-out users also get MessageInfo(1), but the refresh below still runs after the 500
        // ms delay.
        if (!SessionManager.isLoggedIn()) {
            setResult(MessageInfo(1))
        }

        viewModelScope.launch {
            delay(500)
            refresh()
        }
    }

    override fun loadMore() {
        // Resumes from the cursor saved by the last successful load, while refresh starts over
        // with null.
        loadTopics(topicManager.nextPageFlag.nextPageFlag)
    }

    override fun createFollowCard(itemModel: ThemeItemModel): FollowCardViewModel {
        return LanraliaMyFollowTopicItemVM(this, itemModel, userApi)
    }

    override fun createLoginPrompt(itemModel: TitleItem): LoginPromptSource = LoginPromptItem(itemModel, this)

    override fun refresh() {
        loadTopics(null)
    }

    private fun loadTopics(cursor: String?) {
        showLoading()

        viewModelScope.launchOnIo(
            request = { topicRepository.loadThemes(cursor) },
            onSuccess = {
                topicManager.loadThemes(it, cursor.isNullOrEmpty())
                itemsLiveData.postValue(topicManager.adapterItems)
                footerLiveData.postValue(!topicManager.nextPageFlag.isEmpty)

                hideLoading()
                dismiss()

                if (cursor.isNullOrEmpty()) {
                    // This only runs for first-page loads, where the cursor is null or empty. It
                    // clears the follow count and stores the load time in seconds.
                    ScoreApplication.getInstance().appDataVM.followCount = 0
                    AppSettings.putLong("lanralia_follow_time", System.currentTimeMillis() / 1000)
                }
            },
            onError = {
                showError(this@LanraliaMyFollowTopicVM, it)
                footerLiveData.postValue(!topicManager.nextPageFlag.isEmpty)
                changeStateError()
                dismiss()
            }
        )
    }

    override val isEmptyVisible: MutableLiveData<Boolean> get() {
        return emptyLiveData
    }


    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowEvent) {
        // A follow only marks the list as empty. An unfollow drops that user's themes and
        // republishes the items, and sets the empty flag once no themes remain.
        if (event.isFollow) {
            emptyLiveData.postValue(true)
        } else {
            // remove the unfollowed user's themes from current list
            topicManager.removeThemesByUser(event.userId)
            topicManager.rebuildAdapterItems()
            itemsLiveData.postValue(topicManager.adapterItems)
            if (topicManager.themes.isEmpty()) {
                emptyLiveData.postValue(true)
            }
        }
    }
}
