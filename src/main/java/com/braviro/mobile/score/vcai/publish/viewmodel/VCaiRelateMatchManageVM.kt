/*
 * Rebuilds the shared related-match list from VCaiMatchGuess values, and delegates every other
 * RelateMatchManager member to the injected manager. Each rebuilt row is a new RelateMatchVM built
 * with this object, the same mode, role and author, and both repositories.
 */
package com.braviro.mobile.score.vcai.publish.viewmodel

import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchManager
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchVM
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepositoryContract as PromptRepository
import com.braviro.mobile.score.model.base.ViewType as ModuleKind
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess
import login.type.LoginType

/**
 * VCAI 关联竞猜管理 VM：在 [RelateMatchManager] 的基础上，
 * 新增 [loadGuesses]——用 [VCaiMatchGuess] 列表重建关联管理列表。
 */
class VCaiRelateMatchManageVM(
    private val moduleKind: ModuleKind,
    override val mode: PublishMode,
    private val publishRole: LoginType,
    private val authorId: Int,
    private val loadMatchRepo: LeagueScheduleRepository,
    private val relateMatchRepo: PromptRepository,
    private val manager: RelateMatchManager,
    private val baseUiVMS: BaseUiContract,
) : BaseViewModel(baseUiVMS), RelateMatchManager by manager, VCaiMatchGuessSink {

    /** 用 guess 列表重建关联管理列表 */
    override fun loadGuesses(list: List<VCaiMatchGuess>) {
        // Clearing first makes a repeat call replace the rows instead of appending to them, and an
        // empty list leaves no rows at all.
        manager.items.clear()
        list.forEachIndexed { index, guess ->
            RelateMatchVM(
                moduleKind,
                mode,
                publishRole,
                authorId,
                loadMatchRepo,
                relateMatchRepo,
                this,
                baseUiVMS,
            ).apply {
                // Each row learns the total and its own index, so three guesses give (3, 0), (3,
                // 1) and (3, 2).
                updateCount(list.size, index)
                // The row joins the list inside apply, so it is already listed when the chained
                // setGuess call runs on it.
                manager.items += this
            }.setGuess(guess)
        }
        // Loading is set to true after every row has been built, and this happens even for an
        // empty list.
        setLoading(true)
    }
}
