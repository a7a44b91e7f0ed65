/*
 * Backs a bar's home screen for the bar whose id is in pubId. loadBarInfo fills baDetail,
 * memberRole and activeUsers, and the flags canManage, canQuit and hasActiveUsers are derived from
 * those holders for data binding. Click handlers run repository calls on io, deliver results on
 * the main thread, and answer either by changing memberRole or by routing a RouteEvent through
 * setListener. Every subscription goes into one CompositeDisposable, which is disposed in
 * onCleared. Loading dialogs are shown when a request is subscribed and dismissed when it
 * finishes.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import com.braviro.android.extension.map
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.ContentType as ModuleType
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.context.SessionManager.isLoggedIn as hasLogin
import com.braviro.mobile.score.context.SessionManager.getUserId as postNotice
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.combineLatest
import com.braviro.mobile.score.extension.showFirstWriteTips
import com.braviro.mobile.score.extension.dialogForObservableTransformer
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.interfaces.MessageShower as UserNameModifier
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter as LanraliaRoleKind
import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo
import com.braviro.mobile.score.lanralia.lanralia.LanraliaRepository
import com.braviro.mobile.score.lanralia.lanralia.LanraliaRepository as LanraliaRepositoryImpl
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl as UserNameRepository
import com.braviro.mobile.score.repository.lanralia.BarMembershipRepository
import com.braviro.mobile.score.repository.lanralia.BarMembershipRepository as BarMembershipRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.view.holder.my.HolderTab
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import share.ShareContent as ShareUrls
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.activity.more.SingleFragmentActivity
import com.braviro.mobile.score.fragment.creator.PromotionPanelFragmentCreator

/**
 * Each delegate is created with its own instance, so routing, API-tip and dialog state is never
 * shared between two of these ViewModels.
 */
