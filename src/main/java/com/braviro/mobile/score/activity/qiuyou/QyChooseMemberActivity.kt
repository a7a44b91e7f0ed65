package com.braviro.mobile.score.activity.qiuyou

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.win007.com.webchat.WebChatManager
import androidx.activity.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.databinding.QyActivityChooseMemberBinding
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.fragment.qiuyou.QyGroupMembersFragment
import com.braviro.mobile.score.func.common.searchedit.SearchEditFragment
import com.braviro.mobile.score.func.common.searchedit.viewmodel.SearchEditVM
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel
import com.braviro.mobile.score.model.qiuyou.isOwnerOrAdmin
import searchbar.SearchBarMode

/**
 * 选择群成员
 */
@CheckLogin
class QyChooseMemberActivity : BaseActivity(), QyGroupMembersFragment.Callbacks {
    private val binding by viewBinding(QyActivityChooseMemberBinding::bind)
    private val viewModel: SearchEditVM by viewModels()
    private var groupId: Int = 0
    private var userId: Int = 0
    private var memberFragment: QyGroupMembersFragment? = null

    private var pageType: Int = 0

    /**
     * Page types 3 and 4 pick replacement titles; every other value, including the default 0,
     * shows the generic choose-member title.
     */
    override fun getGroupId(): Int = groupId

    /**
     * Returns false when the group session is not logged in or the current user has no member
     * record in this group. Otherwise only owners and admins may mention everyone.
     */
    override fun isAtEveryoneEnabled(): Boolean {
        if (!UserSession.groupLoggedIn) return false
        val groupMember = WebChatManager.getDataHandler().getGroupMember(groupId, UserSession.getUserId())
        return groupMember != null && isOwnerOrAdmin(groupMember.role)
    }

    companion object {
        @JvmStatic
        fun newIntent(activity: Activity?, setUserId: Int, groupId: Int, pageType: Int): Intent {
            val intent = Intent(activity, QyChooseMemberActivity::class.java)
            intent.putExtra("userId", setUserId)
            intent.putExtra("groupId", groupId)
            intent.putExtra("KEY_PAGE_TYPE", pageType)
            return intent
        }

        @JvmStatic
        fun newIntent(activity: Activity?, groupId: Int, pageType: Int): Intent {
            val intent = Intent(activity, QyChooseMemberActivity::class.java)
            intent.putExtra("groupId", groupId)
            intent.putExtra("KEY_PAGE_TYPE", pageType)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        // Must run before setupViews, which reads pageType to pick the title and to build the
        // member list.
        readIntentExtras()
        setContentView(R.layout.qy_activity_choose_member)
        setupViews()
    }

    private fun readIntentExtras() {
        groupId = intent.getIntExtra("groupId", 0)
        userId = intent.getIntExtra("userId", 0)
        pageType = intent.getIntExtra("KEY_PAGE_TYPE", 0)
    }

    private fun setupViews() {
        // The title depends on the page type
        val title = when (pageType) {
            3 -> getStr(R.string.replace_vice_master)
            4 -> getStr(R.string.replace_analysts)
            else -> getStr(R.string.chooseBallFriend)
        }
        binding.cttTitle.setTitle(title)
        with(FragmentNavigator) { this@QyChooseMemberActivity.replaceActivityFragmentById(R.id.fl_top) {
            SearchEditFragment.newInstance(SearchBarMode.ShowCancel)
        } }
        // LiveData delivers only once this activity is started, and memberFragment is assigned
        // before that.
        viewModel.query.observe (this) { query ->
            memberFragment?.filterByUsername(query)
        }
        viewModel.closeEvent.observe (this){
            // Closing search clears the filter with an empty query.
            memberFragment?.filterByUsername("")
        }
        // After recreation the fragment manager has already restored the list, so reuse it rather
        // than add a second instance.
        memberFragment = (supportFragmentManager.findFragmentById(R.id.fl_content)
                ?: QyGroupMembersFragment.newInstance(pageType)) as QyGroupMembersFragment
        with(FragmentNavigator) { this@QyChooseMemberActivity.showActivityFragment(R.id.fl_content, memberFragment!!) }
    }

    override fun onMemberSelected(model: QyGroupMemberModel) {
        val intent = Intent()
        intent.putExtra("single_model_tag", model)
        // Echoes the userId passed in, so the caller can tell which user the selection applies to.
        intent.putExtra("userId", userId)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun isMultiSelect(): Boolean {
        return true
    }
}
