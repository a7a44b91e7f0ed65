/*
 * Converts an ArticleImageId into a ChooseImageModel, carrying over its url and id with fixed
 * values 0 and true.
 */
package articleimage

import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.protobuf.common.ArticleImageId

// 文章图片id转换
fun ArticleImageId.toChooseImageModel(): ChooseImageModel {
    return ChooseImageModel(
            0,
            url,
            true,
            id
    )
}
