package app.match.data

import app.model.entity.FloatingMatch as GuessItem
import com.braviro.mobile.score.database.manager.DbManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.repository.common.ItemRepository
import io.reactivex.Single as ACCC22_2
import io.reactivex.Completable

/**
 * Reads and deletes are limited to BallKind.BasketballKind. Insert and update pass items through
 * unfiltered, so an item keeps the ball kind it already carries.
 */
object LegacyDbRepository : ItemRepository<GuessItem> {
    override fun getItem(itemId: Int): ACCC22_2<GuessItem> {
        return DbManager.getScoreDatabase().floatingMatchDao().getMatch(itemId, BallKind.BasketballKind.value)
    }

    override fun getCount(): ACCC22_2<Int> {
        return DbManager.getScoreDatabase().floatingMatchDao().countMatchesByBallKind(BallKind.BasketballKind.value)
    }

    override fun insertItems(vararg items: GuessItem): Completable {
        return DbManager.getScoreDatabase().floatingMatchDao().insertMatches(*items)
    }

    override fun removeItem(itemId: Int): Completable {
        return DbManager.getScoreDatabase().floatingMatchDao().deleteMatch(itemId, BallKind.BasketballKind.value)
    }

    override fun updateItems(vararg items: GuessItem): Completable {
        return DbManager.getScoreDatabase().floatingMatchDao().insertMatches(*items)
    }

    override fun getAllItems(): ACCC22_2<List<GuessItem>> {
        return DbManager.getScoreDatabase().floatingMatchDao().getMatchesByBallKind(BallKind.BasketballKind.value)
    }

}
