/*
 * Shows the member match list in a RecyclerView that is built in code and placed in the layout's
 * frame. The help icon asks the view model to open the rules link, and the back icon finishes the
 * screen. While the screen is at least started, it collects the view model's match flow into
 * GmmListAdapter. The first load is asked for only once per activity instance, and only after the
 * collector is running.
 */
package com.braviro.mobile.score.member.gmm.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityGmmDetailBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.member.gmm.list.adapter.GmmListAdapter
import kotlinx.coroutines.launch

/**
 * The member-only match list (GMM): every match with member content, each opening its detail;
 * the help icon opens the rules.
 */
@CheckLogin
class GmmListActivity : BaseActivity() {

    private val binding by viewBinding(ActivityGmmDetailBinding::bind)
    private lateinit var viewModel: GmmListVM
    /**
     * Stays true across stop and start, so coming back to the screen does not load again. A new
     * activity instance starts with false.
     */
    private var loaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gmm_detail)
        viewModel = ViewModelProvider(this).get(GmmListVM::class.java)
        viewModel.bindActivity(this, this)

        binding.cttImgHelp.setOnClickListener { viewModel.openRuleLink() }
        binding.cttImgLeft.setOnClickListener { finish() }

        val listAdapter = GmmListAdapter(this, viewModel)
        binding.frameLayout.addView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        })
        lifecycleScope.launch {
            // The block is cancelled on stop and runs again on each start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The collector runs in its own child coroutine because collect does not return.
                // Without that, the load below would never be reached.
                launch { viewModel.getMatchFlow().collect { listAdapter.setItems(it) } }
                // The list flow keeps no value, so the first load starts once the collector runs.
                if (!loaded) {
                    loaded = true
                    viewModel.loadMatches()
                }
            }
        }
    }

    companion object {
        /**
         * The screen needs no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, GmmListActivity::class.java))
        }
    }
}