class LanraliaHomeViewModel(app: Application) : AndroidViewModel(app),
    EventSource by RouteEventSourceImpl(),
    ApiTipsView by ApiTipsViewModel(),
    DialogController by DialogControllerImpl(),
    UserNameModifier {

    /**
     * Must be set before any load or click handler runs, because each request reads pubId at call
     * time; the default 0 goes to the repository unchanged.
     */
    var pubId = 0

    /**
     * Holds every subscription made below so that onCleared can cancel them together.
     */
    private val cd = CompositeDisposable()
    private val repo: LanraliaRepository by lazy { LanraliaRepositoryImpl() }
    private val memberRepo: BarMembershipRepository by lazy { BarMembershipRepositoryImpl() }

    /**
     * True whenever AppState's custom-ad LiveData holds a non-null value and false when it holds
     * null.
     */
    val loggedIn: LiveData<Boolean> = AppState.getCustomAdLiveData().map { it != null }

    val baDetail: ObservableField<BaDetailInfo> by lazy { ObservableField<BaDetailInfo>() }

    /**
     * Starts as UnknownStatusFilter, so a follow click made before loadBarInfo returns takes the
     * join branch.
     */
    val memberRole: MutableLiveData<Int> by lazy { MutableLiveData(LanraliaRoleKind.UnknownStatusFilter.value) }

    // True for owners and admins of the bar
    val canManage: LiveData<Boolean> by lazy {
        memberRole.map { it == LanraliaRoleKind.LiveStatusFilter.value || it == LanraliaRoleKind.FinishedStatusFilter.value }
    }

    val showing: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val canQuit: LiveData<Boolean> by lazy {
        // True only when showing is true and the role equals LiveStatusFilter; any other role,
        // such as FinishedStatusFilter, gives false.
        showing.combineLatest(memberRole) { show, role -> show && role == LanraliaRoleKind.LiveStatusFilter.value }
    }

    val activeUsers: MutableLiveData<List<Author>> by lazy { MutableLiveData<List<Author>>() }

    val hasActiveUsers: MediatorLiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            // A null or empty list posts false and a list with one or more authors posts true.
            addSource(activeUsers) { postValue(!it.isNullOrEmpty()) }
        }
    }

    /**
     * Read by the screen through getResult, which exposes it only as read-only LiveData.
     */
    private val resultLiveData: MutableLiveData<Bundle> by lazy { MutableLiveData<Bundle>() }

    fun getResult(): LiveData<Bundle> {
        return resultLiveData
    }

    override fun showMessage2(name: String) {
        // The rename goes through the dialog transformer with this ViewModel as controller, and a
        // successful response is shown with postPrompt.
        UserNameRepository().modifyUserName(name)
            .compose(singleIoToMain())
            .compose(dialogForObservableTransformer(this))
            .subscribe({
                postPrompt(it)
            }, {
                handleError(it)
            }).addTo(cd)
    }

    fun postTypeResult(typeId: Int, intent: Intent?) {
        val bundle = Bundle()
        bundle.putInt("typeId", typeId)
        // A null intent or a missing extra yields 0, and "id" is put only when it is positive; for
        // example, typeId 3 with id 0 gives a bundle that holds only "typeId".
        val id = intent?.getIntExtra("id", 0) ?: 0
        if (id > 0) {
            bundle.putInt("id", id)
        }
        resultLiveData.postValue(bundle)
    }

    /**
     * On success the role becomes Member, so canManage and canQuit recompute from memberRole;
     * on failure the role is left unchanged.
     */
    private fun joinLanralia() {
        // The loading dialog opens on subscribe, and doFinally closes it on success, on error or
        // on disposal.
        memberRepo.joinBar(pubId)
            .compose(singleIoToMain())
            .doOnSubscribe { showLoading(MessageInfo()) }
            .doFinally { dismiss() }
            .subscribe({
                memberRole.postValue(LanraliaRoleKind.NotStartedStatusFilter.value)
                showToast(it.message)
            }, {
                handleError(it)
            })
            .addTo(cd)
    }

    private fun quitLanralia() {
        memberRepo.exitBar(pubId)
            .compose(singleIoToMain())
            .doOnSubscribe { showLoading(MessageInfo()) }
            .doFinally { dismiss() }
            .subscribe({
                // Resetting to UnknownStatusFilter means the next follow click joins directly,
                // with no confirmation dialog.
                memberRole.postValue(LanraliaRoleKind.UnknownStatusFilter.value)
                showToast(it.message)
            }, {
                handleError(it)
            })
            .addTo(cd)
    }

    fun loadBarInfo() {
        repo.getBarDetail(pubId)
            .compose(singleIoToMain())
            .subscribe({ info ->
                baDetail.set(info)
                memberRole.postValue(info.memberRole)
                activeUsers.postValue(info.activeUserListList)
                // The bar's id, name and picture from this response are passed to saveBar each
                // time the detail loads.
                updateBarInfo(pubId, info.basic.baName, info.basic.baPic.value)
            }, {
                // Error code 135 also removes this bar from the view history
                if (it is ApiException && it.code == 135) {
                    deleteViewHistory()
                }
                handleError(it)
            })
            .addTo(cd)
    }

    fun onFollowClick(v: View?) {
        if (v != null) {
            if (!hasLogin()) {
                setListener(RouteEvent.LoginEvent)
                return
            }
            // A null role value falls into the else branch, which asks for confirmation and then
            // quits.
            when (memberRole.value) {
                LanraliaRoleKind.LiveStatusFilter.value -> {
                    ScoreUtils.showConfirmCancelDialog(
                        v.context,
                        ResourceHelper.getString(R.string.lanralia_confirm_your_resignation)
                    ) { dialog, _ ->
                        dialog.dismiss()
                        quitLanralia()
                    }
                }
                // Joining happens without any confirmation dialog.
                LanraliaRoleKind.UnknownStatusFilter.value -> joinLanralia()
                else -> {
                    ScoreUtils.showConfirmCancelDialog(
                        v.context,
                        ResourceHelper.getString(R.string.lanralia_sure_to_unfollow_bar)
                    ) { dialog, _ ->
                        dialog.dismiss()
                        quitLanralia()
                    }
                }
            }
        }
    }

    fun report() {
        // Routes the report page for this bar's content type, with pubId passed as text.
        setListener(RouteEvent.PageContentEvent(ModuleType.LANRALIA.type, 0, pubId.toString(), "", ""))
    }

    fun onShareClick() {
        val info = baDetail.get()
        // Does nothing until loadBarInfo has set baDetail.
        if (info != null) {
            val barName = info.basic.baName
            val description = info.brief.value
            val shareUrl = ShareUrls.buildPubUrl(pubId)
            setListener(RouteEvent.ShareLinkEvent(barName, description, shareUrl))
        }
    }

    fun onAnalystClick(v: View?) {
        if (v != null) {
            ScoreUtils.showConfirmCancelDialog(
                v.context,
                v.context.getString(R.string.apply_to_pub_owner_for_analyst)
            ) { dialog, _ ->
                dialog.dismiss()
                // This request is subscribed only after the user confirms, and unlike joining it
                // shows no loading dialog.
                repo.getPrompt(pubId)
                    .compose(singleIoToMain())
                    .subscribe({
                        postPrompt(it)
                    }, {
                        handleError(it)
                    })
                    .addTo(cd)
            }
        }
    }

    fun openHolderPage(view: View?, uid: Int) {
        // The holder page always opens on the Lanralia tab.
        setListener(RouteEvent.UserPageEvent(uid, HolderTab.Lanralia.value))
    }

    fun onMembersClick() {
        setListener(RouteEvent.PublishEvent(pubId))
    }

    fun onSettingClick() {
        setListener(RouteEvent.PublishCodeEvent(pubId))
    }

    fun addViewHistory() {
        // Sends followBar and ignores both the result and any error, so nothing reaches the user
        // either way.
        repo.followBar(pubId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {})
            .addTo(cd)
    }

    fun deleteViewHistory() {
        // Called from the loadBarInfo error path as well as by callers; it sends unfollowBar and
        // ignores the outcome.
        repo.unfollowBar(pubId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {})
            .addTo(cd)
    }

    private fun updateBarInfo(barId: Int, barName: String, barPic: String) {
        // Fire-and-forget: the saveBar outcome is never observed.
        repo.saveBar(barId, barName, barPic)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {})
            .addTo(cd)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending callbacks, so no LiveData post or dialog call runs after the
        // ViewModel is cleared.
        cd.dispose()
    }

    fun onPublishClick(v: View?) {
        if (v != null) {
            // Checks the real-name prompt first; the loading shown here stays up through the write
            // tips and closes only in the getPubName doFinally or in the error branch.
            UserCheckRepositoryImpl().getPromptByType(RealNameType.LanraliaRealName.value, 0)
                .compose(singleIoToMain())
                .doOnSubscribe { showLoading(MessageInfo()) }
                .subscribe({
                    val context = v.context
                    // The tips are keyed by postNotice(), and getPubName runs only when the
                    // callback fires.
                    context.showFirstWriteTips(postNotice()) { _, _, _, _ ->
                        repo.getPubName(pubId)
                            .compose(singleIoToMain())
                            .doFinally { dismiss() }
                            .subscribe({
                                // The model carries only baId, marked as chosen and as the host
                                // bar, and it is the only entry in the routed list.
                                val builder = BaBasic.newBuilder()
                                builder.baId = pubId
                                val model = DraroTorModel(builder.build())
                                model.isChoose = true
                                model.isHostBa = true
                                // Posted role updates may not have arrived yet, so this reads the
                                // current value and falls back to UnknownStatusFilter when it is
                                // null.
                                model.roleValue = memberRole.value ?: LanraliaRoleKind.UnknownStatusFilter.value
                                setListener(RouteEvent.LanraliaListEvent(arrayListOf(model)))
                            }, {
                                handleError(it)
                            })
                            .addTo(cd)
                    }
                }, { e ->
                    dismiss()
                    val context = v.context
                    // Real-name errors are handled by the helper; anything else is shown as an API error
                    if (!handleNameRequiredError(context, e as ApiException, this)) {
                        handleError(e)
                    }
                })
                .addTo(cd)
        }
    }

    fun onBackClick() {
        setListener(RouteEvent.ExitEvent)
    }

    /**
     * The promote button (shown by canQuit to the owner while promotions are on) opens this bar's
     * promotion panel, as the topic page does for a topic.
     */
    fun onPromoteClick() {
        // The intent is built from the Application context, because the ViewModel holds no
        // Activity.
        setListener(RouteEvent.IntentEvent(SingleFragmentActivity.createIntent(getApplication<Application>(), PromotionPanelFragmentCreator(pubId, ModuleType.LANRALIA.type))))
    }
}
