/*
 * Hosts an index screen by placing a content fragment into a container on construction and wiring
 * a write button to the view model's sync page. start() then begins the header's publish-state
 * observation and ties the button's visibility to the view model's loading flow for as long as the
 * owner is started. Construct first and call start() once after, because each call launches
 * another collector.
 */
package com.braviro.mobile.score.view.holder.lanralia

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.LanraliaFragmentIndexBinding
import com.braviro.mobile.score.fragment.lanralia.LanraliaSyrinexFragment as LanraliaIndexContentFragment
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaIndexVM
import com.liyi.viewer.R.id as ViewIds
import fragment.ext.FragmentNavigator
import kotlinx.coroutines.launch

class LanraliaIndexHolder(
    private val binding: LanraliaFragmentIndexBinding,
    private val viewModel: LanraliaIndexVM,
    private val fm: FragmentManager,
    private val owner: LifecycleOwner
) {
    /**
     * Lazy, so the title holder is only built on its first use in start().
     */
    private val header: LanraliaTitleHolder by lazy { LanraliaTitleHolder(binding.cttTitle, owner, viewModel) }

    init {
        // Runs at construction, so the content fragment request reaches the manager before start()
        // is called.
        with(FragmentNavigator) { fm.replaceFragmentById(ViewIds.fl_content) { LanraliaIndexContentFragment() } }
        binding.ivWrite.setOnClickListener { viewModel.openSyncPage() }
    }

    fun start() {
        header.observePublishState()
        owner.lifecycleScope.launch {
            // Collection restarts each time the owner reaches STARTED and is cancelled when it
            // drops below.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getLoading().collect {
                    // The button shows only when the global write flag and the emitted value are
                    // both true; for example, flag false hides it whatever the flow emits.
                    binding.ivWrite.setVisible(ScoreApplication.writeEnabled && it)
                }
            }
        }
    }
}
