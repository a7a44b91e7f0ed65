package com.braviro.mobile.score.repository.common

import com.braviro.mobile.score.model.base.BaseItem
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Feature Description: DB 存储仓库
 */
interface ItemRepository<T: BaseItem> {
    /**
     * 插入 DB
     */
    fun insertItems(vararg items: T): Completable?
    /**
     * 获取到 item
     */
    fun getItem(itemId: Int): Single<T>
    /**
     * 不更新 updateTime 添加 items
     */
    fun updateItems(vararg items: T): Completable?
    /**
     * 获取表的条数
     */
    fun getCount(): Single<Int>
    /**
     * 移出关注item id
     */
    fun removeItem(itemId: Int): Completable?
    /**
     * 获取全部关注列表
     */
    fun getAllItems(): Single<List<T>>
}
