/*
 * Loads the settings of one lanralia by id, publishes them through LiveData, and sends edited
 * publish and forbid settings back to the repository. load() fills infoData and copies six values
 * into private fields. The setters overwrite those fields, and onRetry() submits them. expand(),
 * collapse() and shield() read info.value, so they do nothing until a load has succeeded. Every
 * request subscription goes into disposables, and the class delegates Disposable to it, so
 * disposing the view model cancels pending requests.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.model.entity.Shielding
import app.model.entity.ValueKind
import com.braviro.android.common.image.ImageHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import com.braviro.mobile.score.repository.lanralia.LanraliaSettingSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.io.File

/**
 * When no CompositeDisposable is passed, a new one is created. A caller that passes its own shares
 * it, so disposing either side cancels the subscriptions of both.
 */
class BaSettingViewModel(val lanraliaId: Int,
                         private val repository: LanraliaSettingSource,
                         private val disposables: CompositeDisposable = CompositeDisposable()):LanraliaMatchViewModel,ApiTipsView by ApiTipsViewModel(), EventSource by RouteEventSourceImpl(),DialogController by DialogControllerImpl(),Disposable by disposables
{
    companion object
    {
        const val SETTING_DIALOG = "settingDialog"
    }

    // These six fields start at 0 and hold the values onRetry() sends. load() seeds them from the
    // server, so a save with no user edits sends back the current settings.
    private var commentPublishType: Int = 0 // 评论功能设置-发表功能类型
    private var commentForbidPublishStart: Int = 0 // 评论功能设置-发表功能禁用时间起点
    private var commentForbidPublishHours: Int = 0 // 评论功能设置-发表功能禁用时长,单位小时
    private var themeForbidPublishStart: Int = 0 // 主题贴设置-发表功能禁用时间起点
    private var themeForbidPublishHours: Int = 0 // 主题贴设置-发表功能禁用时长,单位小时
    private var themePublishType: Int = 0 // 主题贴发布设置-发表功能类型

    // False while a settings request is pending or after it fails, true once info has arrived. It
    // is exposed as showContent.
    private val loading = MutableLiveData<Boolean>()

    override val showContent: LiveData<Boolean>
        get() = loading

    private val infoData: MutableLiveData<BaInfoSet> = MutableLiveData()

    override val info: LiveData<BaInfoSet>
        get() = infoData

    private val favoriteRepo = NoteStore()

    // Returns the loaded userRole, or 0 when no info has been loaded yet.
    override fun getCount(): Int = info.value?.userRole ?: 0

    override fun load()
    {
        // Hides the content before each request, so a reload also hides data that was shown
        // earlier.
        loading.postValue(false)
        setResult(MessageInfo(1))
        repository.getSettingInfo(lanraliaId)
                .compose(singleIoToMain())
                .subscribe({ info ->
                    dismiss()
                    // postValue delivers later on the main thread, so observers see content and
                    // info after this callback returns.
                    this.loading.postValue(true)
                    infoData.postValue(info)
                    // Each setter writes one field: setTheme and setPage set the theme type and
                    // hours, setStartTime the theme start, setMode the comment type, and setFilter
                    // and setLimit the comment start and hours.
                    setTheme(info.themePublishType)
                    setStartTime(info.themeForbidPublishStart)
                    setPage(info.themeForbidPublishHours)
                    setMode(info.commentPublishType)
                    setFilter(info.commentForbidPublishStart)
                    setLimit(info.commentForbidPublishHours)
                },
                        { error ->
                            dismiss()
                            // loading is not set back to true here, so after a failed load the
                            // content stays hidden until load() is called again.
                            dealApiTips(error)
                        })
                .addTo(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        // Results other than RESULT_OK, and request codes other than 1000 and 1001, are ignored.
        when (resultCode)
        {
            Activity.RESULT_OK -> when (requestCode)
            {
                // request codes of the image pick and capture screens
                1000, 1001 ->
                {
                    val imagePath = ImageHelper.getPathFromIntent(data)

                    // An empty path means no image could be resolved from the intent, so a tip is
                    // shown and no upload is started.
                    if (imagePath.isEmpty())
                        showStringTip(R.string.create_image_fail)
                    else modifyAvatar(File(imagePath))
                }
            }
        }
    }

    private fun modifyAvatar(file: File)
    {
        setResult(MessageInfo(1, LanguageManager.getStringSafe(R.string.modifying_avatar)))
        repository.modifyAvatar(lanraliaId, file)
                .compose(singleIoToMain())
                .subscribe({ prompt ->
                    dismiss()
                    // A null prompt from the repository posts nothing. Only the progress message
                    // is dismissed.
                    prompt?.let { postPrompt(it) }
                },{failure->
                    dismiss()
                    dealApiTips(failure)
                })
                .addTo(disposables)
    }

    override fun expand()
    {
        // Passes the loaded userRole with the id. Before info is loaded, no event is sent.
        info.value?.let { setListener(RouteEvent.PublishRoleEvent(lanraliaId, it.userRole)) }
    }

    override fun collapse()
    {
        info.value?.run {
            // Without owner info there is no owner name to pass, so no route is sent.
            if (hasOwnerInfo()) {
                setListener(RouteEvent.PageContentEvent(1, 1, lanraliaId.toString(), ownerInfo.name, baseInfo.baName))
            }
        }
    }

    override fun onMemberClick(userId: Int)
    {
        setListener(RouteEvent.UserPageEvent(userId))
    }

    override fun clearCache()
    {
        setListener(RouteEvent.LanraliaEvent(lanraliaId))
    }

    override fun setTheme(type: Int)
    {
        this.themePublishType = type
    }

    override fun setStartTime(start: Int)
    {
        this.themeForbidPublishStart = start
    }

    override fun setPage(hours: Int)
    {
        this.themeForbidPublishHours = hours
    }

    override fun setMode(mode: Int)
    {
        this.commentPublishType = mode
    }

    override fun setFilter(start: Int)
    {
        this.commentForbidPublishStart = start
    }

    override fun setLimit(hours: Int)
    {
        this.commentForbidPublishHours = hours
    }

    override fun shield(): Boolean
    {
        // Returns true once a Community-kind Shielding record has been inserted into the note
        // store. Returns false when info has not been loaded.
        info.value?.run {
            val data = Shielding(
                    shieldingKind = ValueKind.Community.value,
                    shieldingId = lanraliaId,
                    name = baseInfo.baName,
                    photoUrl = baseInfo.baPic.value
            )

            favoriteRepo.insertNotes(data)

            return true
        }

        return false
    }

    override fun onRetry()
    {
        setResult(MessageInfo(1, LanguageManager.getStringSafe(R.string.dealing)))
        // Theme fields map to the publish parameters and comment fields to the comment parameters.
        // For example, setPage(24) followed by onRetry() sends forbidPublishDuration = 24.
        repository.modifySetting(lanraliaId,
                publishType = themePublishType,
                forbidPublishStartTime = themeForbidPublishStart,
                forbidPublishDuration = themeForbidPublishHours,
                commentType = commentPublishType,
                forbidCommentStartTime = commentForbidPublishStart,
                forbidCommentDuration = commentForbidPublishHours)
                .compose(singleIoToMain())
                .subscribe({prompt ->
                    dismiss()
                    prompt?.let { postPrompt(it) }
                },{failure->
                    dismiss()
                    dealApiTips(failure)
                })
                .addTo(disposables)
    }
}
