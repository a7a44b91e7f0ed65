/*
 * Runs one screen in two modes, chosen by an intent extra: creating a group or editing an existing
 * one, with name, introduction and avatar, plus a join-verification choice in create mode.
 * onCreate reads the mode and id, then closes the screen for an edit request whose id is 0 or
 * whose getQyInfo lookup is null. initView sets titles, hints, margins and listeners, and in edit
 * mode fills the fields. Submitting goes from submitInfo to doSubmit, which either creates the
 * group or sends only the changed fields through uploadGroupInfo. Background calls run through
 * lifecycleScope.launchOnIo, outcomes are shown through viewModel, and name-check text reaches
 * tvNameTips through messageRelay.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.lifecycleScope
import DDBAC.ApiTipsViewModel as ApiTipsModel
import DDBAC.createActivityObserver
import DDBAC.showError
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.base.utils.colorText
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as ConfirmDialogConfig
import com.braviro.android.common.dialog.style.bottom.SingleSelectBottomDialogStyle as SelectDialogConfig
import com.braviro.android.common.image.ImagePickerHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.permission.PermissionHelper
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.QyCreateGroupLayoutBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.qiuyou.ItemKind2
import com.braviro.mobile.score.repository.qiuyou.GroupRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import com.braviro.android.base.utils.DimenUtils.dp2px
import io.reactivex.rxkotlin.addTo
import select.SingleSelectModel as Item
import java.io.File
import kotlin.jvm.JvmStatic

/**
 *页面：球友圈 创建圈
 */
@CheckLogin
class QyCreateGroupActivity : BaseActivity(), View.OnClickListener {

    private val binding by viewBinding(QyCreateGroupLayoutBinding::bind)
    /**
     * Read from the KEY_GROUP_ID extra, default 0; in edit mode a 0 closes the screen in onCreate.
     */
    private var groupId: Int = 0
    /**
     * Holds TYPE_CREATE_GROUP or TYPE_MODIFY_GROUP from the intent; initView and doSubmit test
     * only for TYPE_CREATE_GROUP, so any other value takes the edit paths.
     */
    private var groupType: Int = 0
    private val groupRepository by lazy { GroupRepository() }
    private val viewModel by lazy { ApiTipsModel() }
    /**
     * Position in R.array.qy_verify of the current choice; starting at 0 keeps the initial label
     * in step with joinPermission's initial ItemKindOne.
     */
    private var verifyIndex = 0
    /**
     * The default "" means the subscriber in initView gets an empty value at once and starts with
     * a blank tip.
     */
    private val messageRelay: BehaviorRelay<String> = BehaviorRelay.createDefault<String>("")

    //加入方式
    private var joinPermission: Int = ItemKind2.ItemKindOne.create()
    /**
     * Stays null until onActivityResult accepts an existing image file; it is sent as the logo in
     * both create and edit requests.
     */
    private var avatarFile: File? = null

    /**
     *验证方式dialog
     */
    private fun showVerifyTypeDialog() {
        // Builds one Item per array entry with id equal to its index and marks the entry at
        // verifyIndex as selected, so reopening the dialog shows the last choice.
        DialogHelper.showSingleSelectBottom(this) {
            SelectDialogConfig().apply {
                setTitle(getStr(R.string.guess_dp_select_type))
                setShowSelectIcon(true)
                val values: List<String> = getStringList(R.array.qy_verify)
                val result = ArrayList<Item>()
                val size = values.size
                for (i in 0 until size) {
                    result.add(
                        Item(
                            id = i,
                            content = values[i],
                            isSelected = i == verifyIndex
                        )
                    )
                }
                setDataList(result)
                setSelectListener { index, item ->
                    verifyIndex = index
                    binding.tvApplyVerify.text = item.content
                    // Index 0 maps to ItemKindOne, 1 to ItemKindTwo, and any higher index to
                    // ItemKindForth; for example, picking the third entry gives ItemKindForth, so
                    // this mapping must follow the order of R.array.qy_verify.
                    joinPermission = when (index) {
                        0 -> ItemKind2.ItemKindOne.create()
                        1 -> ItemKind2.ItemKindTwo.create()
                        else -> ItemKind2.ItemKindForth.create()
                    }
                }
            }
        }
    }

    /**
     * Clears the tip before the request so an earlier result is not shown while the new name is
     * checked; then shows the response's toast text, or the exception message ("" when that is
     * null, which clears the tip).
     */
    private fun showNameTip(name: String) {
        messageRelay.accept("")
        lifecycleScope.launchOnIo({
            groupRepository.verifyGroupName(name)
        }, { body ->
            messageRelay.accept(body.toast)
        }, {
            messageRelay.accept(it.message ?: "")
        })
    }

    /**
     *提交创建圈
     */
    private fun submitInfo() {
        // Checks the name first, then the introduction; the first empty one shows a toast and
        // stops before any request.
        val name = binding.editGroupName.text.toString()
        val introduction = binding.editGroupIntroduction.text.toString()

        if (name.isEmpty()) {
            showToast("圈名称不能为空")
            return
        }
        if (introduction.isEmpty()) {
            showToast("圈简介不能为空")
            return
        }

        doSubmit(this, name, introduction)
    }

