/*
 * Wraps theme detail as a list item of kind one, with mutable follow, pin, highlight,
 * comment-closing and expand state. addPraise skips users already in praiseList and raises
 * praiseCount only when it appends, so the two move together.
 */
package com.braviro.mobile.score.model.lanralia

import com.google.protobuf.StringValue
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo

class ThemeDetailItem(val detail: ThemeDetailInfo,
        var follow: Boolean,
        val praiseList: ArrayList<Author>,
        var praiseCount: Int,
        var isSetTop: Boolean,
        var isHighLight: Boolean,
        var isCloseComment:Boolean,
        var spreadState: Int)                                            // 展开合并状态
    : BaseItem(ListItemKind.ItemKindOne.value) {
    /**
     * 添加一个点赞
     *
     * @param userId  用户id
     * @param avatar  用户头像
     */
    fun addPraise(userId: Int, avatar: String) {
        // A repeat praise by the same user changes neither the list nor the count.
        if (praiseList.none { it.userId == userId }) {
            praiseList.add(Author.newBuilder()
                    .setUserId(userId)
                    .setHeaderPic(StringValue.newBuilder().setValue(avatar))
                    .build())
            ++praiseCount
        }
    }
}
