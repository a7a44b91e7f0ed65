package com.braviro.mobile.score.guess.follow

import response.ApiResponse
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import kotlinx.coroutines.CoroutineScope

internal class LoadFollowLambda(
    private val mode: Int,
    private val vm: GuessMyFollowVM,
) : suspend (CoroutineScope, ApiResponse<String>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, response: ApiResponse<String>) {
                        if (mode == 1) {

                            vm.userItems.clear()
                            vm.recommendItems.clear()
                            vm.matchItems.clear()

                            if (vm.guessKind == 3) {
                                ScoreApplication.instance.getAppDataVM().setBasketDoneTab(0)
                            } else {
                                ScoreApplication.instance.getAppDataVM().setFootballDoneTab(0)
                            }
                        }

                        vm.refreshing = false
                        vm.loadingMore = false

                        val datas = response.payloadValue
                        val sections = datas.split("\\$\\$".toRegex()).toTypedArray()
                        if (sections.size >= 3) {
                            // Second section: total pages ^ current page
                            val pageInfo = sections[1].split("\\^".toRegex()).toTypedArray()
                            if (pageInfo.size >= 2) {

                                vm.totalPages = ScoreUtils2.parseIntOrZero(pageInfo[0])
                                vm.page = ScoreUtils2.parseIntOrZero(pageInfo[1])

                                vm.loadingMore = vm.page >= vm.totalPages
                                vm.loadMoreEnabledData.postValue( vm.page < vm.totalPages)
                            }

                            val items = vm.parseFollowUsers(sections[0], sections[2])

                            if (mode == 1 && items.isEmpty()) {
                                vm.loadingMore = true
                            }

                            vm.userItems.addAll(items)
                        }

                        vm.emptyText = response.messageValue
                        vm.refreshAll()
    }
}