    /**
     *名称编辑框是否有焦点
     */
    private fun onNameFocusChanged(v: View, hasFocus: Boolean) {
        //非编辑模式
        if (!hasFocus && !binding.editGroupName.text.toString().isNullOrEmpty()) {
            // Runs only when focus leaves the field and it holds text; when getQyInfo yields null,
            // originalName is "", so any non-empty name is checked, while an unchanged stored name
            // is not sent again.
            val name = binding.editGroupName.text.toString()
            val groupProfile = getQyInfo(groupId)
            val originalName = groupProfile?.groupName ?: ""
            if (name != originalName) {
                showNameTip(binding.editGroupName.text.toString())
            }
        }
    }

    /**
     *更新球友圈信息，包括头像，名称，简介
     */
    private fun uploadGroupInfo(groupName: String?, groupProfile: String?, logo: File?) {
        //不是所有的信息都为空
        if (groupName == null && groupProfile == null && logo == null) {
            return
        }
        lifecycleScope.launchOnIo({
            groupRepository.editGroup(groupId, groupName, groupProfile, logo)
        }, { result ->
            if (groupName != null) {
                UserContext.getLoginUser()?.let { account ->
                    account.qiubi = NumberUtils.parseOrDefault(result.payload, account.qiubi)
                }
            }
            viewModel.showMessage(result.message)
            finish()
        }, {
            viewModel.showError(it)
        })
    }

    /**
     *创建圈的网络请求
     */
    private fun doSubmit(context: Context, name: String, profile: String) {
        // Create mode sends the chosen joinPermission and avatarFile; on success the login groups
        // are set to null before the screen finishes and the message is shown.
        if (groupType == TYPE_CREATE_GROUP) {
            lifecycleScope.launchOnIo({
                groupRepository.createGroup(name, profile, joinPermission, avatarFile)
            }, { result ->
                UserContext.setLoginGroups(null)
                finish()
                viewModel.showMessage(result.message)
            }, {
                viewModel.showError(it)
            })
        } else {
            // Each field stays null unless it differs from the stored group; for example, with
            // stored remark "A" and introduction "A", groupProfile stays null. When getQyInfo
            // yields null, nothing is sent.
            var groupName: String? = null
            var groupProfile: String? = null
            val groupInfo = getQyInfo(groupId)
            groupInfo?.let {
                if (profile != it.remark) {
                    groupProfile = profile
                }
                //修改名称--弹框
                if (name != it.groupName) {
                    // A name change asks for confirmation first; the dialog shows groupEditCharge
                    // and the user's qiubiText in special_red, and the upload runs only from the
                    // confirm button. With no current user, no dialog appears and nothing is sent.
                    getCurrentUser()?.let { userAccount ->
                        DialogHelper.showConfirmCancel(this) {
                            ConfirmDialogConfig().apply {
                                setContent(
                                    ResourceHelper.getFormattedString(
                                        R.string.tip_modify_quan_name,
                                        WebChatManager.getDataHandler().groupEditCharge.toString(),
                                        colorText(context, R.color.special_red, userAccount.qiubiText)
                                    )
                                )
                                setConfirmBtnText(ResourceHelper.getString(R.string.submit))
                                setConfirmListener {
                                    groupName = name
                                    uploadGroupInfo(name, groupProfile, avatarFile)
                                }
                            }
                        }
                    }
                } else {
                    // The name is unchanged here, so groupName is still null and only the
                    // introduction and avatar can be sent.
                    uploadGroupInfo(groupName, groupProfile, avatarFile)
                }
            }
        }
    }

