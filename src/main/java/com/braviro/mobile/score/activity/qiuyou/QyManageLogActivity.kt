/*
 * Hosts the management-log screen for one group id. The id travels under the "id" key.
 * createIntent puts it into the intent, loadId reads it back in onCreate, and onSaveInstanceState
 * writes it again so a recreated activity finds it. A zero id finishes the activity before any
 * view is set up. Otherwise initView sets the title and shows the log fragment in the frame
 * layout.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.qiuyou.QyManageLogFragment
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator
import kotlinx.android.synthetic.main.common_framelayout_activity.*

class QyManageLogActivity : BaseActivity() {

    companion object {

        /**
         * The id is stored under "id", the key that loadId and onSaveInstanceState also use.
         */
        fun createIntent(context: Context, groupId: Int): Intent {
            val intent = Intent(context, QyManageLogActivity::class.java)
            intent.putExtra("id", groupId)
            return intent
        }

        /**
         * A null context makes the elvis return from start, so nothing is launched.
         */
        fun start(context: Context?, targetId: Int) {
            val intent = createIntent(context ?: return, targetId)
            context.startActivity(intent)
        }
    }

    // Zero means no usable id, and onCreate finishes on it.
    private var targetId: Int = 0

    private fun initView() {
        (ctt_title as CustomTopTitle).setTitle("管理日志")
        // Reuse the fragment restored by the fragment manager, if any
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
            ?: QyManageLogFragment.newInstance(targetId)
        with(FragmentNavigator) {
            showActivityFragment(R.id.frame_layout, fragment)
        }
    }

    private fun loadId(bundle: Bundle?) {
        // When a saved bundle exists it wins over the intent; a missing key there yields 0 from
        // getInt, which also ends the activity.
        targetId = if (bundle != null) {
            bundle.getInt("id")
        } else {
            intent.getIntExtra("id", 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        loadId(savedInstanceState)
        // Checked before initView, so no fragment is created for id 0.
        if (targetId == 0) {
            finish()
            return
        }
        initView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Same key that loadId reads on recreation.
        outState.putInt("id", targetId)
    }
}
