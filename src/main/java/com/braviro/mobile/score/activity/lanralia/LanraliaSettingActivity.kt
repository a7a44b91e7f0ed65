/*
 * Shows a settings screen for one user id, with a title-bar menu that offers report and shielding
 * actions. The id comes from the launching intent on first creation and from the saved state after
 * recreation. onCreate must resolve it before setupViews, because both the view model factory and
 * the fragment factory take it. A fragment already present in the frame is reused. Report calls
 * collapse on the view model, while shielding first confirms through a dialog and then finishes
 * the screen when shield returns true.
 */
package com.braviro.mobile.score.activity.lanralia

import app.model.entity.ValueKind
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.ActivityLanraliaSettingBinding
import com.braviro.mobile.score.extension.showShieldingDialog
import com.braviro.mobile.score.extension.showSelectList
import com.braviro.mobile.score.fragment.lanralia.LanraliaSettingFactory
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSettingVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSettingVMFactory
import fragment.ext.FragmentNavigator

class LanraliaSettingActivity : BaseActivity() {

    private val binding by viewBinding(ActivityLanraliaSettingBinding::bind)

    private lateinit var viewModel: LanraliaSettingVM

    /**
     * Falls back to 0 when no id extra was passed; it is kept in a field so onSaveInstanceState
     * can write it back.
     */
    private var userId = 0

    companion object {
        fun start(context: Context?, userId: Int) {
            val intent = Intent(context, LanraliaSettingActivity::class.java)
                .apply {
                    // The key "id" must match the one read in initViewModel and written in
                    // onSaveInstanceState.
                    putExtra("id", userId)
                }
            context?.startActivity(intent)
        }
    }

    private fun setupViews() {
        binding.titleView.setRightButtonClickListener {
            val items = ArrayList<String>()
            // Both entries are left out when getCount() returns 1; shielding also needs
            // ScoreUtils2.isGooglePlayMarket() to be true.
            if (viewModel.getCount() != 1) {
                items.add(ResourceHelper.getString(R.string.report))
            }
            if (viewModel.getCount() != 1 && ScoreUtils2.isGooglePlayMarket()) {
                items.add(ResourceHelper.getString(R.string.shielding))
            }
            if (items.isNotEmpty()) {
                showSelectList(items) { position, item ->
                    when {
                        // Entries are matched by their displayed text, so labels must stay equal
                        // to these ResourceHelper.getString() strings.
                        item == ResourceHelper.getString(R.string.report) -> {
                            viewModel.collapse()
                        }
                        item == ResourceHelper.getString(R.string.shielding) -> {
                            shieldUser()
                        }
                    }
                }
            } else {
                // Shown when neither condition added an entry, instead of opening an empty list.
                viewModel.showMessage("当前没有更多操作")
            }
        }
        // After recreation the fragment manager has already restored a fragment in frame_layout,
        // so it is reused; a new one is built from userId only when none is present.
        val currentFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.frame_layout)
        val fragment = currentFragment ?: LanraliaSettingFactory.newInstance(userId)
        with(FragmentNavigator) { this@LanraliaSettingActivity.showActivityFragment(R.id.frame_layout, fragment) }
    }

    private fun shieldUser() {
        showShieldingDialog(ValueKind.User) {
            // The screen closes only when shield() returns true; on false it stays open and shows
            // no message.
            if (viewModel.shield()) {
                viewModel.showMessage("屏蔽成功")
                finish()
            }
        }
    }

    private fun initViewModel(savedInstanceState: Bundle?) {
        // Saved state takes precedence over the intent; both read the key "id" and default to 0.
        userId = if (savedInstanceState != null) {
            savedInstanceState.getInt("id")
        } else {
            intent.getIntExtra("id", 0)
        }
        val factory = LanraliaSettingVMFactory(application, userId)
        // The factory, and so the userId passed to it, is used only when this activity has no view
        // model yet.
        viewModel = ViewModelProvider(this, factory)[LanraliaSettingVM::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lanralia_setting)
        initViewModel(savedInstanceState)
        setupViews()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the id so initViewModel can restore it after recreation.
        outState.putInt("id", userId)
    }
}
