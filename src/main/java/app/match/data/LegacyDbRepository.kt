/*
 * Mirrors FootballDbRepository call for call over floatingMatchDao, with BasketballKind in place
 * of Football as the kind passed to every kind-specific query. Each method fetches the database
 * from DbManager anew and returns the DAO's Single or Completable.
 */
package app.match.data

import app.model.entity.FloatingMatch as GuessItem
import com.braviro.mobile.score.database.manager.DbManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.repository.common.ItemRepository
import io.reactivex.Single
import io.reactivex.Completable

/**
 * Reads and deletes are limited to BallKind.BasketballKind. Insert and update pass items through
 * unfiltered, so an item keeps the ball kind it already carries.
 */
object LegacyDbRepository : ItemRepository<GuessItem> {
    override fun getItem(itemId: Int): Single<GuessItem> {
        return DbManager.getScoreDatabase().floatingMatchDao().getMatch(itemId, BallKind.BasketballKind.value)
    }

    override fun getCount(): Single<Int> {
        // Filters by the basketball kind value, so the count need not match how many items were
        // inserted through this object.
        return DbManager.getScoreDatabase().floatingMatchDao().countMatchesByBallKind(BallKind.BasketballKind.value)
    }

    override fun insertItems(vararg items: GuessItem): Completable {
        return DbManager.getScoreDatabase().floatingMatchDao().insertMatches(*items)
    }

    override fun removeItem(itemId: Int): Completable {
        return DbManager.getScoreDatabase().floatingMatchDao().deleteMatch(itemId, BallKind.BasketballKind.value)
    }

    /**
     * Uses insertMatches, the same DAO call as insertItems.
     */
    override fun updateItems(vararg items: GuessItem): Completable {
        return DbManager.getScoreDatabase().floatingMatchDao().insertMatches(*items)
    }

    override fun getAllItems(): Single<List<GuessItem>> {
        return DbManager.getScoreDatabase().floatingMatchDao().getMatchesByBallKind(BallKind.BasketballKind.value)
    }

}
