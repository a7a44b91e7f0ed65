/*
 * Shows one list page per ValueKind (Community, Circle, User) in a ViewPager2 that is driven only
 * by a tab bar. onCreate inflates the binding and gets the activity-scoped ShieldingVM, which
 * every page fragment looks up as well. It then builds the pager. Tab clicks set the pager page,
 * and page selection sets the tab, so both stay at the same index. onResume asks the shared model
 * to reload.
 */
package com.braviro.mobile.score.shielding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.model.entity.ValueKind
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityShieldingBinding

class ShieldingActivity : BaseActivity() {

    private val binding: ActivityShieldingBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: ShieldingVM
    private val viewPagerAdapter by lazy { ShieldingPagerAdapter(this) }
    companion object LAUNCHER {
        /**
         * Builds a plain explicit intent with no extras, because each page takes its kind from the
         * adapter id instead.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(context, ShieldingActivity::class.java)
            )
        }
    }


    private class ShieldingPagerAdapter(fragmentActivity: FragmentActivity) :
        ViewPagerFragmentAdapter(fragmentActivity) {
        /**
         * Maps a page id back to its kind: the Community and Circle ids pick those kinds, and any
         * other id, the User id included, yields a User page.
         */
        override fun createFragmentById(id: Long): Fragment {
            return when (id) {
                ValueKind.Community.id().toLong() -> ShieldingFragment.newInstance(ValueKind.Community)
                ValueKind.Circle.id().toLong() -> ShieldingFragment.newInstance(ValueKind.Circle)
                else -> ShieldingFragment.newInstance(ValueKind.User)
            }
        }
    }

    fun initView() {
        run {
            // Looked up but not used; the first tab has a fixed title
            getString(R.string.lanralia)
            // Insertion order fixes the positions (0 Community, 1 Circle, 2 User), and both
            // listeners below and the tab titles rely on them.
            viewPagerAdapter.addFragment(ValueKind.Community.id(), "社区")
            viewPagerAdapter.addFragment(ValueKind.Circle.id(), "球圈")
            viewPagerAdapter.addFragment(ValueKind.User.id(), "用户")
            // A limit of 3 keeps all three pages created, so switching tabs does not rebuild a
            // page's list.
            binding.viewPager.offscreenPageLimit = 3
            // With swiping off, pages change only through tab selection or code.
            binding.viewPager.isUserInputEnabled = false
            binding.viewPager.adapter = viewPagerAdapter
            val viewPager = binding.viewPager
            val callback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.outTabLayoutBinding.tabLayout.currentTab = position
                }
            }
            // The callback is registered in the onCreate hook and removed in the onDestroy hook,
            // so the pager stops calling it once the activity is destroyed.
            LifecycleEventDispatcher(
                this,
                onCreate = { viewPager.registerOnPageChangeCallback(callback) },
                onDestroy = { viewPager.unregisterOnPageChangeCallback(callback) }
            )
        }
        binding.outTabLayoutBinding.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())
        binding.outTabLayoutBinding.tabLayout.setOnTabSelectListener { position, _ ->
            binding.viewPager.currentItem = position
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This instance is scoped to the activity, and the fragments get the same one through
        // requireActivity.
        viewModel = ViewModelProvider(this)[ShieldingVM::class.java]
        initView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first, so coming back to this screen reloads all
        // pages through the shared model.
        viewModel.loadModels()
    }
}
