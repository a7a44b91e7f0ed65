/*
 * Shows the members of one group, apart from the current user, and sends a request naming the
 * member the user confirms. On every resume SessionManager is asked to make the group data
 * available, and updateOrFinish then either closes the screen or fills the list from
 * WebChatManager. Typing in the search field re-filters that list. Tapping a member stores it in
 * selectedMember and opens a confirmation dialog whose OK button sends the request. On success the
 * group's local state and remark are reset, the session is reloaded and the screen finishes with
 * RESULT_OK.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.win007.com.webchat.WebChatManager

import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyReplaceMasterAdapter
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.sf
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.databinding.QyActivityReplaceMasterBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder

@CheckLogin
class QyReplaceMasterActivity : BaseActivity(), View.OnClickListener, ItemActionTags {
    companion object {
        /**
         * Request tags used by onShare to tell the two kinds of response apart.
         */
        private const val REPLACE_GROUP_MASTER_TAG = "replaceGroupMaster"
        private const val REFRESH_GROUP_INFO_TAG = "refreshGroupInfo"

        /**
         * start gives the caller no result; launch the intent from createIntent with
         * startActivityForResult to receive the RESULT_OK set after a successful request.
         */
        fun start(context: Context, groupId: Int) {
            context.startActivity(createIntent(context, groupId))
        }

        fun createIntent(context: Context?, groupId: Int): Intent {
            val intent = Intent(context, QyReplaceMasterActivity::class.java)
            // The key must match the one read in onCreate, where a missing extra falls back to
            // group id 0.
            intent.putExtra("groupId", groupId)
            return intent
        }
    }

    private val binding by viewBinding(QyActivityReplaceMasterBinding::bind)


    private var groupId: Int = 0
    /**
     * Set by onItemAction and read only when the dialog's OK button runs requestReplaceMaster, so
     * it always holds the most recently tapped member.
     */
    private var selectedMember: QyGroupMemberModel? = null
    
    

    private fun initView() {
        binding.cttTitle.setTitle("接任圈主")

        binding.clEdit.clSearchEdittext.ivDelete.setOnClickListener(this)
        binding.clEdit.clSearchEdittext.ivSearch.visibility = View.GONE
        binding.clEdit.clSearchEdittext.cet.setOnClickListener(this)
        // The cursor stays hidden until the field itself is clicked (see onClick).
        binding.clEdit.clSearchEdittext.cet.setCursorVisible(false)

        binding.clEdit.clSearchEdittext.cet.setTextChangedCallback(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // The clear icon shows only while there is text. Each edit filters again from the full
            // member list, not from the previous result.
            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) {
                    binding.clEdit.clSearchEdittext.ivDelete.visibility = View.GONE
                } else {
                    binding.clEdit.clSearchEdittext.ivDelete.visibility = View.VISIBLE
                }
                filterMemberList(s.toString())
            }
        })

        // This first access to wrappedAdapter also creates memberAdapter through its lazy
        // initializer.
        binding.recyclerView.setAdapter(wrappedAdapter)
        binding.recyclerView.setShowResultHeader(false)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(applicationContext))
        // Pull-to-refresh and load-more are off because the whole list comes from WebChatManager
        // at once.
        binding.recyclerView.setPullRefreshEnabled(false)
        binding.recyclerView.setLoadMoreEnabled(false)
        val dividerDecoration = DividerDecoration.Builder(this)
                .setLineColorResource(R.color.line_normal)
                .build()

        binding.recyclerView.addItemDecoration(dividerDecoration)
    }

    private fun filterMemberList(s: String) {
        val members = WebChatManager.getInstance().getGroupMembers(groupId)
        // A member is kept when either name contains s. The check is case-sensitive, so "ab"
        // matches "xabc" but not "xAbc". An empty s matches every name, which is how
        // updateOrFinish shows the full list.
        val filterMembers = members.mapNotNull {
            val user = it.user
            val name = user.name

            if (name.contains(s) || it.getUserNameOrEmpty(true).contains(s)) {
                // The signed-in user is dropped by comparing user ids as strings, so nobody can
                // pick themselves.
                if (!SessionManager.isCurrentUserId(user.userId.toString())) {
                    QyGroupMemberModel(user.userId, user.name,
                            it.getUserNameOrEmpty(true), user.avatar,
                            it.role, it.creditLine,
                            it.isTop, it.status, it.latestChatTime)
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Replaces the adapter's whole data set rather than appending to it.
        memberAdapter.setDataList(filterMembers)
    }

    private fun requestReplaceMaster() {
        // Returns silently, with no loading indicator, when no member has been tapped yet.
        val selectedMember = selectedMember ?: return
        showLoading(ResourceHelper.getString(R.string.dealing))
        ScoreHttpRequest(RoleMapper.DataFormat.guess, this@QyReplaceMasterActivity, 0, REPLACE_GROUP_MASTER_TAG, "",
                ApiUrlBuilder.buildGroupUserKind13Url(groupId, selectedMember.userId)).execute()
    }

    private val memberAdapter by lazy {
        QyReplaceMasterAdapter(this, this)
    }

    private val wrappedAdapter by lazy {
        LRecyclerViewAdapter(memberAdapter)
    }

    private var replaceDialog: SimpleDialog? = null
    private fun showReplaceDialog(name: String) {
        // The dialog is built once. Later calls only rewrite its message view, because the
        // builder's message is used only on the first build.
        if (replaceDialog == null) {
            val dialogBuilder = SimpleDialogBuilder(this)
                    .setMessage(R.string.whoReplaceMaster.sf(name))
                    .addButton(ResourceHelper.getString(R.string.cancl), false, null)
                    .addButton(ResourceHelper.getString(R.string.ok), true) { dialog, _ ->
                        dialog.dismiss()
                        // This reads selectedMember when OK is pressed, so it uses the same member
                        // whose name the message currently shows.
                        requestReplaceMaster()
                    }
            replaceDialog = dialogBuilder.build()
            // Only the buttons close the dialog; touching outside does nothing.
            replaceDialog?.setCanceledOnTouchOutside(false)
        } else {
            val tvContent = replaceDialog?.findViewById<TextView>(com.liyi.viewer.R.id.tv_content)
            tvContent?.text = R.string.whoReplaceMaster.sf(name)
        }
        if (replaceDialog?.isShowing == false) {
            replaceDialog?.show()
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, callType: Int, requestTag: String,
                         extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, callType, requestTag, extendData)
        if (consumeResultHandled()) {
            return
        }
        when (requestTag) {
            REFRESH_GROUP_INFO_TAG -> {
                if (ResultCodes.isSuccess(statusCode)) {
                    // The list is refreshed only after the new group data has been parsed. On
                    // failure the existing list stays as it is.
                    SessionManager.parseGroupsResponse(resultData)
                    updateOrFinish()
                } else {
                    ToastUtils.showShort(applicationContext, alertMsg)
                }
            }
            REPLACE_GROUP_MASTER_TAG -> {
                // The server message is shown whatever the outcome. On failure the screen stays
                // open so another member can be chosen.
                ToastUtils.showShort(applicationContext, alertMsg)
                if (ResultCodes.isSuccess(statusCode)) {
                    val groupInfo = SessionManager.findGroupById(groupId)
                    // With state no longer 1, a later updateOrFinish would also close the screen
                    // for this group.
                    groupInfo?.state = 0
                    groupInfo?.remark = ""
                    SessionManager.reload(null)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    override fun isFullScreen() = true

    /**
     * clickTag and paras are ignored, and items of any other type do nothing.
     */
    override fun onItemAction(item: Any, clickTag: String, paras: String, view: View?) {
        if (item is QyGroupMemberModel) {
            selectedMember = item
            val username = item.username
            showReplaceDialog(username)
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(), so it applies both to finish() calls from updateOrFinish and
        // to those after a successful request.
        EmotionKeyboardUtils.detachEditText(binding.clEdit.clSearchEdittext.cet)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cet -> binding.clEdit.clSearchEdittext.cet.isCursorVisible = true
            R.id.iv_delete -> binding.clEdit.clSearchEdittext.cet.setText("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        // Must be read before initView, because later filtering and requests all use groupId.
        groupId = intent.getIntExtra("groupId", 0)
        setContentView(R.layout.qy_activity_replace_master)
        initView()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen re-checks whether it should stay open
        // and reloads the list.
        refreshGroupInfo()
    }

    private fun refreshGroupInfo() {
        // When ensureLoaded returns true the list is updated at once. Otherwise the update is left
        // to the REFRESH_GROUP_INFO_TAG branch of onShare.
        if (SessionManager.ensureLoaded(true, this, REFRESH_GROUP_INFO_TAG)) {
            updateOrFinish()
        }
    }

    private fun updateOrFinish() {
        // The screen closes when there is no current user, when the group is unknown, or when its
        // state is anything other than 1. Otherwise the unfiltered list is shown.
        if (getCurrentUser() == null || getQyInfo(groupId) == null || getQyInfo(groupId)?.state != 1) {
            finish()
        } else {
            filterMemberList("")
        }
    }
}
