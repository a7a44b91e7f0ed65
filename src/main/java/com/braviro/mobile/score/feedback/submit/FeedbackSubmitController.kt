/*
 * Connects the feedback submission screen's views to FeedbackSubmitVM. The constructor attaches
 * both adapters, fills the version label and content hint, and binds the click handlers. The flow
 * collectors and permission observation start only when observeData is called. Each collector
 * shows or hides a section from one view model flow. A submit passes through FeedbackCommands, a
 * length check and a type check before reaching viewModel.submitFeedback, while picking a photo
 * goes through a choice dialog that asks permissionProxy for camera or media permission.
 */
package com.braviro.mobile.score.feedback.submit

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.uncaring.FeedbackCommands
import com.braviro.mobile.score.app.uncaring.LogReporter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.common.permission.PermissionHelper
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.constants.ServerUrls as UrlConfig
import com.braviro.mobile.score.databinding.FragmentFeedbackSubmitBinding
import com.braviro.mobile.score.dialog.CommonDialogs as AppDialogs
import com.braviro.mobile.score.dialog.WebBottomSheetFragment
import com.braviro.mobile.score.extension.showOpenProfessional
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.feedback.submit.adapter.FeedbackQuestionsGroupAdapter
import com.braviro.mobile.score.feedback.submit.adapter.FeedbackTypeAdapter
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.model.other.RemoteConfig
import select.SingleSelectModel as SelectItem
import kotlinx.coroutines.launch

/**
 * FeedbackSubmitFragment 的控制层
 * 负责：事件绑定、数据观察、逻辑分发
 */
