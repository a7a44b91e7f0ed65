/*
 * Hosts the follow-list screen. On creation it inflates a layout with a title bar and a frame,
 * sets the title, and places a MyFollowBySearchFragment into the frame. Other code opens the
 * screen through the companion's start or createIntent.
 */
package com.braviro.mobile.score.my.myfollow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.TitleFl1Binding
import com.braviro.mobile.score.interfaces.CheckLogin
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.R

@CheckLogin
class MyFollowActivity : BaseActivity() {

    /**
     * The delegate inflates the binding lazily on first access. onCreate must set binding.root as
     * content before showTitleAndFragment touches its views.
     */
    private val binding: TitleFl1Binding by viewBinding(CreateMethod.INFLATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        showTitleAndFragment()
    }

    private fun showTitleAndFragment() {
        binding.cttTitle.setTitle(R.string.my_follow_title)
        with(FragmentNavigator) {
            replaceActivityFragmentById(R.id.frame_layout) { MyFollowBySearchFragment.createInstance() }
        }
    }

    companion object {
        /**
         * 跳转我的关注页
         */
        fun createIntent(context: Context): Intent = Intent(context, MyFollowActivity::class.java)

        /**
         * Starts the screen with a plain explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }
}
