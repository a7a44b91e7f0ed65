/*
 * Sealed set of topic labels, where Detail pairs a key with its Chinese description.
 */
package ui.status

/**
 * description ： 球吧话题
 */
sealed class TopicLabel(val key: String, val content: String) {
    object Detail : TopicLabel("Lanralia_Topic_Detail", "球吧-话题-详情")
}
