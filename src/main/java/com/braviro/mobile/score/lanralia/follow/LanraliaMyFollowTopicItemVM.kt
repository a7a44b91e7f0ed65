/*
 * Turns the user actions on one followed-topic card into route events or an unfollow request, and
 * sends all screen feedback through the parent view model. Unfollowing takes this path: attach
 * checks login, shows a confirm dialog, then cancelFollow shows a status message, calls the API on
 * IO, and closes that status in either result. Every route uses the card's themeId or its owner's
 * userId, except setFollowState, which uses the id passed to it.
 */
package com.braviro.mobile.score.lanralia.follow

import event.user.FollowUserEvent
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as AuthContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.lanralia.ThemeItemModel
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.view.holder.my.MyHolderTypes
import org.greenrobot.eventbus.EventBus
import com.braviro.mobile.score.extension.RouteEvent

class LanraliaMyFollowTopicItemVM(private val viewModel: LanraliaMyFollowTopicVM, private val m: ThemeItemModel, private val myCommonRepository: UserApi):BaseViewModel(), FollowCardViewModel {

    private fun openTopicTheme(){
        viewModel.sendEvent(RouteEvent.TopicEvent(m.themeInfo.themeId))
    }

    private fun cancelFollow(userId: Int){
        // The status goes up before the request, and both callbacks below call dismiss, so it
        // never outlives the call.
        viewModel.setResult(MessageInfo(1, LanguageManager.getStringSafe(R.string.dealing)))
        viewModelScope.launchOnIo(
            { myCommonRepository.followUserSuspend(userId, false, ViewType.Type1.value) },
            {
                viewModel.dismiss()
                viewModel.postPrompt(it)
                // Posted only on success, on the default EventBus, with false for the card owner's
                // userId, so other listeners can drop the follow.
                EventBus.getDefault().post(FollowUserEvent(userId, false, ContentState.ActiveState.code))
            },
            {
                viewModel.dismiss()
                viewModel.showError(it)
            }
        )
    }

    // Asks for login first, then confirms before unfollowing the user
    override fun attach(context: Context) {
        if(AuthContext.getLoginUser()==null){
            viewModel.sendEvent(RouteEvent.LoginEvent)
            return
        }
        ScoreUtils2.showConfirmCancelDialog(context,context.getString(R.string.cancel_follow_user)){ dialog, _ ->
            dialog.dismiss()
            cancelFollow(m.themeInfo.userInfo.userId)
        }
    }
    /**
     * Each read wraps the same model in a new MutableLiveData instance.
     */
    override val card: LiveData<ThemeItemModel> get() {
        return MutableLiveData(m)
    }

    override fun showFollowDialog(fm: FragmentManager) {
        UserHitTrendBottomSheetFragment.show(fm,m.themeInfo.userInfo.userId, ViewType.Type1.value)
    }

    /**
     * Routes with the caller's userId, not the card owner's.
     */
    override fun setFollowState(userId: Int) {
        viewModel.sendEvent(RouteEvent.PublishIdEvent(userId))
    }

    /**
     * Opens the topic page by themeId; nothing about follow state changes here.
     */
    override fun toggleFollow() {
        openTopicTheme()
    }

    /**
     * Only navigates to the owner's user page; the actual unfollow happens in attach.
     */
    override fun unfollow() {
        viewModel.sendEvent(RouteEvent.UserPageEvent(m.themeInfo.userInfo.userId, MyHolderTypes.LoadingState.code()))
    }
}
