/*
 * Room data-access contract for LanraliaFloatPost rows, imported under the alias QiubaFloatPost
 * and addressed by postId. Every call is deferred until its Single or Completable is subscribed.
 */
package com.braviro.mobile.score.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.model.entity.LanraliaFloatPost as QiubaFloatPost
import io.reactivex.Single
import io.reactivex.Completable

@Dao
interface LanraliaFloatPostDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPosts(vararg post: QiubaFloatPost): Completable

    @Delete
    fun deletePosts(vararg posts: QiubaFloatPost): Completable

    /**
     * Ascending floatingTime, so the earliest floated post comes first.
     */
    @Query("select * from LanraliaFloatPost order by floatingTime")
    fun getAllPosts(): Single<List<QiubaFloatPost>>

    @Query("select * from LanraliaFloatPost where postId = :postId")
    fun getPostById(postId: Int): Single<QiubaFloatPost>

    /**
     * An unknown postId simply removes zero rows, and the Completable still completes.
     */
    @Query("delete from LanraliaFloatPost where postId = :postId")
    fun deletePostById(postId: Int): Completable

    @Query("select count(postId) from LanraliaFloatPost")
    fun countPosts(): Single<Int>
}
