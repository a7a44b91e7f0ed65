/*
 * Maps each content kind to the fixed integer code held in type.
 */
package com.braviro.mobile.score.common

enum class ContentType(val type: Int) {
    USER(1),
    LANRALIA(2),
    QIUQUAN(3),
    TOPIC(4),
    VIEWPOINT(5),
    ARTICLE(6)
}
