/*
 * Builds the hot-group page. It sets the title, takes QyHotGroupVM from the activity's
 * ViewModelProvider and binds the activity to it, inflates the shared refresh-list layout into the
 * frame, and lets HotGroupPageBinder join that layout to the view model.
 */
package com.braviro.mobile.score.qiuyou.hotgroup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.widget.CustomTopTitle

/**
 * The hot circles: a list of popular groups with their join state; pull to refresh reloads it.
 */
class QyHotGroupActivity : BaseActivity() {

    private lateinit var viewModel: QyHotGroupVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(R.string.qy_hot_group)
        viewModel = ViewModelProvider(this).get(QyHotGroupVM::class.java)
        viewModel.bindActivity(this, this)

        // Inflated straight into frame_layout, so the binder created next finds its views already
        // attached.
        val binding = CommonSmartRefreshListPageLayoutBinding.inflate(layoutInflater, findViewById(R.id.frame_layout), true)
        HotGroupPageBinder(binding, this, viewModel).startCollecting()
        // Only a start without saved state asks for the first load.
        if (savedInstanceState == null) viewModel.refresh()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, QyHotGroupActivity::class.java))
        }
    }
}
