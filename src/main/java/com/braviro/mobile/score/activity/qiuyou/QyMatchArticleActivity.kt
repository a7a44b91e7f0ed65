/*
 * Shows the articles for one match, given a ball kind, a match id and an optional title. The
 * companion puts these under the "ballKind", "matchid" and "title" extras. onCreate sets the
 * shared frame layout, then initView fits the title into the top bar and places
 * QyMatchArticleFragment into the frame through FragmentNavigator. The title text is auto-sized
 * between 18sp and 13sp and limited to the screen width minus the title icon width.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.braviro.android.base.utils.DimenUtils
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.autoSizeText
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.fragment.qiuyou.QyMatchArticleFragment
import com.braviro.mobile.score.model.base.BallKind
import fragment.ext.FragmentNavigator

class QyMatchArticleActivity : BaseActivity() {

    companion object {
        fun start(context: Context?, ballKind: Int, matchId: Int, title: String? = "") {
            // With a null context the safe call skips the launch.
            context?.startActivity(createIntent(context, ballKind, matchId, title))
        }

        /**
         * A null title is stored as a null extra, which initView reads back as null and skips.
         */
        fun createIntent(context: Context?, ballKind: Int, matchId: Int, title: String? = ""): Intent {
            return Intent(context, QyMatchArticleActivity::class.java).apply {
                putExtra("ballKind", ballKind)
                putExtra("matchid", matchId)
                putExtra("title", title)
            }
        }
    }

    /**
     * The binding wraps the view already set by setContentView instead of inflating, so it is read
     * only after that call in onCreate.
     */
    private val binding by viewBinding(CommonFramelayoutActivityBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)

        initView()
    }

    /**
     * For example, on a 1080px-wide screen with a 144px icon width, the title may span 936px, and
     * its text size is chosen between the px values of 18sp and 13sp.
     */
    private fun setAutoSizedTitle(string: String, titleContent: TextView) {
        // getDimension gives pixels as a float; toInt drops the fraction.
        val leftWidth = resources.getDimension(R.dimen.title_icon_width).toInt()
        val maxWidth = ScreenUtils.getScreenWidth() - leftWidth
        val maxTextSize = DimenUtils.spToPx(18)
        val minTextSize = DimenUtils.spToPx(13)
        with(titleContent) {
            // The left side is the TextView's own maxWidth property, assigned from the local value
            // of the same name.
            this.maxWidth = maxWidth
            autoSizeText(string, maxTextSize, minTextSize, true, this.maxWidth)
        }
    }

    private fun initView() {
        val title = intent.getStringExtra("title")
        // Without a title extra the top bar text is left as the layout set it.
        if (title != null) {
            setAutoSizedTitle(title, binding.customTopTitle.viewTitleText)
        }
        with(FragmentNavigator) {
            // Extras are read inside the provider lambda; absent ones fall back to
            // BallKind.Football and 0.
            replaceActivityFragmentById(R.id.frame_layout) {
                val ballKind = intent.getIntExtra("ballKind", BallKind.Football.value)
                val matchId = intent.getIntExtra("matchid", 0)
                QyMatchArticleFragment.newInstance(ballKind, matchId)
            }
        }
    }
}
