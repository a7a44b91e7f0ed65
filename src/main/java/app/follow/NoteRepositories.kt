/*
 * Keeps the followed match ids for football and basketball as one comma-joined string per sport in
 * SettingsStore. Adding, removing and toggling all read the current list and rewrite it in full
 * through resetFollows. The follow limit compares the stored count with
 * RemoteConfig.getFollowLimit().
 */
package app.follow

import com.braviro.mobile.score.database.SettingsStore as SettingStore
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.other.RemoteConfig

/**
 * 关注赛事仓库
 */
object NoteRepositories {

    private const val FOLLOW_KEY_ZQ = "ShareKey_Follow_Zq"
    private const val FOLLOW_KEY_LQ = "ShareKey_Follow_Lq"

    private fun getFollowKey(ballKind: BallKind) = when (ballKind) {
        BallKind.Football -> FOLLOW_KEY_ZQ
        // Any other ball kind has no key, so reads return an empty list and writes are skipped.
        BallKind.BasketballKind -> FOLLOW_KEY_LQ
        else -> ""
    }

    /** 是否达到最大关注 */
    fun isFollowLimitReached(ballKind: BallKind): Boolean = getFollows(ballKind).size >= RemoteConfig.getFollowLimit()

    /** 添加关注赛事 */
    fun addFollows(ballKind: BallKind, addIdList: List<String>) =
            resetFollows(ballKind, (getFollows(ballKind) + addIdList).distinct())

    /** 获取指定类型关注赛事 */
    fun getFollows(ballKind: BallKind): List<String> = getFollowKey(ballKind)
            .takeIf { it.isNotEmpty() }?.let { SettingStore.getString(it, "").splitCommaList() } ?: emptyList()

    /** 移除关注赛事 */
    fun removeFollows(ballKind: BallKind, deleteIdList: List<String>) {
        val old = getFollows(ballKind)
        // Subtracting a list removes all occurrences of each id in it: [a, b, a] minus [a] gives
        // [b].
        val new = (old - deleteIdList).distinct()
        resetFollows(ballKind, new)
    }

    /** 重置关注赛事 */
    fun resetFollows(ballKind: BallKind, resetIdList: List<String>) {
        // An empty list joins to an empty string, which replaces whatever was stored.
        val jointJsonArray = resetIdList.joinToString(",")
        getFollowKey(ballKind).takeIf { it.isNotEmpty() }?.let { SettingStore.putString(it, jointJsonArray) }
    }

    /** 跟踪赛事变更 */
    fun updateFollow(ballKind: BallKind, follow: Boolean, matchId: String) = if (follow) addFollows(ballKind, listOf(matchId)) else removeFollows(ballKind, listOf(matchId))
}
