/*
 * Keeps per-user lists of followed and recently viewed league IDs for football and basketball in
 * the key-value settings store, each list held as one caret-joined string. Each key is prefixed
 * with the current session user ID, so the lists change with the signed-in user.
 */
package repository

import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore
import com.braviro.mobile.score.model.base.BallKind

object LeaguePreferences {
  private const val evroTiaFootballKey = "db_key_repository_self_select_football"
  private const val recentFootballKey = "db_key_repository_recent_football"
  private const val evroTiaBasketballKey = "db_key_repository_self_select_basketball"
  private const val recentBasketballKey = "db_key_repository_recent_basketball"

  /**
   * Any ballKind other than football resolves to the basketball key, so other sports share the
   * basketball list.
   */
  private fun evroTiaKey(ballKind: Int): String {
    val uid = SessionManager.getUserId()
    return if (ballKind == BallKind.Football.value) {
      "${uid}_${evroTiaFootballKey}"
    } else {
      "${uid}_${evroTiaBasketballKey}"
    }
  }

  private fun recentKey(ballKind: Int): String {
    val uid = SessionManager.getUserId()
    return if (ballKind == BallKind.Football.value) {
      "${uid}_${recentFootballKey}"
    } else {
      "${uid}_${recentBasketballKey}"
    }
  }

  /**
   * 获取自选联赛ID列表
   */
  fun getEvroTiaLeagueIds(ballKind: Int): List<String> {
    val rawLeagueIds = KeyValueStore.getString(evroTiaKey(ballKind), "")
    // The caret is escaped because a bare ^ is a regex anchor; an empty string becomes an empty
    // list rather than one blank ID.
    return if (rawLeagueIds.isEmpty()) emptyList() else rawLeagueIds.split(Regex("\\^")).toMutableList()
  }

  /**
   * 添加自选联赛ID
   */
  fun addEvroTiaLeague(ballKind: Int, leagueId: String) {
    if (leagueId.isEmpty()) return

    val key = evroTiaKey(ballKind)
    var rawIds = KeyValueStore.getString(key, "")
    if (rawIds.isEmpty()) {
      rawIds = leagueId
    } else {
      // An existing ID is moved to the end instead of duplicated, and stored duplicates collapse:
      // stored 3^5^3 plus 5 gives 3^5.
      val knownIds = rawIds.split(Regex("\\^")).distinct()
      val idList = knownIds.filterNot { id -> id == leagueId }.toMutableList()
      idList.add(leagueId) // 新添加的联赛ID放入集合最后位置
      rawIds = idList.joinToString("^")
    }
    KeyValueStore.putString(key, rawIds)
  }

  /**
   * 删除自选联赛ID
   */
  fun removeEvroTiaLeague(ballKind: Int, leagueId: String) {
    if (leagueId.isEmpty()) return

    val key = evroTiaKey(ballKind)
    val rawIds = KeyValueStore.getString(key, "")
    // An empty stored string splits into one blank entry and rejoins as empty, so removing from
    // nothing stores empty.
    val idList = rawIds.split(Regex("\\^"))
        .filterNot { id -> id == leagueId }
        .toMutableList()
    KeyValueStore.putString(key, idList.joinToString("^"))
  }

  /**
   * 获取同类型由小到大排序的近期赛事ID
   */
  fun getSortedRecentLeagueIds(ballKind: Int): String {
    val rawLeagueIds = KeyValueStore.getString(recentKey(ballKind), "")
    if (rawLeagueIds.isEmpty()) return ""

    val ids = rawLeagueIds.split(Regex("\\^")).toMutableList()
    // The sort compares strings, so 10 comes before 9.
    ids.sort()
    return ids.joinToString("^")
  }

  fun addRecentLeague(ballKind: Int, leagueId: String) {
    if (leagueId.isEmpty()) return

    val key = recentKey(ballKind)
    val rawIds = KeyValueStore.getString(key, "")
    if (rawIds.isEmpty()) {
      KeyValueStore.putString(key, leagueId)
    } else {
      // After the new ID is dropped, only the 9 most recent remain and the new one is appended,
      // capping the list at 10 with the oldest evicted first.
      val ids = rawIds.split(Regex("\\^"))
          .distinct()
          .filterNot { id -> id == leagueId }
          .takeLast(9)
          .toMutableList() // 最多保存 9 个近期联赛 ID，不包含最新一项
      ids.add(leagueId) // 新添加的联赛ID放入集合最后位置
      KeyValueStore.putString(key, ids.joinToString("^"))
    }
  }

  fun clearRecentLeagues(ballKind: Int) {
    // An empty value makes the reader return no IDs.
    KeyValueStore.putString(recentKey(ballKind), "")
  }


}
