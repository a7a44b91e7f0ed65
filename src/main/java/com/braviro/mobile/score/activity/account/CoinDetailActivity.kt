/*
 * Hosts the coin detail screen in a single fragment: it inflates a plain frame layout, switches
 * the status bar to light text and places CoinDetailFragment in the fl container.
 */
package com.braviro.mobile.score.activity.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.gyf.barlibrary.ImmersionBar
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.account.CoinDetailFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import fragment.ext.FragmentNavigator

@CheckLogin
class CoinDetailActivity : BaseActivity() {

    companion object {
        /**
         * 开启活动
         */
        fun start(activity: Activity) {
            // Explicit intent with no extras, so the screen takes no arguments.
            activity.startActivity(Intent(activity, CoinDetailActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout)
        // 状态栏字体颜色变为亮色
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        // Reuses the fragment already in fl after recreation and creates a new CoinDetailFragment
        // only when the container is empty, so no duplicate is stacked.
        with(FragmentNavigator) {
            this@CoinDetailActivity.showActivityFragment(
                com.bet007.mobile.score.d.R.id.fl,
                supportFragmentManager.findFragmentById(com.bet007.mobile.score.d.R.id.fl)
                    ?: CoinDetailFragment()
            )
        }
    }
}