    private fun initView() {
        PermissionHelper(this, this).observePermissions()
        binding.cttTitle.apply {
            setRightButtonClickListener { submitInfo() }
        }
        // The charge text is set in both modes, using the same groupEditCharge value as the
        // confirmation dialog.
        binding.tvTips.text =
            getString(R.string.tip2_modify_quan_name, WebChatManager.getDataHandler().groupEditCharge.toString())

        binding.imgGroup.setOnClickListener(this)
        binding.tvUploadImg.setOnClickListener(this)
        binding.editGroupName.setOnFocusChangeListener { v, hasFocus ->
            onNameFocusChanged(v, hasFocus)
        }

        // A non-empty message is shown with a leading "*", and an empty one clears the tip; the
        // subscription is added to disposables, and errors are ignored.
        messageRelay.subscribe({
            binding.tvNameTips.text = if (it.isNotEmpty()) "*$it" else ""
        }, {
        }).addTo(disposables)

        // Create mode shows the verification row with the label at verifyIndex ("" if the array
        // has no such entry) and gives the upload label 40dp side and 15dp top margins.
        if (groupType == TYPE_CREATE_GROUP) {
            binding.cttTitle.setTitle(R.string.qiuyou_create_group_title)
            binding.tvApplyVerify.visibility = View.VISIBLE
            val verifyName = getStringList(R.array.qy_verify).getOrNull(verifyIndex)
            binding.tvApplyVerify.text = verifyName ?: ""
            binding.tvApplyVerify.setOnClickListener(this)
            val layoutParams: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(dp2px(40), dp2px(15), dp2px(40), 0)
            binding.tvUploadImg.layoutParams = layoutParams
            binding.editGroupName.hint = ResourceHelper.getString(R.string.qiuyou_create_group_name_hint)
            binding.editGroupIntroduction.hint = ResourceHelper.getString(R.string.qiuyou_create_group_introduction_hint)
        } else {
            // Edit mode hides the verification row, since joinPermission is sent only by
            // createGroup, and uses 90dp side and 10dp top margins.
            binding.cttTitle.setTitle(R.string.qiuyou_modify_information_title)
            binding.tvApplyVerify.visibility = View.GONE
            val layoutParams: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(dp2px(90), dp2px(10), dp2px(90), 0)
            binding.tvUploadImg.layoutParams = layoutParams
            binding.editGroupName.hint = ResourceHelper.getString(R.string.qiuyou_modify_group_name_hint)
            binding.editGroupIntroduction.hint = ResourceHelper.getString(R.string.qiuyou_modify_group_introduction_hint)
            //回显球友圈信息
            getQyInfo(groupId).let { groupInfo ->
                groupInfo?.let {
                    // A null remark becomes "", so the introduction field starts empty instead of
                    // showing text.
                    binding.editGroupIntroduction.setText(it.remark ?: "")
                    val groupName = it.groupName
                    // The name is filled and focused only when non-empty; focusing it means that
                    // leaving the field later can trigger the name check in onNameFocusChanged.
                    if (groupName.isNotEmpty()) {
                        binding.editGroupName.setText(it.groupName)
                        binding.editGroupName.requestFocus()
                    }
                    val url = it.avatarUrl
                    ImageLoader.loadImage(binding.imgGroup, url)
                }

            }
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 1000 and 1001 are handled the same way; an empty path or a missing file
        // shows a toast and keeps the previous avatar.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1000, 1001 -> {
                    val path = ImagePickerHelper.getFirstPathFromIntent(data)
                    val file = File(path)
                    if (path.isEmpty() || !file.exists()) {
                        ToastUtils.showShort(this, "生成头像图片失败")
                        return
                    }
                    avatarFile = file
                    ImageLoaderConfig.loadDefaultImage(binding.imgGroup, path)
                }
            }
        }
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_apply_verify -> showVerifyTypeDialog()
            // The avatar image and its label open the same menu; the listener uses the index, not
            // the Item ids 1 and 2, so index 0 requests the media-images permission and any other
            // index the camera permission.
            R.id.img_group, R.id.tv_upload_img -> {
                DialogHelper.showSingleSelectBottom(this) {
                    SelectDialogConfig().apply {
                        setTitle(getStr(R.string.guess_dp_select_type))
                        setDataList(
                            listOf(
                                Item(1, content = ResourceHelper.getString(R.string.choosePhoto)),
                                Item(2, content = ResourceHelper.getString(R.string.takePhoto))
                            )
                        )
                        setSelectListener { index, _ ->
                            if (index == 0) requestPermission(PermissionType.MediaImagesPermission) else
                                requestPermission(PermissionType.CameraPermission)
                        }

                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qy_create_group_layout)
        // A missing type extra defaults to create mode, so only an explicit TYPE_MODIFY_GROUP
        // triggers the check below.
        groupType = intent.getIntExtra(KEY_GROUP_TYPE, TYPE_CREATE_GROUP)
        groupId = intent.getIntExtra(KEY_GROUP_ID, 0)
        if (groupType == TYPE_MODIFY_GROUP) {
            if (groupId == 0 || getQyInfo(groupId) == null) {
                showToast("球友圈实例为null")
                finish()
                // Returning here skips initView and the observer registration, so a rejected edit
                // request sets up no listeners.
                return
            }
        }
        initView()
        // Messages and errors sent through viewModel by the request callbacks are shown through
        // this observer.
        viewModel.events.observe(this, createActivityObserver())
    }

    override fun onResume() {
        super.onResume()
        // This check runs on every resume, so the screen closes whenever getQyInfoArray() becomes
        // null.
        if (getQyInfoArray() == null) {
            finish()
        }
    }

    companion object {

        const val KEY_GROUP_TYPE = "KEY_GROUP_TYPE"

        const val KEY_GROUP_ID = "groupId"

        const val TYPE_CREATE_GROUP = 1

        const val TYPE_MODIFY_GROUP = 2

        @JvmStatic
        fun start(context: Context, type: Int, groupId: Int) {
            context.startActivity(intentFor(context, type, groupId))
        }

        /**
         * Both extras use the same keys that onCreate reads, so type should be TYPE_CREATE_GROUP
         * or TYPE_MODIFY_GROUP, and groupId must be non-zero for editing.
         */
        fun intentFor(context: Context?, type: Int, groupId: Int): Intent {
            val intent = Intent(context, QyCreateGroupActivity::class.java)
            intent.putExtra(KEY_GROUP_TYPE, type)
            intent.putExtra(KEY_GROUP_ID, groupId)
            return intent
        }
    }
}
