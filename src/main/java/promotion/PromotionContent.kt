package promotion

/**
 * The name callers in this package use for com.braviro.mobile.score.model.promotion.PromotionContent.
 */
typealias PromotionContent = com.braviro.mobile.score.model.promotion.PromotionContent
