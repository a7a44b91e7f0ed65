/*
 * Pairs a tgPosName string with one protobuf PromotionList.Element as an immutable value with
 * data-class equality.
 */
package promotion

import com.braviro.mobile.score.protobuf.common.promotion.PromotionList

data class PromotionElement(
    val tgPosName: String,
    val element: PromotionList.Element
)
