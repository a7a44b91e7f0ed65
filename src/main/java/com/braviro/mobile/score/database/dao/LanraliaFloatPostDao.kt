package com.braviro.mobile.score.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entity.QiubaFloatPost
import io.reactivex.ACCC22_2
import io.reactivex.Completable

@Dao
interface LanraliaFloatPostDao {
    /**
     * postId is the primary key, so saving the same id again overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPosts(vararg post: QiubaFloatPost): Completable

    @Delete
    fun deletePosts(vararg posts: QiubaFloatPost): Completable

    /**
     * Ascending floatingTime, so the earliest floated post comes first.
     */
    @Query("select * from QiubaFloatPost order by floatingTime")
    fun getAllPosts(): ACCC22_2<List<QiubaFloatPost>>

    @Query("select * from QiubaFloatPost where postId = :postId")
    fun getPost(postId: Int): ACCC22_2<QiubaFloatPost>

    @Query("delete from QiubaFloatPost where postId = :postId")
    fun deletePost(postId: Int): Completable

    /**
     * Equals the row count, as postId is NOT NULL.
     */
    @Query("select count(postId) from QiubaFloatPost")
    fun countPosts(): ACCC22_2<Int>
}
