/*
 * Pairs a news entry with a mutable selection flag, unselected by default.
 */
package reminder

import com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews

data class QyReminderArticleModel(val newInfo: QyMyQuanNews.NewsInfo, var isSelected: Boolean = false)
