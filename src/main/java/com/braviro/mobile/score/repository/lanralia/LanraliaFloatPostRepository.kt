/*
 * Local store for LanraliaFloatPost rows that implements ItemRepository by handing each operation
 * to lanraliaFloatPostDao of the score database. The singleton keeps no state of its own, and each
 * call looks up the DAO through DbManager again.
 */
package com.braviro.mobile.score.repository.lanralia

import app.model.entity.LanraliaFloatPost
import com.braviro.mobile.score.database.manager.DbManager
import com.braviro.mobile.score.repository.common.ItemRepository
import io.reactivex.Completable
import io.reactivex.Single

object LanraliaFloatPostRepository : ItemRepository<LanraliaFloatPost> {
    override fun getItem(itemId: Int): Single<LanraliaFloatPost> {
        return DbManager.getScoreDatabase().lanraliaFloatPostDao().getPostById(itemId)
    }

    override fun getCount(): Single<Int> {
        return DbManager.getScoreDatabase().lanraliaFloatPostDao().countPosts()
    }

    /**
     * The items are spread back into the DAO's vararg, so a call with no arguments passes zero
     * posts.
     */
    override fun insertItems(vararg items: LanraliaFloatPost): Completable {
        return DbManager.getScoreDatabase().lanraliaFloatPostDao().insertPosts(*items)
    }

    override fun removeItem(itemId: Int): Completable {
        return DbManager.getScoreDatabase().lanraliaFloatPostDao().deletePostById(itemId)
    }

    /**
     * Uses the same insertPosts call as insertItems, so updating and inserting behave the same at
     * this level.
     */
    override fun updateItems(vararg items: LanraliaFloatPost): Completable {
        return DbManager.getScoreDatabase().lanraliaFloatPostDao().insertPosts(*items)
    }

    override fun getAllItems(): Single<List<LanraliaFloatPost>> {

        return DbManager.getScoreDatabase().lanraliaFloatPostDao().getAllPosts()
    }
}