@SuppressLint("SetTextI18n")
class FeedbackSubmitController(
    private val fragment: Fragment,
    private val binding: FragmentFeedbackSubmitBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
    private val viewModel: FeedbackSubmitVM,
    private val permissionProxy: IPermissionProxy
){

    /**
     * Lazy, but first accessed in init, so both adapters exist once the controller is built; they
     * share the same lifecycle owner and view model as this controller.
     */
    private val typeAdapter by lazy { FeedbackTypeAdapter(lifecycleOwner, viewModel) }
    private val questionsAdapter by lazy { FeedbackQuestionsGroupAdapter(lifecycleOwner, viewModel) }

    init {
        binding.rvFeedbackType.adapter = typeAdapter
        binding.rvQuestion.setupListDividers()
        binding.rvQuestion.adapter = questionsAdapter

        // The version comes from the installed package info for the app's own package name, so the
        // label follows the running build.
        val versionName = binding.root.context.packageManager
            .getPackageInfo(binding.root.context.packageName, 0).versionName
        binding.tvVersion.text = "(${ResourceHelper.getString(R.string.currentVersion)}: $versionName)"

        // The remote hint replaces the layout's hint only when non-empty; an empty value keeps
        // whatever hint the layout declares.
        val feedbackOldHandKey = RemoteConfig.getFeedbackOldHandKey()
        if (feedbackOldHandKey.isNotEmpty()) {
            binding.etContent.hint = feedbackOldHandKey
        }
        binding.ivAddImage.setOnClickListener(::onChoosePhotoClick)
        binding.ivSelectImage.setOnClickListener(::onSelectImageClick)
        binding.ivDelete.setOnClickListener(::onClearClick)
        binding.btnSubmit.setOnClickListener(::onSubmitClick)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeData() {
        // The camera and media requests made in onChoosePhotoClick go through the same
        // permissionProxy passed to this helper.
        PermissionHelper(fragment, permissionProxy).observePermissions()

        // Each launch collects one flow only while the owner is at least STARTED;
        // repeatOnLifecycle cancels the collect on stop and starts a fresh one on the next start.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.messages.collect { msgs ->
                    when {
                        // An empty type list hides the label and the list together, so the section
                        // disappears rather than showing an empty list.
                        msgs.isEmpty() -> {
                            binding.tvTypeLabel.setVisible(false)
                            binding.rvFeedbackType.setVisible(false)
                        }

                        else -> {
                            binding.tvTypeLabel.setVisible(true)
                            binding.rvFeedbackType.setVisible(true)

                            typeAdapter.setTypes(msgs)
                        }
                    }
                }
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.questionGroups.collect { groups ->
                    when {
                        // Same rule as the type list: no groups hides the container and the list,
                        // and any groups are pushed whole to the adapter.
                        groups.isEmpty() -> {
                            binding.llQuestion.setVisible(false)
                            binding.rvQuestion.setVisible(false)
                        }

                        else -> {
                            binding.llQuestion.setVisible(true)
                            binding.rvQuestion.setVisible(true)
                            questionsAdapter.setGroups(groups)
                        }
                    }


                }
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emitted value is joined to the base URL with a slash, e.g. "a/b.png"
                // becomes base + "/a/b.png", and a new bottom sheet is shown for every emission,
                // repeats included.
                viewModel.imagePathStream.collect { image ->
                    val url = UrlConfig.getApkUrl() + '/' + image
                    WebBottomSheetFragment.newInstance(url)
                        .showSheet(fragmentManager)
                }
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.imagePath.collect { path ->
                    when {
                        // An empty path means no image: the add button shows and the preview and
                        // delete buttons hide; clearInput and onClearClick both reach this state
                        // by passing "" to onImagePicked.
                        path.isEmpty() -> {
                            binding.ivAddImage.setVisible(true)
                            binding.ivDelete.setVisible(false)
                            binding.ivSelectImage.setVisible(false)
                        }

                        else -> {
                            binding.ivAddImage.setVisible(false)
                            binding.ivDelete.setVisible(true)
                            binding.ivSelectImage.setVisible(true)
                            ImageLoaderConfig.loadDefaultImage(binding.ivSelectImage, path)
                        }
                    }
                }
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only true values act; false is ignored. The sensitive-word check reads the typed
                // text, so it must run before clearInput empties the field.
                viewModel.isUploading.collect { isUploading ->
                    if (isUploading) {
                        checkSensitiveWords()
                        clearInput()
                    }
                }
            }
        }
    }

    /**
     * The submit button is made focusable before requestFocus so focus can leave the edit text,
     * which is then detached from EmotionKeyboardUtils.
     */
    private fun clearInput() {
        viewModel.onImagePicked("")
        binding.etContent.setText("")
        binding.btnSubmit.isFocusable = true
        binding.btnSubmit.isFocusableInTouchMode = true
        binding.btnSubmit.requestFocus()
        EmotionKeyboardUtils.detachEditText(binding.etContent)
    }

    private fun onSelectImageClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // Wraps the current path in a one-item list and hands it to the view model as an
        // image-choose route event; the positional arguments are passed as they stand.
        val images = arrayListOf<ChooseImageModel>()
        images.add(ChooseImageModel(imagePath = viewModel.imagePath.value))
        viewModel.setListener(
            RouteEvent.ImageChooseEvent(
                images,
                false,
                0,
                true,
                10010,
                false
            )
        )
    }

    /**
     * 检测敏感词
     */
    private fun checkSensitiveWords() {
        // Trimmed and stripped of apostrophes, the same cleanup the submit path applies.
        val content = binding.etContent.text.toString().trim()
        var realFeedbackContent = content.replace("'", "")
        // The prompt shows only when isNotBeginnerConfig returns false and at least one word
        // matches.
        if (!FunctionVersionGate.isNotBeginnerConfig() && containsSensitiveWords(realFeedbackContent)) {
            val context = binding.root.context
            context.showOpenProfessional("Feedback")
        }

    }

    /**
     * 我们约定采用英文逗号来进行切分 如 金棋,象棋,足球
     * @param feedbackContent 用户输入信息
     */
    private fun containsSensitiveWords(feedbackContent: String): Boolean {
        val sensitiveWordPlusList = RemoteConfig.getSensitiveWordPlus()
        // Split on commas, e.g. "ab,,cd" gives "ab", "" and "cd". Spaces around a comma stay part
        // of the word.
        val sensitiveWords = sensitiveWordPlusList.split(",".toRegex())
        for (sensitiveWord in sensitiveWords) {
            // Empty pieces are skipped because contains("") is true for any text, so a doubled or
            // trailing comma would otherwise match every input; matching is a case-sensitive
            // substring test.
            if (!TextUtils.isEmpty(sensitiveWord) && feedbackContent.contains(sensitiveWord)) {
                return true
            }
        }
        return false
    }

    private fun onChoosePhotoClick(@Suppress("UNUSED_PARAMETER") view: View) {
        val context = binding.root.context
        AppDialogs.singleSelectList(context) {
            CenterSelectStyle().apply {
                showTitle = true
                title = "请选择"

                val choosePhotoText = ResourceHelper.getString(R.string.choosePhoto)
                val takePhotoText = ResourceHelper.getString(R.string.takePhoto)
                dataList = listOf(SelectItem(1, content = choosePhotoText), SelectItem(2, content = takePhotoText))

                setSelectListener { _, model ->
                    when (model.id) {
                        // Only id 2 asks for the camera; id 1, or any other id, asks for media
                        // images permission.
                        2 -> permissionProxy.requestPermission(PermissionType.CameraPermission)
                        else -> permissionProxy.requestPermission(PermissionType.MediaImagesPermission)
                    }
                }
            }
        }.show()
    }

    private fun onClearClick(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.onImagePicked("")
    }

    private fun onSubmitClick(view: View) {
        val content = binding.etContent.text.toString()
        // FeedbackCommands gets the stripped text first; when it returns true the input is cleared
        // and nothing is submitted.
        val realFeedbackContent = content.replace("'", "")
        if (FeedbackCommands.handleFeedback(
                realFeedbackContent,
                view.context,
                viewModel
            )
        ) {
            clearInput()
            return
        }

        // The length is counted before trimming, so spaces count. E.g. "it's slow!" has 10
        // characters, loses the apostrophe to become 9, and is rejected.
        if (realFeedbackContent.length < 10) {
            viewModel.showMessage(ResourceHelper.getString(R.string.tipErrorMsg))
            return
        }

        val netInfo = LogReporter.buildNetworkInfo(binding.root.context)
        // Network info is appended, then the whole text is trimmed and stripped of apostrophes
        // again, since the appended part may hold them, before UTF-8 URL encoding.
        val currentContent = "$realFeedbackContent$netInfo".trim().replace("'", "")
        val c = ScoreUtils2.urlEncodeUtf8(currentContent)
        val hasMessages = viewModel.hasMessages()
        val selectedType = viewModel.lastMessage
        // A type is required only when hasMessages is true; otherwise the selected id is sent,
        // falling back to 99 when lastMessage is null.
        if (hasMessages && selectedType == null) {
            viewModel.showMessage(ResourceHelper.getString(R.string.feedback_select_type))
        } else {
            viewModel.submitFeedback(c, selectedType?.id ?: 99)
        }
    }

}
