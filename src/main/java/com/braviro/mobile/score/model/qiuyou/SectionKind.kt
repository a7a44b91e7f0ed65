/*
 * Only Section is defined, and it carries the value 30.
 */
package com.braviro.mobile.score.model.qiuyou

sealed class SectionKind(val value: Int) {
    object Section: SectionKind(30)
}
