/*
 * Event carrying only an article group id, and equality compares groupId.
 */
package article

data class QyArticleGroupStickEvent(val groupId: Int)
