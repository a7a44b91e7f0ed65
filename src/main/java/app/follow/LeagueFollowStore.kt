/*
 * Keeps the followed league ids for football and basketball as one comma-joined string per sport
 * in SettingsStore. Every change reads the stored list, edits it in memory and writes the whole
 * string back. Other ball kinds get an empty key, so they read as empty and their writes are
 * dropped.
 */
package app.follow

import com.braviro.mobile.score.database.SettingsStore as SettingStore
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.model.base.BallKind

/**
 * 关注联赛仓库
 */
object LeagueFollowStore {
    // 注意：不能随意改动key，请按现有格式后面继续追加
    private const val ZQ_STAMP = "202306131100"
    private const val LQ_STAMP = "202306131200"

    // region 保存/存取

    private fun saveIds(ballKind: BallKind, list: List<String>) {
        val jointJsonArray = list.joinToString(",")
        // An empty key means the ball kind has no storage, so nothing is written.
        getStoreKey(ballKind).also { if (it.isNotEmpty()) SettingStore.putString(it, jointJsonArray) }
    }

    /**
     * Existing ids stay first, and distinct drops repeats: stored [1, 2] plus [2, 3] saves
     * "1,2,3".
     */
    private fun addIds(ballKind: BallKind, list: List<String>) = saveIds(ballKind, (getIds(ballKind) + list).distinct())

    /** 获取key根据ballKind                       */
    private fun getStoreKey(ballKind: BallKind) = when (ballKind) {
        BallKind.Football -> ZQ_STAMP
        BallKind.BasketballKind -> LQ_STAMP
        else -> ""
    }

    private fun removeIds(ballKind: BallKind, list: List<String>) {
        val old = getIds(ballKind)
        // Subtracting a set removes every occurrence of each given id, not just the first.
        val new = (old - list.toSet()).distinct()
        saveIds(ballKind, new)
    }

    /** 获取对应关注联赛id */
    fun getIds(ballKind: BallKind): List<String> = getStoreKey(ballKind)
            .takeIf { it.isNotEmpty() }?.let { SettingStore.getString(it, "").splitCommaList() } ?: emptyList()

    /** 更新对应关注联赛时调用 */
    fun updateLeague(ballKind: BallKind, follow: Boolean, leagueId: String) =
            if (follow) addIds(ballKind, listOf(leagueId)) else removeIds(ballKind, listOf(leagueId))

    // endregion
}
