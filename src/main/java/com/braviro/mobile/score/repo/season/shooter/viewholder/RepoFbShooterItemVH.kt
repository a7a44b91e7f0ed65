/*
 * Shows one shooter ranking row in a RecyclerView and keeps it in step with a per-row view model.
 * Assigning itemViewModel moves the single shared observer from the old view model's LiveData to
 * the new one, bound to the given lifecycle owner. A recycled holder therefore reacts only to the
 * row it currently shows. Each detail value that arrives is written straight into the row's text
 * views.
 */
package com.braviro.mobile.score.repo.season.shooter.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.constants.playerNameKey
import com.braviro.mobile.score.databinding.RvItemRepoFbShooterBinding
import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter
import com.braviro.mobile.score.repo.season.shooter.viewmodel.ShooterItemVM
import kotlin.properties.Delegates

class RepoFbShooterItemVH(
        private val owner: LifecycleOwner,
        parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_repo_fb_shooter)) {

    private val binding = RvItemRepoFbShooterBinding.bind(itemView)

    /**
     * One observer instance is kept so removeObserver can find the exact object that observe
     * registered.
     */
    private val detailObserver = Observer<RepoFbShooter.ShooterDetail> {
        bindDetail(it)
    }

    /**
     * The old view model is detached before the new one is attached. Setting null only detaches.
     */
    var itemViewModel: ShooterItemVM? by Delegates.observable(null) { _, oldValue, newValue ->
        oldValue?.let { unobserveViewModel(it) }
        newValue?.let { observeViewModel(it) }
    }

    private fun bindDetail(item: RepoFbShooter.ShooterDetail) {
        binding.rankText.text = item.rank.toString()
        // The player name is looked up by a key derived from the app language code. The map lookup
        // yields null when the detail has no name under that key.
        binding.nameText.text = item.playerNameMap[ScoreApplication.languageCode.playerNameKey]
        binding.teamText.text = item.teamName
        binding.totalGoalText.text = item.total.toString()
        binding.homeGoalText.text = item.home.toString()
        binding.awayGoalText.text = item.away.toString()
    }

    private fun observeViewModel(viewModel: ShooterItemVM) {
        viewModel.liveData.observe(owner, detailObserver)
    }

    private fun unobserveViewModel(viewModel: ShooterItemVM) {
        viewModel.liveData.removeObserver(detailObserver)
    }
}
