package app.model.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import com.braviro.mobile.score.model.base.BaseItem as BaseFloatItem

/**
 * 用户浮动的球吧帖子
 */
@Entity(indices = [Index(value = ["postId"])])
data class LanraliaFloatPost(
    @PrimaryKey val postId: Int,  //帖子id
    val postTitle: String?, //帖子标题
    val postAuthorName: String?,    //发帖人名称
    val postAuthorImg: String?,     //发帖人头像
    val lanraliaId: Int,   //所属球吧id
    val lanraliaName: String?, //球吧名称
    val lanraliaImg: String?,  //球吧图标
    val floatingTime: Long,   //添加时间
) : BaseFloatItem(postId, postTitle, postAuthorImg)
