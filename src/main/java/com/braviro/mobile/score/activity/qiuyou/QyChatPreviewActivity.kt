/*
 * Shows a preview screen for one group, taking the group id and name from the launching intent.
 * The id goes to the view model as pageIndex and to the fragment placed in the frame container.
 * The name is shown in the top bar. Tapping either the title text or the right image calls
 * navigateToChat. While the screen is started, each string the view model emits on inputText
 * replaces the title.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.fragment.qiuyou.QyChatPreviewFragment
import com.braviro.mobile.score.viewmodel.qiuyou.QyChatPreviewVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import fragment.ext.FragmentNavigator

class QyChatPreviewActivity : BaseActivity() {
    private val binding: CommonFramelayoutActivityBinding by viewBinding(CommonFramelayoutActivityBinding::bind)

    private lateinit var viewModel: QyChatPreviewVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        initViews()
    }

    private fun initViews() {
        // A missing groupId extra yields 0, which is passed on unchanged to both the view model
        // and the fragment.
        val groupId = intent.getIntExtra("groupId", 0)

        viewModel = ViewModelProvider(this)[QyChatPreviewVM::class.java].apply {
            pageIndex = groupId
        }

        // run makes the possibly null groupName the receiver, so this@run inside apply refers to
        // the name rather than the title view.
        intent.getStringExtra("groupName").run {
            binding.customTopTitle.apply {
                showTitle(this@run)
                // Bounds must be set here because setCompoundDrawables draws nothing for a
                // drawable whose bounds are empty.
                ContextCompat.getDrawable(context, R.drawable.arrow_right_white)?.let {
                    it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    viewTitleText.setCompoundDrawables(null, null, it, null)
                }
                setRightImage(R.drawable.ic_icon_home)
                viewTitleText.setOnClickListener(::onTitleTextClick)
                setRightImageClickListener(::onTitleIconClick)
            }
        }

        // Reuse the fragment already in the container, if any
        supportFragmentManager.findFragmentById(R.id.frame_layout).run {
            this ?: QyChatPreviewFragment.newInstance(groupId)
        }.run {
            with(FragmentNavigator) { this@QyChatPreviewActivity.showActivityFragment(R.id.frame_layout, this@run) }
        }

        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the screen drops below STARTED and
            // restarts it on return, so titles are not applied while stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.inputText.collect(TitleFlowCollector(this@QyChatPreviewActivity))
            }
        }
    }

    private fun onTitleTextClick(v: View) {
        viewModel.navigateToChat()
    }

    private fun onTitleIconClick(v: View) {
        viewModel.navigateToChat()
    }

    private fun showTitle(s: String?) {
        binding.customTopTitle.apply {
            setTitle(s)
            // A null or empty title hides the text view, and with it the arrow drawable and the
            // title click target.
            viewTitleText.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Holds the activity so that collected values can reach the private showTitle.
     */
    private class TitleFlowCollector(private val activity: QyChatPreviewActivity) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            activity.showTitle(value)
        }
    }

    companion object Navigator {
        /**
         * The extra keys must match those read in initViews.
         */
        fun createIntent(context: Context, groupId: Int, groupName: String): Intent {
            return Intent(context, QyChatPreviewActivity::class.java).apply {
                putExtra("groupId", groupId)
                putExtra("groupName", groupName)
            }
        }

        /**
         * 跳转到球有聊天预览页面
         * @param context [Context]
         * @param groupId [Int]
         * @param groupName [String]
         */
        fun start(context: Context, groupId: Int, groupName: String) {
            context.startActivity(createIntent(context, groupId, groupName))
        }
    }
}
