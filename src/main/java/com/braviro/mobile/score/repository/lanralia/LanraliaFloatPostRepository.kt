package com.braviro.mobile.score.repository.lanralia

import app.model.entity.LanraliaFloatPost
import com.braviro.mobile.score.database.manager.DbManager
import com.braviro.mobile.score.repository.common.ItemRepository
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Singleton over DbManager.scoreDatabase. Each call fetches floatPostDao again instead of keeping
 * it.
 */
object LanraliaFloatPostRepository : ItemRepository<LanraliaFloatPost> {
    override fun getItem(itemId: Int): Single<LanraliaFloatPost> {
        return DbManager.scoreDatabase.floatPostDao().getById(itemId)
    }

    override fun getCount(): Single<Int> {
        return DbManager.scoreDatabase.floatPostDao().count()
    }

    /**
     * The vararg is handed straight to the DAO, even when it is empty.
     */
    override fun insertItems(vararg items: LanraliaFloatPost): Completable {
        return DbManager.scoreDatabase.floatPostDao().insert(*items)
    }

    override fun removeItem(itemId: Int): Completable {
        return DbManager.scoreDatabase.floatPostDao().deleteById(itemId)
    }

    override fun updateItems(vararg items: LanraliaFloatPost): Completable {
        return DbManager.scoreDatabase.floatPostDao().update(*items)
    }

    override fun getAllItems(): Single<List<LanraliaFloatPost>> {

        // Returns every stored post at once, with no paging.
        return DbManager.scoreDatabase.floatPostDao().all
    }
}
