/*
 * Runs a search screen in one of two modes, picked by a page-type extra: finding a group by its
 * number, or finding people to invite into one group. onCreate checks the mode and, in invite
 * mode, the user's membership before any layout is set. setupSearchView then reuses or creates the
 * matching fragment and wires the edit field. Submitted text flows through onText, search and
 * requestSearch, where the fragment builds the URL and a request tagged "search" is sent. onShare
 * hands those results back to the fragment, and a group-list reload re-runs the last search once.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import by.kirich1409.viewbindingdelegate.viewBinding

import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager as ScoreContext
import com.braviro.mobile.score.databinding.QyActivitySearchCommonBinding
import com.braviro.mobile.score.fragment.qiuyou.QyAbstractSearchFragment
import com.braviro.mobile.score.fragment.qiuyou.QySearchForInviteFragment
import com.braviro.mobile.score.fragment.qiuyou.QySearchGroupFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.TextCallback
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest

import fragment.ext.FragmentNavigator

import kotlin.jvm.JvmStatic

@CheckLogin
class QySearchCommonActivity : BaseActivity(), View.OnClickListener, TextCallback {

    private val binding: QyActivitySearchCommonBinding by viewBinding(QyActivitySearchCommonBinding::bind)

    /**
     * Builds the query URL and receives the results; search and requestSearch do nothing while it
     * is null.
     */
    private var searchFragment: QyAbstractSearchFragment? = null
    /**
     * Raw text of the latest submission, kept untrimmed so the retry after a group-list reload can
     * run it again through requestSearch.
     */
    private var lastInput: String? = null

    private var pageType: Int = 0
    /**
     * Read from the intent with a default of 0; only invite mode uses it, to look up the group and
     * to build the invite fragment.
     */
    private var groupId: Int = 0

    companion object {
        const val PAGE_TYPE_NONE = 0
        const val PAGE_TYPE_GROUP = 1 // 加入球友会的搜索
        const val PAGE_TYPE_INVITE = 2 // 邀请加群搜索

        private const val KEY_PAGE_TYPE = "KEY_PAGE_TYPE"
        private const val GROUP_ID = "groupId"

        private const val SEARCH_TAG = "search"
        private const val REFRESH_GROUP_TAG = "refreshGroupInfoForSearch"

        @JvmStatic
        fun start(context: Context, pageType: Int, groupId: Int) {
            context.startActivity(createIntent(context, pageType, groupId))
        }

        /**
         * onCreate reads these extras back; passing PAGE_TYPE_NONE closes the screen with a
         * page-type toast.
         */
        fun createIntent(context: Context?, pageType: Int, groupId: Int): Intent {
            val intent = Intent(context, QySearchCommonActivity::class.java)
            intent.putExtra(KEY_PAGE_TYPE, pageType)
            intent.putExtra(GROUP_ID, groupId)
            return intent
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, type: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, type, requestTag, extendData)

        if (consumeResultHandled()) {
            return
        }

        // Search results reach the fragment whatever the status code, and only while it is alive,
        // so a closing fragment is never updated.
        if (requestTag == SEARCH_TAG) {
            searchFragment?.takeIf { it.isFragmentAlive() }?.onSearchResult(true, resultData)
        }

        // Both request tags share this branch, so a successful search also toasts alertMsg.
        if (ResultCodes.isSuccess(statusCode)) {
            showToast(alertMsg)

            if (requestTag == REFRESH_GROUP_TAG) {
                ScoreContext.parseGroupsResponse(resultData)
                // Passes refresh = false, so if the group list is still missing after the reload,
                // requestSearch returns instead of starting another reload, which would loop.
                requestSearch(lastInput, false)
            }
        } else {
            showErrorMsg(statusCode, alertMsg)
        }
    }

    /**
     * The single entry point for the search button, the keyboard's search action and TextCallback
     * callers.
     */
    override fun onText(input: String) {
        lastInput = input
        search(input, true)
    }

    override fun finish() {
        super.finish()

        // onCreate finishes before the layout is set for a wrong page type or a non-member: no field to hide the keyboard of
        if (findViewById<View>(R.id.cl_edit) != null) EmotionKeyboardUtils.hideSoftInput(binding.clEdit.clSearchEdittext.cet)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_delete -> binding.clEdit.clSearchEdittext.cet.setText("")
            com.bet007.mobile.score.d.R.id.tv_search -> onText(binding.clEdit.clSearchEdittext.cet.text.toString())
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pageType = intent.getIntExtra(KEY_PAGE_TYPE, PAGE_TYPE_NONE)
        groupId = intent.getIntExtra(GROUP_ID, 0)

        if (pageType == PAGE_TYPE_NONE) {
            ToastUtils.showShort(this, ResourceHelper.getString(R.string.pageTypeError))
            finish()
            return
        }

        // With no group list at all the screen closes without a toast.
        if (pageType == PAGE_TYPE_INVITE && this.getQyInfoArray() == null) {
            finish()
            return
        }

        // The list exists but does not hold groupId, so the user is not in that group.
        if (pageType == PAGE_TYPE_INVITE && this.getQyInfo(groupId) == null) {
            ToastUtils.showShort(this, ResourceHelper.getString(R.string.youAreNotJoinQiuyouGroup))
            finish()
            return
        }

        setContentView(R.layout.qy_activity_search_common)
        setupSearchView()
    }

    private fun setupSearchView() {
        // After recreation the fragment manager may already hold the fragment in the container;
        // reusing it avoids adding a second copy.
        val fr = supportFragmentManager.findFragmentById(com.bet007.mobile.score.d.R.id.fl)
        if (fr is QyAbstractSearchFragment) {
            searchFragment = fr
        }

        if (pageType == PAGE_TYPE_GROUP) {
            binding.cttTitle.setTitle(getStr((R.string.search)))
            binding.clEdit.clSearchEdittext.cet.setHint(R.string.inputQiuYouGroupNum)
            // Group numbers are numeric, so the keyboard offers digits only.
            binding.clEdit.clSearchEdittext.cet.inputType = InputType.TYPE_CLASS_NUMBER

            if (searchFragment == null) {
                searchFragment = QySearchGroupFragment.newInstance()
            }
        } else if (pageType == PAGE_TYPE_INVITE) {
            binding.cttTitle.setTitle(getStr((R.string.inviteToJoin)))
            binding.clEdit.clSearchEdittext.cet.setHint(R.string.qiuyou_invite_friend_click)
            binding.clEdit.clSearchEdittext.cet.inputType = InputType.TYPE_CLASS_TEXT

            if (searchFragment == null) {
                searchFragment = QySearchForInviteFragment.newInstance(groupId)
            }
        }

        with(FragmentNavigator) {
            showActivityFragment(com.bet007.mobile.score.d.R.id.fl, searchFragment)
        }

        binding.clEdit.clSearchEdittext.ivDelete.setOnClickListener(this)
        binding.clEdit.tvSearch.setOnClickListener(this)
        binding.clEdit.clSearchEdittext.cet.setTextChangedCallback(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // The clear icon shows only while the field has text.
            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) {
                    binding.clEdit.clSearchEdittext.ivDelete.visibility = View.GONE
                } else {
                    binding.clEdit.clSearchEdittext.ivDelete.visibility = View.VISIBLE
                }
            }
        })

        // The search action is consumed by returning true; any other action returns false so
        // default handling goes on.
        binding.clEdit.clSearchEdittext.cet.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onText(view.text.toString())
                return@setOnEditorActionListener true
            }

            false
        }

        binding.clEdit.clSearchEdittext.cet.requestFocus()
    }

    private fun requestSearch(content: String?, refresh: Boolean) {
        // Membership is checked again because the cached group list may have been dropped since
        // onCreate. A fresh search (refresh = true) reloads it under REFRESH_GROUP_TAG, and
        // onShare then retries with lastInput.
        if (pageType == PAGE_TYPE_INVITE && getQyInfoArray() == null) {
            if (refresh) {
                ScoreContext.loadGroups(this, REFRESH_GROUP_TAG)
            }

            return
        }

        if (pageType == PAGE_TYPE_INVITE && getQyInfo(groupId) == null) {
            ToastUtils.showShort(this, ResourceHelper.getString(R.string.youAreNotJoinQiuyouGroup))
            finish()
            return
        }

        searchFragment?.also {
            val url = it.buildSearchQuery(content)

            // The SEARCH_TAG tag is what lets onShare route the response to the fragment.
            ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, SEARCH_TAG, "", url)
                    .execute()
        }
    }

    private fun search(input: String, refresh: Boolean) {
        if (searchFragment == null) {
            return
        }

        // Emptiness is checked before trimming, so "   " passes and an empty query is sent.
        if (TextUtils.isEmpty(input)) {
            return
        }

        // Strips leading and trailing characters whose code is at most a space, e.g. " 123\n"
        // becomes "123".
        val text = input.trim { it <= ' ' }

        requestSearch(text, refresh)
    }
}
