/*
 * Base holder for the member-tips strip and the coin card, and the DialogHelper that checks and
 * submits profile edits. The init block reads the VIP gate once to set visibility and corner
 * shapes, and attaches click handlers that navigate to the invite screen. observeViewModel must be
 * called after construction to start the tips subscription, and subclasses extend it.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.MyHomepageMemberTipsBinding
import com.braviro.mobile.score.databinding.MyHomepageMyCoinBinding
import com.braviro.mobile.score.databinding.MyHomepageUnlogin2Binding
import com.braviro.mobile.score.extension.highlight
import com.braviro.mobile.score.interfaces.DialogHelper
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM

/**
 * 会员提示与金币区域 UI：
 *   - 管理 MyHomepageMemberTipsBinding、MyHomepageMyCoinBinding、MyHomepageUnlogin2Binding 三者
 *   - 订阅会员提示文案 → 同步刷新已登录与未登录两处的 tvDesc
 *   - FunctionVersionGate.isEnabled() 决定会员提示是否可见及金币区域顶部圆角
 *   - [MyHomepageLoginHolder] 在此基础上额外渲染头像 / 用户信息
 */
open class MyHomepageSummaryHolder(
        private val clMemberTips: MyHomepageMemberTipsBinding,
        private val myCoin: MyHomepageMyCoinBinding,
        private val unloginBinding: MyHomepageUnlogin2Binding,
        private val owner: LifecycleOwner,
        val viewModel: MyHomepageVM
) : DialogHelper {


    /**
     * The gate is read only here, so a later change in its value does not affect an existing
     * holder.
     */
    init {
        val decorEnable = FunctionVersionGate.canViewVipMember()

        clMemberTips.root.setVisible(decorEnable)
        clMemberTips.root.setOnClickListener { onMemberTipsClick(it) }

        // When the tips strip is shown, the coin card's top corners are set to 0 so it joins the
        // strip above it.
        myCoin.llMyCoin.updateConfig {
            it.topLeftRadius = if (decorEnable) 0f else it.bottomLeftRadius
            it.topRightRadius = if (decorEnable) 0f else it.bottomLeftRadius
        }

        // The logged-out panel follows the same gate and corner rule as the logged-in views.
        unloginBinding.memberTips.root.setVisible(decorEnable)
        unloginBinding.memberTips.root.setOnClickListener { onUnloginClick(it) }
        unloginBinding.coinTips.updateConfig {
            it.topLeftRadius = if (decorEnable) 0f else it.bottomLeftRadius
            it.topRightRadius = if (decorEnable) 0f else it.bottomLeftRadius
        }
    }

    /**
     * Both the logged-out and logged-in tips strips lead to the invite screen.
     */
    private fun onUnloginClick(view: View) {
        viewModel.navigateToInvite()
    }

    /**
     * Builds the highlighted text once and shares it between both panels; an empty string hides
     * both tvDesc views.
     */
    private val descObserver = Observer<String> { desc ->
        val highlightDesc = desc.highlight(clMemberTips.root.context, R.color.highlight_member)
        clMemberTips.let {
            it.tvDesc.text = highlightDesc
            it.tvDesc.setVisible(desc.isNotEmpty())
        }
        unloginBinding.let {
            it.memberTips.tvDesc.text = highlightDesc
            it.memberTips.tvDesc.setVisible(desc.isNotEmpty())
        }
    }

    private fun onMemberTipsClick(view: View) {
        viewModel.navigateToInvite()
    }

    /**
     * Returns an empty string when the input is valid and an error message when it is not. A
     * 21-character description fails, and a name of 1 or 11 characters fails. Only length is
     * checked, and unknown tags always pass.
     */
    override fun validateInput(input: String, dialogTag: String?): String {
        return if (dialogTag == "UserDesc") {
            if (input.length > 20) "长度不能超过20" else ""
        } else if (dialogTag == "UserName") {
            if (input.length < 2 || input.length > 10) {
                "请输入2-10位中文、英文或数字"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * Sends the edit to the view model based on the dialog tag; any tag other than UserDesc or
     * UserName is ignored.
     */
    override fun showDialog(input: String, dialogTag: String?) {
        if (dialogTag == "UserDesc") {
            // Only the description goes through ScoreUtils2.urlEncodeUtf8; the name reaches the
            // view model as typed.
            viewModel.updateDescription(ScoreUtils2.urlEncodeUtf8(input))
        } else if (dialogTag == "UserName") {
            viewModel.updateUserName(input)
        }
    }

    /**
     * Not called in init, so the owner decides when the subscription starts.
     */
    open fun observeViewModel() {
        viewModel.vipMemberTips.observe(owner, descObserver)
    }

}
